// Stand-in for the reading options ChannelReader is given (ktor-network's TCP client socket options under the name
// the file calls): timeoutMillis bounds one read attempt, null for none.
package net.zalratec

class ReaderSettings(val timeoutMillis: Long?)
