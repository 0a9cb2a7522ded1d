// Thin adapter: io.ktor.utils.io.H_2 is a shrunk name of ktor's byte channel (both ends: a real ByteReadChannel and
// ByteWriteChannel; a = cancel).
package io.ktor.utils.io

interface H_2 : ByteReadChannel, ByteWriteChannel {
    fun a(cause: Throwable?) = cancel(cause)
}
