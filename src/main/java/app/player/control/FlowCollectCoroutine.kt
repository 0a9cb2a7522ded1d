/*
 * Forwards each value emitted by the collector to the sink, in order.
 */
package app.player.control

suspend fun <T> collectInto(flow: DownloadCoordinator, sink: ContentGateSink<T>): Nothing {
    flow.collector.collect { value -> sink.emit(value) }
}
