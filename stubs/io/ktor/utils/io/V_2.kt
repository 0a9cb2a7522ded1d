// Stand-in for ktor 2's HasReadSession (shrunk io.ktor.utils.io.V_2): a byte channel that lends read sessions; the served
// ktor 3's channels lend none, so nothing implements it.
package io.ktor.utils.io

interface V_2 : F_2
