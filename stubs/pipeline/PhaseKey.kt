// Thin adapter: pipeline.PhaseKey is ktor's io.ktor.util.pipeline.PipelinePhase; it hands on the real phase.
package pipeline

class PhaseKey(@JvmField val real: io.ktor.util.pipeline.PipelinePhase)
