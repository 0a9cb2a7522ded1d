// Thin adapter for ktor's ByteReadChannel (shrunk io.ktor.utils.io.K): it is a real ByteReadChannel.
package io.ktor.utils.io

interface K : ByteReadChannel
