package app.player.control

// The sink collectInto hands each downloads map to: a flow collector.
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ContentGateSink<T> = kotlinx.coroutines.flow.FlowCollector<Any?>
