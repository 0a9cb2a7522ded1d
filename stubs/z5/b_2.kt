// Thin adapter for ktor's GMTDate (shrunk z5.b_2): holds the real date.
package z5

import io.ktor.util.date.GMTDate

class b_2(@JvmField val date: GMTDate)
