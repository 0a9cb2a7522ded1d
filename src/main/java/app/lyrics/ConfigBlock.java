/*
 * One Function1 whose behaviour is picked by the kind fixed at construction: some kinds configure
 * HTTP client, default request, JSON and encoder settings and return Unit, while others map a Run
 * or a transcript cue group to text. Blocks nest: kind 2 installs a kind 0 block for the default
 * request, and kind 5 builds its JSON settings from a kind 8 block. Kinds 3, 9 and any unlisted
 * value behave the same.
 */
package app.lyrics;

import P.n_2;

import S4.h_2;

import Y4.f_2;

import app.ui.settings.DismissFunctionReference;

import com.bridabex.solsatro.models.Run;
import com.bridabex.solsatro.models.response.GetTranscriptResponse;

import h5.D_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p5.M_2;

import x6.g_2;

public final class ConfigBlock implements Function1 {
    public final int kind;

    public ConfigBlock(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f_2 requestBuilder = (f_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // The base address comes from the lrclib.url system property and falls back to the
                // built-in default when the property is unset, so it can be redirected without a
                // rebuild.
                D_2.b(requestBuilder.b, System.getProperty("lrclib.url", "https://lrclib.net"));
                return unit;
            case 1:
                g_2 jsonBuilder = (g_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.d = true;
                jsonBuilder.c = true;
                return unit;
            case 2:
                h_2 httpClientConfig = (h_2) obj;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.a(a5.g_2.c, new DismissFunctionReference(29));
                // A nested ConfigBlock(0) supplies the LrcLib address (system property lrclib.url), and
                // DismissFunctionReference(29) is installed under a5.g_2.c.
                Y4.h_2.a(httpClientConfig, new ConfigBlock(0));
                httpClientConfig.g = true;
                return unit;
            case 3:
                Run run = (Run) obj;
                Intrinsics.checkNotNullParameter(run, "it");
                return run.text;
            case 4:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup cueGroup = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup) obj;
                Intrinsics.checkNotNullParameter(cueGroup, "group");
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer = cueGroup.transcriptCueGroupRenderer;
                // Only the first cue of the group supplies the timestamp and text; an empty cues
                // list makes get(0) throw.
                long j = transcriptCueGroupRenderer.cues.get(0).transcriptCueRenderer.startOffsetMs;
                // Percent signs in the cue text are doubled so String.format below treats them as
                // literal characters instead of format specifiers.
                String format = n_2.p("[%02d:%02d.%03d]", String.valueOf(f6.h_2.j1(f6.h_2.j1(transcriptCueGroupRenderer.cues.get(0).transcriptCueRenderer.cue.simpleText, (char) 9834), ' ')).replace("%", "%%"));
                long j2 = 1000;
                // minutes, seconds and milliseconds of the first cue's start
                Long vs = j / 60000;
                // Example: startOffsetMs 75250 gives minutes 1, seconds 75 % 60 = 15 and
                // milliseconds 250, which fill the pattern as [01:15.250].
                return String.format(format, Arrays.copyOf(new Object[]{vs, Long.valueOf((j / j2) % 60), Long.valueOf(j % j2)}, 3));
            case 5:
                a5.b_2 contentNegotiationConfig = (a5.b_2) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                // The serializer settings come from a nested kind 8 block.
                v5.d_2.b(contentNegotiationConfig, M_2.a(new ConfigBlock(8)));
                return unit;
            case 6:
                Z4.c_2 encoderQualities = (Z4.c_2) obj;
                Intrinsics.checkNotNullParameter(encoderQualities, "$this$install");
                Float valueOf = Float.valueOf(1.0f);
                // The three entries get descending weights of 1.0, 0.9 and 0.8.
                encoderQualities.a(v3.a_2.p, valueOf);
                encoderQualities.a(Z4.f_2.r, Float.valueOf(0.9f));
                encoderQualities.a(Z4.f_2.q, Float.valueOf(0.8f));
                return unit;
            case 7:
                f_2 requestBuilder2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$defaultRequest");
                D_2.b(requestBuilder2.b, "https://music.youtube.com/youtubei/v1/");
                return unit;
            case 8:
                g_2 jsonBuilder2 = (g_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.b = false;
                jsonBuilder2.a = true;
                return unit;
            case 9:
                Run run2 = (Run) obj;
                Intrinsics.checkNotNullParameter(run2, "it");
                return run2.text;
            // Any kind outside 0 to 9 returns the run's text, like kinds 3 and 9.
            default:
                Run run3 = (Run) obj;
                Intrinsics.checkNotNullParameter(run3, "it");
                return run3.text;
        }
    }
}
