// Thin adapter for a ktor byte channel (shrunk io.ktor.utils.io.G_2): reads are handed to the real channel.
package io.ktor.utils.io

class G_2(channel: ByteReadChannel) : K, ByteReadChannel by channel
