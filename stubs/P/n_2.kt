// Thin adapter for the shrunk helper P.n_2 (kotlin-stdlib string concatenation): p = a + b.
package P

object n_2 {
    @JvmStatic
    fun p(first: String?, second: Any?): String = first + second
}
