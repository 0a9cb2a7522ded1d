/*
 * Gathers many small roles behind one class whose behaviour depends on the kind field. Kind 25
 * rejects the track-output, sample and prepare calls, kind 3 answers equals, hashCode, toString
 * and clone like a null-like singleton, and many other interface methods return fixed values. The
 * real work sits in a few methods: piecewise-linear interpolation, packing float pairs into fixed
 * track selections, creating, configuring and starting a MediaCodec by name, and building adaptive
 * track selections by stepping each candidate up through its sorted bitrates in the order the
 * solver gives.
 */
package app.media.wrapper;

import app.input.ScrollBehavior;

import common.CollectStateAction;

import functions.DismissFunctionReference;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Trace;

import extractor.NullTrackOutput;
import extractor.SampleBuffer;
import extractor.SampleStream;
import extractor.TrackOutput;
import extractor.TrackOutputHost;

import graphics.FixedTrackSelection;
import graphics.LongKt;
import graphics.LongValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import collect.ImmutableLists;
import com.google.common.collect.ImmutableList;
import collect.ImmutableListBuilder;
import collect.SliderSection;
import collect.Solver;
import collect.SolverBuilder;
import collect.ValuesCollection;

import kotlin.coroutines.Continuation;
import core.ValueConverter;

import saveable.Saver;
import saveable.SaverScope;

import timeline.TimelineProvider;

import source.PlaybackCallback;

import util.Assertions;

import time.TimeStamp;

import format.FormatHolder;

import decoder.DecoderInputBuffer;

import logging.NopLogger;

import kotlin.jvm.internal.Intrinsics;

import selection.AdaptiveTrackSelection;
import selection.Interval;
import selection.TrackCandidate;
import selection.TrackSelection;

public final class DefaultCodecFactory implements CodecSelector, CodecListener, ValueConverter, Saver, DismissFunctionReference, ILoggerFactory, TimelineProvider, PlaybackCallback, SampleStream, TrackOutputHost {
    // Selects which of the shared behaviours this instance has.
    public final int kind;



