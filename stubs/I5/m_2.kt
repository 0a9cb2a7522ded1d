// Thin adapter for kotlin.Result's boxed form (shrunk I5.m_2): holds the value or failure a Result carries.
package I5

class m_2(@JvmField val a: Any?)
