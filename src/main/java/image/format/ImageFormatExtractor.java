/*
 * Image extractor that probes a file's leading words and then delegates reading to a C_2 built
 * with a MIME type chosen by formatType: 1 gives avif, 2 gives heif and anything else gives webp.
 * Output wiring, seeking and reading go to that sample extractor in every branch, so formatType
 * matters only in the constructor and in j. b returns this instance and f returns k0_2.t for every
 * format. The probes in j read four-byte words into scratch, which every call on one instance
 * shares, so calls to j on the same instance should not overlap.
 */
package image.format;

import H1.v_2;

import d2.C_2;
import d2.l_2;
import d2.o_2;
import d2.p_2;
import d2.q_2;

import java.io.IOException;
import java.util.List;

import q4.N_2;
import q4.P_2;
import q4.k0_2;

public final class ImageFormatExtractor implements o_2 {
    public final int formatType;
    /**
     * Four-byte buffer sized in the constructor; each probe step calls D(4) on it before refilling
     * its array.
     */
    public final v_2 scratch;
    public final C_2 sampleExtractor;

    public ImageFormatExtractor(int formatType) {
        this.formatType = formatType;
        switch (formatType) {
            case 1:
                scratch = new v_2(4);
                sampleExtractor = new C_2(-1, -1, "image/avif");
                return;
            case 2:
                scratch = new v_2(4);
                sampleExtractor = new C_2(-1, -1, "image/heif");
                return;
            default:
                scratch = new v_2(4);
                sampleExtractor = new C_2(-1, -1, "image/webp");
                return;
        }
    }

    private final void clearState() {}

    private final void resetState() {}

    private final void discardState() {}

    @Override
    public final void a() {
        int type = formatType;
    }

    @Override
    public final o_2 b() {
        int type = formatType;
        return this;
    }

    @Override
    public final void d(long position, long time) {
        // All three branches are identical, and seek positions pass straight to the sample
        // extractor.
        switch (formatType) {
            case 0:
                sampleExtractor.d(position, time);
                return;
            case 1:
                sampleExtractor.d(position, time);
                return;
            default:
                sampleExtractor.d(position, time);
                return;
        }
    }

    @Override
    public final void e(q_2 output) {
        switch (formatType) {
            case 0:
                sampleExtractor.e(output);
                return;
            case 1:
                sampleExtractor.e(output);
                return;
            default:
                sampleExtractor.e(output);
                return;
        }
    }

    @Override
    public final List f() {
        // Every branch returns k0_2.t, whatever the format.
        switch (formatType) {
            case 0:
                {
                    N_2 ignored = P_2.q;
                    return k0_2.t;
                }
            case 1:
                {
                    N_2 ignored = P_2.q;
                    return k0_2.t;
                }
            default:
                {
                    N_2 ignored = P_2.q;
                    return k0_2.t;
                }
        }
    }

    @Override
    public final int h(p_2 input, A.a_2 position) throws IOException {
        // Reading is delegated unchanged, and the int returned by sampleExtractor.h is passed back
        // as is.
        switch (formatType) {
            case 0:
                return sampleExtractor.h(input, position);
            case 1:
                return sampleExtractor.h(input, position);
            default:
                return sampleExtractor.h(input, position);
        }
    }

    @Override
    public final boolean j(p_2 input) {
        // Probes differ by format: tag 0 checks the first word and then a second one after a
        // four-byte skip, while the other formats skip the first four bytes and check the next two
        // words in order.
        switch (formatType) {
            case 0:
                {
                    v_2 buffer = this.scratch;
                    buffer.D(4);
                    byte[] data = buffer.a;
                    l_2 extractorInput = (l_2) input;
                    // A mismatch on the first word returns false without reading the second.
                    boolean matches = false;
                    extractorInput.h(data, 0, 4, false);
                    // "RIFF" container holding a "WEBP" tag
                    if (buffer.w() == 1380533830L) {
                        // Skips the four bytes between the two tags before the second word is
                        // read.
                        extractorInput.n(4, false);
                        buffer.D(4);
                        extractorInput.h(buffer.a, 0, 4, false);
                        if (buffer.w() == 1464156752L) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            case 1:
                {
                    l_2 extractorInput = (l_2) input;
                    boolean matches = false;
                    // The leading four bytes are skipped without being compared, so only the box
                    // type and the brand decide the match.
                    extractorInput.n(4, false);
                    v_2 buffer = this.scratch;
                    buffer.D(4);
                    extractorInput.h(buffer.a, 0, 4, false);
                    // "ftyp" box with the "avif" brand
                    if (buffer.w() == 1718909296) {
                        // The brand is read only after the box type matches, so a file that fails
                        // the first check reads just eight bytes in total.
                        buffer.D(4);
                        extractorInput.h(buffer.a, 0, 4, false);
                        if (buffer.w() == 1635150182) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                {
                    l_2 extractorInput = (l_2) input;
                    boolean matches = false;
                    // Same layout as the avif probe; only the brand word compared differs.
                    extractorInput.n(4, false);
                    v_2 buffer = this.scratch;
                    buffer.D(4);
                    extractorInput.h(buffer.a, 0, 4, false);
                    // "ftyp" box with the "heic" brand
                    if (buffer.w() == 1718909296) {
                        buffer.D(4);
                        extractorInput.h(buffer.a, 0, 4, false);
                        if (buffer.w() == 1751476579) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }
}