    /**
     * Piecewise-linear lookup of |value| in inputs with matching outputs; the sign of value is put
     * back on the result. inputs must be sorted ascending for binarySearch, e.g. inputs {1,2},
     * outputs {10,30}, value -1.5 gives segment 1..2, fraction 0.5, result -20.
     */
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float interpolate;
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        // An exact hit returns the paired output with the sign restored.
        if (binarySearch >= 0) {
            interpolate = signum * outputs[binarySearch];
        } else {
            // On a miss binarySearch returns -(insertion point)-1, so i is the index of the first
            // input larger than abs.
            int i = -(binarySearch + 1);
            if (i - 1 >= inputs.length - 1) {
                // Past the last point: scale linearly through the origin.
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                float extrapolated = 0.0f;
                // A zero last input would divide by zero, so the result falls back to 0.
                if (lastInput != 0.0f) {
                    // The signed value is used here, so the sign carries through without signum,
                    // e.g. inputs {1,2}, outputs {10,30}, value 4 gives 15*4 = 60.
                    extrapolated = (lastOutput / lastInput) * value;
                }
                return extrapolated;
            }
            float startInput;
            float endInput;
            float startOutput;
            float endOutput;
            // When abs lies below the first input the segment starts at the origin, e.g. inputs
            // {2}, outputs {8}, value 1 gives fraction 0.5 and result 4.
            if (i - 1 == -1) {
                endInput = inputs[0];
                endOutput = outputs[0];
                startInput = 0.0f;
                startOutput = 0.0f;
            } else {
                startInput = inputs[i - 1];
                endInput = inputs[i];
                startOutput = outputs[i - 1];
                endOutput = outputs[i];
            }
            // The fraction is clamped to [0,1]; equal segment ends give 0 to avoid dividing by
            // zero, which selects the start output.
            float fraction = Math.max(0.0f, Math.min(1.0f, startInput == endInput ? 0.0f : (abs - startInput) / (endInput - startInput)));
            interpolate = signum * (((endOutput - startOutput) * fraction) + startOutput);
        }
        return interpolate;
    }

    private final void releaseResources() {
    }

    private final void validateSample(SampleBuffer info) {
    }

    /**
     * Bit 4 of optionFlags replaces ponderation3 with positive infinity, and bit 2 replaces
     * ponderation2 with 0. Each value is then packed as the second float beside a 0, e.g.
     * optionFlags 6 packs (0,0) and (0,+inf) whatever the arguments.
     */
    public static FixedTrackSelection fixedTrackSelectionWithDefaults(List degreeCoeffs, float ponderation2, float ponderation3, int optionFlags) {
        long start;
        long end;
        if ((optionFlags & 4) != 0) {
            ponderation3 = Float.POSITIVE_INFINITY;
        }
        if ((optionFlags & 2) != 0) {
            ponderation2 = 0.0f;
        }
        start = CollectStateAction.packFloats(0.0f, ponderation2);
        end = CollectStateAction.packFloats(0.0f, ponderation3);
        return new FixedTrackSelection(degreeCoeffs, start, end, 0);
    }

    /**
     * Kind 25 refuses; every other kind returns a new NullTrackOutput whatever the track id and
     * type.
     */
    @Override
    public TrackOutput createTrackOutput(int trackId, int trackType) {
        switch(this.kind) {
            case 25:
                throw new UnsupportedOperationException();
            default:
                return new NullTrackOutput();
        }
    }

    /**
     * Kind 25 throws; every other kind drops the sample.
     */
    @Override
    public void writeSample(SampleBuffer sample) {
        switch(this.kind) {
            case 25:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    /**
     * Mirror of fixedTrackSelectionWithDefaults: here each limit is packed as the first float,
     * with 0 as the second.
     */
    public static FixedTrackSelection fixedTrackSelection(List degreeCoeffs, float crfLimit, float rationLimit) {
        long start = CollectStateAction.packFloats(crfLimit, 0.0f);
        long end = CollectStateAction.packFloats(rationLimit, 0.0f);
        return new FixedTrackSelection(degreeCoeffs, start, end, 0);
    }

    /**
     * Maps 7 to 6 and every other value to 3.
     */
    public int mapTrackType(int trackType) {
        if (trackType == 7) {
            return 6;
        }
        return 3;
    }

    @Override
    public long getAdjustedTime(int colorPrimaries, long crop, long sourceId) {
        return 0L;
    }

    /**
     * Completes at once with a zero timestamp instead of suspending.
     */
    @Override
    public Object readSample(long time, Continuation continuation) {
        return new TimeStamp(0L);
    }

    @Override
    public long normalize(long value) {
        return value;
    }

    @Override
    public Object readSampleAt(long time, long otherTime, Continuation continuation) {
        return new TimeStamp(0L);
    }

    @Override
    public void flush() {
    }

    /**
     * Delegates to the platform's static MediaCodecList registry.
     */
    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * index must lie in [0, getCodecCount()).
     */
    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public int getRequiredBufferCount(long requiredTimelineOffsetUs) {
        return 0;
    }

    /**
     * Every name gets the same NopLogger instance, so logging through this factory produces no
     * output.
     */
    @Override
    public Logger getLogger(String name) {
        return NopLogger.INSTANCE;
    }

    @Override
    public long getOffset(long time, int index) {
        return 0L;
    }

    @Override
    public Object convert(Object obj) {
        // The Number is read as a long, so the full packed value is kept before it is wrapped.
        long value = ((Number) obj).longValue();
        // save unwraps packedValue and boxes it again, so convert and save round-trip a long; a
        // non-Number obj fails with ClassCastException.
        return new LongValue(value);
    }

    /**
     * Creates the codec by name, configures it with the config's format, surface and crypto and
     * flags 0, starts it, and wraps it in a ScrollBehavior as the adapter. Each step runs inside
     * its own Trace section.
     */
    @Override
    public CodecAdapter createAdapter(CodecConfig configInfo) throws IOException {
        MediaCodec codec;
        codec = null;
        try {
            codec = DefaultCodecFactory.createCodec(configInfo);
            Trace.beginSection("configureCodec");
            codec.configure(configInfo.format, configInfo.surface, configInfo.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new ScrollBehavior(codec);
        } catch (IOException | RuntimeException rex) {
            if (codec != null) {
                codec.release();
            }
            throw rex;
        }
    }

    public static MediaCodec createCodec(CodecConfig configInfo) throws IOException {
        // Fails with NullPointerException when info is null, before its name is read.
        configInfo.info.getClass();
        String str = configInfo.info.name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return createByCodecName;
    }

    @Override
    public void prepare() {
        switch(this.kind) {
            case 25:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public void close() {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isPending() {
        return false;
    }

    @Override
    public boolean isSupported(String name, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public Object save(SaverScope saverScope, Object obj) {
        long value = ((LongValue) obj).packedValue;
        Intrinsics.checkNotNullParameter(saverScope, "$this$save");
        return LongKt.box(value);
    }

    /**
     * Only the exact pair "secure-playback" and "video/avc" needs a secure decoder; a null or any
     * other string gives false, because equals is called on the literals.
     */
    @Override
    public boolean requiresSecureDecoder(String secureDecoderName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(secureDecoderName) && "video/avc".equals(mimeType);
    }

    /**
     * Every call overwrites buffer.flags with 4 and returns -4, whatever formatHolder and flags
     * hold; buffer must not be null.
     */
    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int flags) {
        buffer.flags = 4;
        return -4;
    }


    /**
     * Returns an array the same length as tracks. Null or empty candidates leave a null slot,
     * single-track candidates get a one-track selection, and multi-track candidates get an
     * adaptive selection whose list is filled by updateWeights as their bitrates step up in solver
     * order.
     */
    public TrackSelection[] selectTracks(TrackCandidate[] tracks) {
        ArrayList candidateSets = new ArrayList();
        for (int trackIndex = 0; trackIndex < tracks.length; trackIndex++) {
            TrackCandidate track = tracks[trackIndex];
            ImmutableListBuilder singleChoiceSetBuilder = null;
            // Only candidates offering more than one track get a builder, seeded with a zero
            // interval; the others keep a null entry, which later steps skip or turn into an empty
            // list.
            if (track != null && track.tracks.length > 1) {
                singleChoiceSetBuilder = ImmutableLists.builder();
                singleChoiceSetBuilder.add(new Interval(0L, 0L));
            }
            candidateSets.add(singleChoiceSetBuilder);
        }
        // Sorted bitrates of each candidate's formats, unknown (-1) counted as 0.
        long[][] objectGroupList = new long[tracks.length][];

        for (int trackIndex = 0; trackIndex < tracks.length; trackIndex++) {
            TrackCandidate trackCandidate = tracks[trackIndex];
            if (trackCandidate == null) {
                objectGroupList[trackIndex] = new long[0];
            } else {
                int[] array = trackCandidate.tracks;
                objectGroupList[trackIndex] = new long[array.length];
                for (int idIndex = 0; idIndex < array.length; idIndex++) {
                    int id = array[idIndex];
                    // Track ids index into the group's formats, so each id must be a valid format
                    // index.
                    long fancyBitrateValue = trackCandidate.group.formats[id].bitrate;
                    if (fancyBitrateValue == -1) fancyBitrateValue = 0;
                    objectGroupList[trackIndex][idIndex] = fancyBitrateValue;
                }
                // Sorting ascending puts the lowest bitrate at index 0, which both the starting
                // state and the log span below rely on.
                Arrays.sort(objectGroupList[trackIndex]);
            }
        }

        // Start every candidate at its lowest bitrate.
        int[] lowestBitrateTrackIds = new int[tracks.length];
        long[] cumulativeLowestTransitionTimes = new long[tracks.length];
        for (int idIndex = 0; idIndex < tracks.length; idIndex++) {
            long[] array = objectGroupList[idIndex];
            // A candidate with no formats contributes 0.
            cumulativeLowestTransitionTimes[idIndex] = array.length == 0 ? 0 : array[0];
        }

        // updateWeights runs once with the starting bitrates, again after each step-up, and once
        // at the end with doubled values.
        AdaptiveTrackSelection.updateWeights(candidateSets, cumulativeLowestTransitionTimes);

        SliderSection section = SliderSection.Companion;
        section.getClass();
        Solver solver = new SolverBuilder(section).configure().build();
        for (int idIndex = 0; idIndex < tracks.length; idIndex++) {
            long[] realQualityTransitions = objectGroupList[idIndex];
            // A candidate with one bitrate or none has no switch point, so it adds no weight.
            if (realQualityTransitions.length <= 1) continue;
            // Log of each bitrate; -1 maps to 0.
            double[] bitrateTransitions = new double[realQualityTransitions.length];
            for (int qualityTransitionIndex = 0; qualityTransitionIndex < objectGroupList[idIndex].length; qualityTransitionIndex++) {
                long currentBitrate = objectGroupList[idIndex][qualityTransitionIndex];
                bitrateTransitions[qualityTransitionIndex] = currentBitrate == -1 ? 0.0
                        : Math.log(currentBitrate);
            }

            double minimumBitrate = bitrateTransitions[0];
            double maximumBitrate = bitrateTransitions[bitrateTransitions.length - 1];
            double requestedBitrateSpan = maximumBitrate - minimumBitrate;

            // Position of each switch point between neighbouring bitrates within the span.
            for (int qualityTransition = 0; qualityTransition < bitrateTransitions.length - 1; qualityTransition++) {
                double prevQualityTransitionBitrateHalf = bitrateTransitions[qualityTransition];
                double nextQualityTransitionBitrateHalf = bitrateTransitions[qualityTransition + 1];
                // The midpoint is taken in log space, e.g. bitrates 100, 400, 1600 give midpoints
                // a quarter and three quarters of the span, so the weights are 0.25 and 0.75.
                double midPointQuality = ((nextQualityTransitionBitrateHalf + prevQualityTransitionBitrateHalf) * 0.5);

                // A zero span, where all bitrates are equal, gives weight 1.
                double qualityWeight = requestedBitrateSpan == 0
                        ? 1.0 : ((midPointQuality - minimumBitrate) / requestedBitrateSpan);
                // One weight per switch point, tagged with the candidate index; the values read
                // back below are used as candidate indices, one step up for each occurrence.
                solver.addWeight(qualityWeight, idIndex);
            }
        }

        // The solver's view of its values is created on first use and cached on the solver, so
        // later reads share it.
        ValuesCollection values = solver.cachedValues;
        if (values == null) {
            values = new ValuesCollection(0, solver);
            solver.cachedValues = values;
        }
        ImmutableList progressionSequence = ImmutableList.copyOf(values);
        for (int progressionIndex = 0; progressionIndex < progressionSequence.size(); progressionIndex++) {
            int idIndex = (Integer) progressionSequence.get(progressionIndex);
            // Each occurrence moves that candidate to its next bitrate; nqi stays in range only
            // while an index appears at most length-1 times, which matches the one weight added
            // per switch point.
            int nqi = ++lowestBitrateTrackIds[idIndex];
            cumulativeLowestTransitionTimes[idIndex] = objectGroupList[idIndex][nqi];
            AdaptiveTrackSelection.updateWeights(candidateSets, cumulativeLowestTransitionTimes);
        }

        for (int i = 0; i < tracks.length; i++) {
            if (candidateSets.get(i) == null) {
                continue;
            }
            // A final pass doubles the recorded bitrate of every multi-track candidate before the
            // last update.
            cumulativeLowestTransitionTimes[i] *= 2;
        }
        AdaptiveTrackSelection.updateWeights(candidateSets, cumulativeLowestTransitionTimes);

        ImmutableList chosenList;
        {
            // Builds each list in place, using an empty list where there was no builder, so
            // chosenList lines up index for index with tracks.
            ImmutableListBuilder idListBuilder = ImmutableLists.builder();
            for (int id = 0; id < candidateSets.size(); id++) {
                ImmutableListBuilder construct = (ImmutableListBuilder) candidateSets.get(id);
                idListBuilder.add(construct == null ? ImmutableList.of() : construct.build());
            }
            chosenList = idListBuilder.build();
        }

        TrackSelection[] selections = new TrackSelection[tracks.length];
        for (int i = 0; i < tracks.length; i++) {
            TrackCandidate candidate = tracks[i];
            if (candidate == null || candidate.tracks.length == 0) continue;
            // With a single track there is nothing to adapt, so that one track is used.
            if (candidate.tracks.length == 1) {
                selections[i] = new AdaptiveTrackSelection(candidate.group, candidate.tracks[0]);
            } else {
                ImmutableList ids = (ImmutableList) chosenList.get(i);
                selections[i] = new AdaptiveTrackSelection(candidate.group, candidate.tracks, ImmutableList.copyOf(ids));
                if (25000 < 10000) {
                    Assertions.warn("AdaptiveTrackSelection", "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
                }
            }
        }
        return selections;
    }

    /**
     * Kind 3 makes every instance hash to 0.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            default:
                return super.hashCode();
            case 3:
                return 0;
        }
    }

    /**
     * For kind 3, equals is true only for null or this same object.
     */
    @Override
    public boolean equals(Object object) {
        switch (this.kind) {
            default:
                return super.equals(object);
            case 3:
                return object == null || object == this;
        }
    }

    /**
     * Kind 3 returns itself, kind 4 returns a new kind-4 instance, and other kinds defer to
     * Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            default:
                return super.clone();
            case 3:
                return this;
            case 4:
                return new DefaultCodecFactory(4);
        }
    }

    /**
     * Kind 3 prints as the text "null".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
            case 3:
                return "null";
        }
    }

    /**
     * The argument has no effect; this constructor always produces kind 4, the same kind clone
     * produces for kind-4 copies.
     */
    public DefaultCodecFactory(boolean z) {
        this.kind = 4;

    }

    public DefaultCodecFactory(int i) {
        this.kind = i;
    }
}
