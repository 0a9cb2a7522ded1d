/*
 * A plain mutable holder with no logic of its own; callers set and read its fields directly
 * between requests.
 */
package network

/**
 * What the catalogue client keeps between requests: the visitor data it identifies itself with
 * (token), and the stored cookie as written (rawValue) and parsed into its named values.
 */
class Session {
    @JvmField
    var token: String? = null

    @JvmField
    var rawValue: String? = null

    /**
     * Starts empty, and nothing in this class keeps it in step with rawValue.
     */
    @JvmField
    var parsedValues: Map<String, String> = emptyMap()
}
