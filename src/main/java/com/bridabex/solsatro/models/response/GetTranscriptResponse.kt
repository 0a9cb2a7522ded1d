/*
 * Kotlinx serialization model for a transcript answer, with one wrapper class per nesting level
 * down to each cue's text and timing. The path to a cue's text is
 * actions[i].updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups[j].transcriptCueGroupRenderer.cues[k].transcriptCueRenderer.cue.simpleText.
 * Levels above CueGroup use the plugin's serializers. From CueGroup down, each class names its own
 * serializer in its annotation and has an extra constructor that takes an Int besides its fields.
 */
package com.bridabex.solsatro.models.response

import kotlinx.serialization.Serializable

/** The answer to a transcript request: timed cues of a song's lyrics. */
@Serializable
data class GetTranscriptResponse(
    @JvmField val actions: List<Action>? = null,
) {
    /**
     * Only actions has a default. Every field from here down to cueGroups has none, so the
     * plugin's serializers need each of these keys present.
     */
    @Serializable
    data class Action(
        @JvmField val updateEngagementPanelAction: UpdateEngagementPanelAction,
    ) {
        @Serializable
        data class UpdateEngagementPanelAction(
            @JvmField val content: Content,
        ) {
            @Serializable
            data class Content(
                @JvmField val transcriptRenderer: TranscriptRenderer,
            ) {
                @Serializable
                data class TranscriptRenderer(
                    @JvmField val body: Body,
                ) {
                    @Serializable
                    data class Body(
                        @JvmField val transcriptBodyRenderer: TranscriptBodyRenderer,
                    ) {
                        /**
                         * cueGroups may hold null entries, so code walking the cues has to skip
                         * them before reaching transcriptCueGroupRenderer.
                         */
                        @Serializable
                        data class TranscriptBodyRenderer(
                            @JvmField val cueGroups: List<CueGroup?>,
                        ) {
                            @Serializable(with = CueGroupSerializer::class)
                            data class CueGroup(
                                @JvmField val transcriptCueGroupRenderer: TranscriptCueGroupRenderer,
                            ) {
                                /**
                                 * Extra constructor that takes a leading Int before the field; it
                                 * delegates to the primary constructor with the field alone.
                                 */
                                constructor(seen: Int, transcriptCueGroupRenderer: TranscriptCueGroupRenderer) : this(transcriptCueGroupRenderer)

                                @Serializable(with = TranscriptCueGroupRendererSerializer::class)
                                data class TranscriptCueGroupRenderer(
                                    @JvmField val cues: List<Cue>,
                                ) {
                                    constructor(seen: Int, cues: List<Cue>) : this(cues)

                                    @Serializable(with = CueSerializer::class)
                                    data class Cue(
                                        @JvmField val transcriptCueRenderer: TranscriptCueRenderer,
                                    ) {
                                        constructor(seen: Int, transcriptCueRenderer: TranscriptCueRenderer) : this(transcriptCueRenderer)

                                        @Serializable(with = TranscriptCueRendererSerializer::class)
                                        data class TranscriptCueRenderer(
                                            @JvmField val cue: SimpleText,
                                            @JvmField val startOffsetMs: Long,
                                            @JvmField val durationMs: Long,
                                        ) {
                                            constructor(seen: Int, cue: SimpleText, startOffsetMs: Long, durationMs: Long) : this(cue, startOffsetMs, durationMs)

                                            @Serializable(with = SimpleTextSerializer::class)
                                            data class SimpleText(
                                                @JvmField val simpleText: String,
                                            ) {
                                                // Here the Int comes after simpleText, unlike the
                                                // other extra constructors in this file, which put
                                                // it first.
                                                constructor(simpleText: String, seen: Int) : this(simpleText)
                                            }
                                        }
                                    }

                                    // The single entry belongs to cues, the only field of
                                    // TranscriptCueGroupRenderer. It wraps CueSerializer.INSTANCE,
                                    // the same serializer that Cue's annotation names.
                                    companion object {
                                        @JvmField
                                        val childSerializers: Array<s6.a_2> = arrayOf(w6.d_2(CueSerializer.INSTANCE, 0))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
