package com.bridabex.solsatro.models.response;

import java.util.List;

/**
 * The transcript answer, down to its cue groups.
 */
public final class GetTranscriptResponse {
    public static final class Action {
        public static final class UpdateEngagementPanelAction {
            public static final class Content {
                public static final class TranscriptRenderer {
                    public static final class Body {
                        public static final class TranscriptBodyRenderer {
                            public static final class CueGroup {
                                public final TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                public static final class TranscriptCueGroupRenderer {
                                    public final List<Cue> cues;

                                    public TranscriptCueGroupRenderer(List<Cue> cues) {
                                        this.cues = cues;
                                    }

                                    public static final class Cue {
                                        public final TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        public static final class TranscriptCueRenderer {
                                            public final SimpleText cue;
                                            public final long startOffsetMs;
                                            public final long durationMs;

                                            public TranscriptCueRenderer(SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            public static final class SimpleText {
                                                public final String text;

                                                public SimpleText(String text) {
                                                    this.text = text;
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
        }
    }
}
