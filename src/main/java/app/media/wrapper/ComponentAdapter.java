/*
 * Holds many unrelated adapters in one class, chosen by the object kept in delegate. Each
 * constructor records a kind code and builds or stores a delegate. Most methods then cast delegate
 * to the type they need, so calling a method on an instance whose delegate has another type throws
 * ClassCastException at the cast. The largest part, parsePathData, scans path text, parses its
 * numbers into a float buffer held by another instance, and turns each command letter into path
 * node objects. Other groups split text into tokens with a trie, forward media codec and decoder
 * calls, transform a canvas, build a notification, derive ViewModel keys and update a state flow
 * with a compare-and-set loop.
 */
package app.media.wrapper;

import animation.BlendState;
import animation.KeyFrame;
import animation.Lifecycle;
import animation.ListState;
import animation.PointState;
import animation.ValueProvider;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.HeightOffsetHolder;

import cache.Cache;
import cache.Entry;
import cache.Key;

import kotlin.collections.EmptyList;

import common.Assertions;
import common.Util;

import compat.ViewWrapper;

import kotlin.coroutines.Continuation;

import decoder.CryptoBuffer;

import definition.DefinitionRegistry;

import encoder.EncoderFactory;

import errors.CancelledException;

import events.EventDispatcher;

import extractor.ExtractorInput;

import flow.FlowBuilders;
import flow.FlowCollector2;

import focus.InputSession;

import frame.EncoderInfo;
import frame.FrameInfo;
import frame.FrameOutput;
import frame.FrameRenderer;

import functions.ActionCallback;
import functions.BiParamSlot;

import geometry.Offsets;
import geometry.Sizes;

import graphics.Transform;

import http.ContentType;
import http.ContentTypeSource;

import imaging.StateCollector;

import app.input.ScrollBehavior;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import listener.FlushListener;

import motion.PinnedInterpolator;
import motion.ProxyInterpolator;

import notification.NotificationBuilder;
import notification.Style;

import path.ArcTo;
import path.CurveTo;
import path.FastFloat;
import path.HorizontalTo;
import path.LineTo;
import path.MoveTo;
import path.PathClose;
import path.QuadTo;
import path.ReflectiveCurveTo;
import path.ReflectiveQuadTo;
import path.RelativeArcTo;
import path.RelativeCurveTo;
import path.RelativeHorizontalTo;
import path.RelativeLineTo;
import path.RelativeMoveTo;
import path.RelativeQuadTo;
import path.RelativeReflectiveCurveTo;
import path.RelativeReflectiveQuadTo;
import path.RelativeVerticalTo;
import path.VerticalTo;

import provider.ProviderSource;

import registry.Registry;

import resource.Dispatcher;
import resource.ResourceHolder;

import result.ResultEmpty;
import result.ResultFailureState;
import result.ResultLoading;
import result.ResultState;
import result.ResultSuccess;

import scroll.Environment;
import scroll.FlingDecay;

import strings.StringChecks;

import support.Handle;
import support.NotificationHelper;

import text.CharClassConstants;

import tree.CharTreeNode;

import trie.TrieProvider;

import unit.Density;
import unit.FrameValue;

import video.CodecListener;
import video.RenderRunnable;
import video.VideoDecoder;

/**
 * Implements many interfaces at once. Which of them actually work depends on the delegate the
 * constructor chose, because the interface methods cast delegate without looking at kind.
 */
public class ComponentAdapter
    implements ComponentFeatures,
        FlushListener,
        ProviderSource,
        ContentTypeSource,
        CodecListener,
        EncoderFactory,
        FrameOutput,
        ValueProvider,
        Lifecycle
{
    /**
     * Code set by every constructor. Within this class only get branches on it: kind 27 returns
     * the delegate as a PointState. The other methods ignore it.
     */
    public int kind;
    /**
     * Backing object whose type depends on the constructor. For parsePathData the holder's
     * delegate must be a float[] with at least one slot, and that method may replace it with a
     * larger array.
     */
    public Object delegate;

    /**
     * Builds a kind-27 instance around a PointState made from the two coordinates and a fixed
     * 0.01f third argument. The three-argument float constructor uses such an instance as its
     * provider when no BlendState is given.
     */
    public ComponentAdapter(float f, float f1) {
        this.kind = 27;
        this.delegate = new PointState(f, f1, 0.01f);
    }

    /**
     * Parses path text in one left-to-right pass. It finds the next command letter, reads the
     * numbers that follow it into holder's float buffer, then emits one node per complete group of
     * arguments. Text before the first letter is skipped, and text with no command letter yields
     * an empty list. Example: 'M10 20 30 40z' gives MoveTo(10,20), LineTo(30,40), PathClose.
     */
    public static ArrayList parsePathData(ComponentAdapter holder, String path) {
        ArrayList list = new ArrayList<>();
        int length = path.length();
        int pos;
        // Trim leading and trailing whitespace
        for (pos = 0; pos < length && Intrinsics.compare(path.charAt(pos), 32) <= 0; pos++) {}
        for (; length > pos && Intrinsics.compare(path.charAt(length - 1), 32) <= 0; length--) {}
        // Number of floats stored in the buffer for the current command. It is reset for each
        // command that takes arguments and is used afterwards to group them into nodes.
        int count = 0;
        while (pos < length) {
            int cursor;
            char command;
            // Skip ahead to the next command letter ('e' belongs to numbers)
            while (true) {
                // cursor always points one past the candidate command character, so number reading
                // starts right after the letter.
                cursor = pos + 1;
                command = path.charAt(pos);
                // OR with 0x20 folds ASCII uppercase letters to lowercase. The product of the two
                // differences is at most zero only when the folded code lies between 'a' (97) and
                // 'z' (122), and folded 'e' (101) is excluded. Example: 'M' folds to 109, and
                // (109-122)*(109-97) = -156, so it is a command. '5' stays 53, and
                // (53-122)*(53-97) = 3036, so it is skipped.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a letter sets command to '\0'. The outer else then
                // moves pos to cursor, which is at or past length, and the scan ends.
                if (cursor >= length) {
                    command = '\0';
                    break;
                }
                pos = cursor;
            }
            if (command != '\0') {
                // 'z' and 'Z' take no numbers, so the argument loop is skipped. count keeps its
                // earlier value, which the close branch never reads.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace (codes up to 32) before each number is skipped here. Commas
                        // after a number are skipped further down.
                        if (cursor < length && Intrinsics.compare(path.charAt(cursor), 32) <= 0) {
                            cursor++;
                            continue;
                        }
                        // High 32 bits: end position, low 32 bits: float bits (NaN when no number was read)
                        long packed;
                        int index;
                        // Every exit from this block sets packed and index. index carries the
                        // count at which the parsed number will be stored.
                        parse: {
                            long endPosition;
                            if (cursor != length) {
                                char ch = path.charAt(cursor);
                                int negative;
                                // A leading '-' is recorded in negative and skipped. It must be
                                // followed by a digit or '.'; otherwise a NaN result ends the
                                // argument list, with the end position just after the '-'.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int numberStart;
                                if (negative != 0) {
                                    numberStart = cursor + 1;
                                    if (numberStart == length) {
                                        endPosition = numberStart;
                                        packed = endPosition << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        index = count;
                                        break parse;
                                    }
                                    ch = path.charAt(numberStart);
                                    // Casting ch - 48 to char turns characters below '0' into
                                    // large unsigned values, so a single >= 10 test rejects
                                    // everything that is not an ASCII digit. Example: '/' gives
                                    // 0xFFFF, while '7' gives 7.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        endPosition = numberStart;
                                        packed = endPosition << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        index = count;
                                        break parse;
                                    }
                                } else {
                                    numberStart = cursor;
                                }
                                // fullLength is the untrimmed string length and bounds each charAt
                                // lookahead. length is the trimmed end and stops the digit loops.
                                // Past fullLength, ch is set to '\0', which fails every digit
                                // test.
                                int fullLength = path.length();
                                long signBit = 0L;
                                int integerEnd = numberStart;
                                long mantissa = 0L;
                                // Accumulates integer-part digits into mantissa. On exit, ch holds
                                // the first non-digit after them and integerEnd is its index.
                                while (integerEnd != length) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++integerEnd < fullLength) {
                                        ch = path.charAt(integerEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                // digitCount starts as the number of integer digits and later
                                // gains the fraction digits. It decides whether any number was
                                // present and whether the digits must be re-read with a bound.
                                int digitCount = integerEnd - numberStart;
                                int fractionEnd;
                                int exponent;
                                int fractionStart;
                                // A '.' starts the fraction. Its digits are appended to the same
                                // mantissa, and the power of ten is corrected later through
                                // exponent.
                                if (integerEnd != length && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    fractionEnd = fractionStart;
                                    // Read four fraction digits at a time
                                    while (true) {
                                        // The four-at-a-time path needs four characters before the
                                        // trimmed end. Shorter tails go to the digit-by-digit loop
                                        // below.
                                        if (length - fractionEnd < 4) {
                                            index = count;
                                            break;
                                        }
                                        char first = path.charAt(fractionEnd);
                                        index = count;
                                        // Places the four UTF-16 code units in successive 16-bit
                                        // lanes of one long, with the first character in the
                                        // lowest lane.
                                        long chunk = first | (long) path.charAt(fractionEnd + 1) << 16
                                                | (long) path.charAt(fractionEnd + 2) << 32 | (long) path.charAt(fractionEnd + 3) << 48;
                                        long chunkDigits = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // If the mask test finds a lane that is not a digit,
                                        // fourDigits becomes -1 and the chunk is left for the
                                        // single-digit loop. Otherwise the product yields the
                                        // chunk's four-digit value, which is appended with
                                        // mantissa * 10000.
                                        if (((chunk + 19703549022044230L | chunkDigits) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (chunkDigits * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                        fractionEnd += 4;
                                        count = index;
                                    }
                                    int atEnd;
                                    // atEnd records whether fractionEnd has reached the untrimmed
                                    // length, so that ch becomes '\0' instead of reading past the
                                    // string.
                                    if (fractionEnd < fullLength) {
                                        atEnd = 0;
                                    } else {
                                        atEnd = 1;
                                    }
                                    // Reads the remaining fraction digits one at a time, until a
                                    // non-digit or the trimmed end.
                                    while (true) {
                                        if (atEnd != 0) {
                                            ch = '\0';
                                        } else {
                                            ch = path.charAt(fractionEnd);
                                        }
                                        if (fractionEnd == length) {
                                            break;
                                        }
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fractionEnd < fullLength) {
                                            atEnd = 0;
                                            continue;
                                        }
                                        atEnd = 1;
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount adds them back. For '12.345' the mantissa is
                                    // 12345, the exponent -3 and digitCount 5.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a '.', the fraction span is empty and exponent
                                    // starts at zero. For '42' the mantissa is 42 and digitCount
                                    // 2.
                                    index = count;
                                    fractionStart = integerEnd;
                                    fractionEnd = fractionStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in '.' or '-.', gives NaN with the end at
                                // fractionEnd. That stops the argument list for this command.
                                if (digitCount == 0) {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int end;
                                    int exponentValue;
                                    // An 'e' or 'E' after the digits starts an exponent with an
                                    // optional '+' or '-' sign. Its digits extend end, so the
                                    // returned position skips the whole exponent.
                                    if ((ch | 0x20) == 101) {
                                        end = fractionEnd + 1;
                                        char expChar;
                                        if (end < fullLength) {
                                            expChar = path.charAt(end);
                                        } else {
                                            expChar = '\0';
                                        }
                                        int expNegative;
                                        if (expChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expChar == '+') {
                                            end = fractionEnd + 2;
                                        }
                                        int expDigit = path.charAt(end);
                                        exponentValue = 0;
                                        while (end != length) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Digits keep being consumed, but exponentValue stops
                                            // growing once it reaches 1024, so it never exceeds
                                            // 10239 and cannot overflow the int. Such exponents
                                            // miss both fast ranges below, so a nonzero mantissa
                                            // goes to Float.parseFloat.
                                            if (exponentValue < 1024) {
                                                exponentValue = exponentValue * 10 + expDigit;
                                            }
                                            if (++end < fullLength) {
                                                expDigit = path.charAt(end);
                                            } else {
                                                expDigit = 0;
                                            }
                                        }
                                        // A '-' after 'e' negates the exponent, which is then
                                        // added to the fraction correction. '1.5e-2' gives
                                        // mantissa 15 and exponent -1 + -2 = -3.
                                        if (expNegative != 0) {
                                            exponentValue = -exponentValue;
                                        }
                                        exponent += exponentValue;
                                    } else {
                                        end = fractionEnd;
                                        exponentValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 significant digits: re-read only as many as fit
                                    if (digitCount > 19) {
                                        // Leading zeros and dots are not significant. Each '0'
                                        // before the first other digit is taken off digitCount, so
                                        // only significant digits count toward the 19-digit limit.
                                        char c = path.charAt(numberStart);
                                        int scan = numberStart;
                                        while (end != length && (c == '0' || c == '.')) {
                                            if (c == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < fullLength) {
                                                c = path.charAt(scan);
                                                continue;
                                            }
                                            c = '\0';
                                        }
                                        // When there are still too many digits, the mantissa is
                                        // rebuilt from the start. Integer digits and then fraction
                                        // digits are taken only while it stays below a fixed
                                        // bound, and exponent is set to make up for the digits
                                        // left out. truncated then keeps the number off the fast
                                        // path.
                                        if (digitCount > 19) {
                                            char digitChar = path.charAt(numberStart);
                                            mantissa = 0L;
                                            // XORing both sides with the sign bit makes
                                            // Long.compare order the values as unsigned, so this
                                            // is an unsigned bound check on mantissa.
                                            while (numberStart != integerEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++numberStart < fullLength ? path.charAt(numberStart) : '\0';
                                            }
                                            // If the bound was reached inside the integer part,
                                            // the unread integer digits raise the exponent. With k
                                            // integer digits unread, the value is mantissa times
                                            // 10 to the power k plus the written exponent.
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = integerEnd - numberStart + exponentValue;
                                            } else {
                                                char fractionChar = path.charAt(fractionStart);
                                                int fractionScan = fractionStart;
                                                while (fractionScan != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fractionChar - 48);
                                                    fractionChar = ++fractionScan < fullLength ? path.charAt(fractionScan) : '\0';
                                                }
                                                // Otherwise the exponent becomes minus the number of
                                                // fraction digits actually read, plus the written
                                                // exponent.
                                                exponent = fractionStart - fractionScan + exponentValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    float value;
                                    long positionBits;
                                    long valueBits;
                                    // Fast path for an exponent from -10 to 10, no truncation and
                                    // a mantissa within an unsigned bound. The value is one float
                                    // multiply or divide by a table power of ten. Example: '12.5'
                                    // is 125 / 10.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float base = mantissa;
                                        float[] powers = FastFloat.POWERS_OF_TEN;
                                        if (exponent < 0) {
                                            value = base / powers[-exponent];
                                        } else {
                                            value = base * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            value = -value;
                                        }
                                        positionBits = (long) end << 32;
                                        valueBits = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = positionBits | valueBits;
                                    } else if (mantissa != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            // 64x64 multiplication with the power-of-ten mantissa
                                            long power = FastFloat.MANTISSAS[exponent + 325];
                                            // Shifting left by the leading-zero count puts the
                                            // mantissa's top set bit at bit 63. leadingZeros is
                                            // carried into binaryShift to undo that scaling.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * lowBits;
                                            // Combines the four 32-bit partial products into the
                                            // upper 64 bits of the 128-bit product of normalized
                                            // and power. Carries from the lower half are folded in
                                            // through the inner shifted sum.
                                            long product = highBits * powerHigh
                                                    + (highBits * powerLow + (lowBits * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit tells whether the product's top bit is set.
                                            // The shift and binaryShift differ by one between the
                                            // two cases, so the kept bits start at the same place
                                            // either way.
                                            int upperBit = (int) (product >>> 63);
                                            long shifted = product >>> upperBit + 9;
                                            int binaryShift = leadingZeros + (upperBit ^ 1);
                                            long lowNine = product & 0x1ffL;
                                            // Two patterns of the nine dropped low bits send the
                                            // number to Float.parseFloat: all ones, or all zeros
                                            // with the kept bits ending in binary 01. Every other
                                            // pattern is rounded here.
                                            if (lowNine != 511L && (lowNine != 0L || (shifted & 3L) != 1L)) {
                                                // Rounds by adding one and dropping the last bit. If
                                                // the result reaches the limit tested next,
                                                // binaryShift drops by one and rounded is reset to a
                                                // fixed value.
                                                long rounded = shifted + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    binaryShift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long significand = rounded & ~0x10000000000000L;
                                                // Derives the double's biased binary exponent from
                                                // the decimal exponent, binaryShift and fixed
                                                // offsets. Results outside 1..2046 are sent to
                                                // Float.parseFloat in the else branch.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - binaryShift;
                                                long positionPart;
                                                long bitsPart;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | significand;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is first assembled as double bits with
                                                    // the sign applied, then narrowed to float with a
                                                    // Java cast.
                                                    float narrowed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    positionPart = (long) end << 32;
                                                    bitsPart = Float.floatToRawIntBits(narrowed);
                                                } else {
                                                    // The substring runs from cursor, not numberStart,
                                                    // so the text handed to Float.parseFloat keeps its
                                                    // '-' sign.
                                                    String numberText = path.substring(cursor, end);
                                                    Intrinsics.checkNotNullExpressionValue(numberText,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(numberText);
                                                    positionPart = (long) end << 32;
                                                    bitsPart = Float.floatToRawIntBits(parsed);
                                                }
                                                packed = positionPart | bitsPart & 0xffffffffL;
                                            } else {
                                                String numberText = path.substring(cursor, end);
                                                Intrinsics.checkNotNullExpressionValue(numberText,
                                                        "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(numberText);
                                                positionBits = (long) end << 32;
                                                valueBits = Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                packed = positionBits | valueBits;
                                            }
                                        } else {
                                            String numberText = path.substring(cursor, end);
                                            Intrinsics.checkNotNullExpressionValue(numberText,
                                                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) end << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(numberText)) & 0xffffffffL;
                                        }
                                    } else {
                                        // A zero mantissa gives zero with the sign kept, so '-0'
                                        // and '-0.0' both give -0.0f.
                                        if (negative != 0) {
                                            value = -0.0F;
                                        } else {
                                            value = 0.0F;
                                        }
                                        positionBits = (long) end << 32;
                                        valueBits = Float.floatToRawIntBits(value) & 0xffffffffL;
                                        packed = positionBits | valueBits;
                                    }
                                }
                            } else {
                                endPosition = cursor;
                                packed = endPosition << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                index = count;
                            }
                        }
                        // Unpacks the end position into cursor and the low 32 bits back into a
                        // float. NaN means no number was read at cursor.
                        cursor = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Each parsed number is stored at index count in holder's buffer. The
                        // buffer is doubled as soon as it is full, so the next store always has
                        // room. The new array is written back to holder.delegate, where later
                        // commands and later calls reuse it.
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) holder.delegate;
                            count = index + 1;
                            buffer[index] = number;
                            if (count >= buffer.length) {
                                System.arraycopy(buffer, 0, holder.delegate = new float[count * 2], 0, buffer.length);
                            }
                        } else {
                            count = index;
                        }
                        // Skips any commas after the number. The whitespace loop at the top of the
                        // next iteration handles spaces.
                        for (; cursor < length && path.charAt(cursor) == ','; cursor++) {}
                        // The argument list ends at the trimmed end or at the first place where no
                        // number can be read, which is where the next letter or stray character
                        // sits.
                        if (cursor >= length || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                // pos resumes at cursor, so the outer loop looks for the next command from where
                // the numbers stopped.
                pos = cursor;
                // Read again because the number loop may have replaced holder.delegate with a
                // larger array.
                float[] values = (float[]) holder.delegate;
                if (command == 'z' || command == 'Z') {
                    list.add(PathClose.INSTANCE);
                } else {
                    int offset = 2;
                    // After m or M, the first pair is a move and each further pair becomes a line
                    // of the same relative or absolute form. Fewer than two values emits nothing.
                    if (command == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            list.add(new RelativeMoveTo(values[0], values[1]));
                            for (; offset <= last; offset += 2) {
                                list.add(new RelativeLineTo(values[offset], values[offset + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            list.add(new MoveTo(values[0], values[1]));
                            for (; offset <= last; offset += 2) {
                                list.add(new LineTo(values[offset], values[offset + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // Lines use pairs of values, and a trailing odd value is ignored. 'l1 2 3'
                        // gives only RelativeLineTo(1, 2).
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new RelativeLineTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new LineTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'h') {
                        // Horizontal and vertical commands use one value per node, so every parsed
                        // number produces one node.
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new RelativeHorizontalTo(values[i]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new HorizontalTo(values[i]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new RelativeVerticalTo(values[i]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int i = 0; i <= last; i++) {
                            list.add(new VerticalTo(values[i]));
                        }
                    } else if (command == 'c') {
                        // Cubic curves take six values per node. Leftover values that do not fill
                        // a group are dropped.
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            list.add(new RelativeCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4],
                                    values[i + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int i = 0; i <= last; i += 6) {
                            list.add(new CurveTo(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4],
                                    values[i + 5]));
                        }
                    } else if (command == 's') {
                        // s, S, q and Q take four values per node. A partial final group is
                        // dropped.
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new RelativeReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new ReflectiveCurveTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new RelativeQuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int i = 0; i <= last; i += 4) {
                            list.add(new QuadTo(values[i], values[i + 1], values[i + 2], values[i + 3]));
                        }
                    } else if (command == 't') {
                        // t and T take two values per node.
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new RelativeReflectiveQuadTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int i = 0; i <= last; i += 2) {
                            list.add(new ReflectiveQuadTo(values[i], values[i + 1]));
                        }
                    } else if (command == 'a') {
                        // Arcs take seven values per node. The fourth and fifth become booleans
                        // that are true whenever Float.compare finds the value different from 0.0.
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            RelativeArcTo arc;
                            arc = new RelativeArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]);
                            list.add(arc);
                        }
                    } else {
                        // Any other letter that passed the letter test, such as 'b' or 'x', throws
                        // IllegalArgumentException naming it.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int i = 0; i <= last; i += 7) {
                            ArcTo arc;
                            arc = new ArcTo(values[i], values[i + 1], values[i + 2], Float.compare(values[i + 3], 0.0F) != 0,
                                    Float.compare(values[i + 4], 0.0F) != 0, values[i + 5], values[i + 6]);
                            list.add(arc);
                        }
                    }
                }
            } else {
                // No command letter was found, so pos moves past the scanned text and the outer
                // loop ends.
                pos = cursor;
            }
        }
        return list;
    }

    /**
     * Splits a buffered run of text from outside the splitText range into tokens, appends them to
     * list, then empties the builder. A one-character run is added whole. Otherwise letters,
     * digits and apostrophes build words, and every other character becomes its own token: 'it's
     * ok!' gives 'it's', ' ', 'ok', '!'.
     */
    public static void flushTextBuffer(StringBuilder builder, ArrayList list) {
        int length = builder.length();
        // An empty builder returns at once, leaving list and builder unchanged.
        if (length <= 0) {
            return;
        }
        if (1 == length) {
            list.add(builder.toString());
        } else {
            StringBuilder word = new StringBuilder();
            for (int idx = 0; idx < builder.length(); idx++) {
                char ch = builder.charAt(idx);
                if (!Character.isDigit(ch) && !Character.isLowerCase(ch) && !Character.isUpperCase(ch)) {
                    int charClass = CharClassConstants.DEFAULT_CLASS;
                    if (ch != '\'' && (ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z')) {
                        if (word.length() > 0) {
                            list.add(word.toString());
                            word.setLength(0);
                        }
                        list.add(String.valueOf(ch));
                        continue;
                    }
                }
                word.append(ch);
            }
            // The last word has no following separator to flush it, so it is added here.
            if (word.length() > 0) {
                list.add(word.toString());
                word.setLength(0);
            }
        }
        builder.setLength(0);
    }

    /**
     * Fills in defaults selected by mask bits before calling the instance search. Bit 2 sets start
     * to 0, bit 4 sets end to seq.length(), and bit 8 sets ignoreCase to false. With mask 6 the
     * whole sequence is searched with the given ignoreCase.
     */
    public static List searchCharTree(ComponentAdapter ctx, CharSequence seq, int start, int end, boolean ignoreCase, BiParamSlot pred, int mask) {
        return ctx.searchCharTree(
            seq,
            (mask & 2) != 0 ? 0 : start,
            (mask & 4) != 0 ? seq.length() : end,
            (mask & 8) != 0 ? false : ignoreCase,
            pred
        );
    }

    /**
     * Greedy longest-match segmentation of the buffered text against the trie held by delegate.
     * From each position it walks child maps keyed by character and remembers the longest prefix
     * whose node has "ED" set to true. A match is added as one token; an unmatched character
     * becomes its own token. With 'ab' and 'abc' marked, 'abcd' gives 'abc' then 'd'.
     */
    public void segmentWithTrie(StringBuilder builder, ArrayList list) {
        if (builder.length() <= 0) {
            return;
        }
        String str = builder.toString();
        ArrayList out = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            // The root map is fetched again for every start position. Lookups use the char
            // autoboxed to Character as the key.
            Map node = ((TrieProvider) this.delegate).getTrieTreeMap();
            int matchLen = 0;
            int remaining = 0;
            for (int idx = i; idx < str.length(); idx++) {
                node = (Map) node.get(str.charAt(idx));
                if (node == null) {
                    break;
                }
                remaining++;
                boolean isEnd;
                Object flag;
                if (node != null && (flag = node.get("ED")) != null) {
                    isEnd = (Boolean) flag;
                } else {
                    isEnd = false;
                }
                if (isEnd) {
                    matchLen = remaining;
                }
            }
            if (matchLen > 0) {
                out.add(str.substring(i, i + matchLen));
                // Moves i to the last matched character, so the loop's i++ starts the next search
                // just after the match.
                matchLen--;
                i += matchLen;
            } else {
                out.add(String.valueOf(str.charAt(i)));
            }
        }
        // Tokens are gathered in out and appended to list together, after which the builder is
        // emptied.
        list.addAll(out);
        builder.setLength(0);
    }

    /**
     * Registers def with the DefinitionRegistry in delegate and passes the result of register to
     * Dispatcher.submit. def must not be null.
     */
    public void submitDefinition(DefaultCodecFactory def) {
        Intrinsics.checkNotNullParameter(def, "definition");
        Dispatcher.submit(((DefinitionRegistry) delegate).register(def));
    }

    /**
     * Rotates the delegate canvas about the point packed in origin: move to the pivot, rotate,
     * move back. Without the surrounding translations the rotation would turn about the canvas
     * origin.
     */
    public void applyRotation(float angle, long origin) {
        Transform t = ((ScrollBehavior) delegate).getCanvas();
        t.translate(Offsets.getX(origin), Offsets.getY(origin));
        t.rotate(angle);
        t.translate(-Offsets.getX(origin), -Offsets.getY(origin));
    }

    /**
     * Scales the canvas by dx horizontally and dy vertically about the origin point, using the
     * same translate, apply, translate-back order as applyRotation.
     */
    public void applyTranslation(float dx, float dy, long origin) {
        Transform t = ((ScrollBehavior) delegate).getCanvas();
        t.translate(Offsets.getX(origin), Offsets.getY(origin));
        t.scale(dx, dy);
        t.translate(-Offsets.getX(origin), -Offsets.getY(origin));
    }

    /**
     * Walks the char tree in delegate from the root, one level per character of seq from start to
     * end, and returns the values list of the node reached. cmp receives each character and its
     * code; a true result stops the walk and returns the current node's values. A missing child is
     * retried in lowercase when ignoreCase is set; a miss after that returns an empty list.
     */
    public List searchCharTree(CharSequence seq, int start, int end, boolean ignoreCase, BiParamSlot cmp) {
        Intrinsics.checkNotNullParameter(seq, "sequence");
        // An empty sequence throws before any walk, even when start equals end. A non-empty
        // sequence with start >= end returns the root's values.
        if (seq.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        CharTreeNode node = (CharTreeNode) this.delegate;
        for (; start < end; start++) {
            char ch = seq.charAt(start);
            if ((Boolean) cmp.invoke(ch, (int) ch)) {
                break;
            }
            CharTreeNode[] children = node.children;
            // Children are indexed directly by the character code, so the array must cover every
            // code the sequence can contain.
            node = children[ch];
            if (node == null) {
                if (ignoreCase) {
                    node = children[Character.toLowerCase(ch)];
                } else {
                    node = null;
                }
                if (node == null) {
                    return EmptyList.INSTANCE;
                }
            }
        }
        return node.values;
    }

    /**
     * Adds the vertical part of consumed to the delegate's content and height offsets and always
     * returns zero. When canScroll reports false, nothing changes.
     */
    @Override
    public long advanceProgress(int source, long consumed, long available) {
        ScrollBehavior sb = (ScrollBehavior) this.delegate;
        if (!(Boolean) ((ActionCallback) sb.canScroll).invoke()) {
            return 0L;
        }
        HeightOffsetHolder holder = (HeightOffsetHolder) sb.state;
        float contentOffset = holder.contentOffset.getFloatValue();
        float updated = Offsets.getY(consumed) + contentOffset;
        holder.contentOffset.setFloatValue(updated);
        // The content offset is reset to zero when three things hold: the height offset sits at
        // zero or at its limit, this pass consumed nothing vertically, and the available y is
        // positive.
        if ((holder.heightOffset.getFloatValue() == 0.0f
                || holder.heightOffset.getFloatValue() == holder.heightOffsetLimit.getFloatValue())
                && Offsets.getY(consumed) == 0.0f && Offsets.getY(available) > 0.0f) {
            holder.contentOffset.setFloatValue(0.0f);
        }
        float heightOffset = holder.heightOffset.getFloatValue();
        // The height offset moves by the consumed y after the content offset update, going through
        // the holder's setter.
        holder.setHeightOffset(Offsets.getY(consumed) + heightOffset);
        return 0L;
    }

    /**
     * Tokenizes text with two buffers. Characters from 0x4e00 to 0x9fa5 collect in one and are
     * segmented with the trie; all others collect in the other and are split into words and
     * symbols. Each character of one group flushes the other buffer, so tokens keep their original
     * order.
     */
    public List splitText(String text) {
        // null yields an empty list. Empty or whitespace-only text is returned as a one-element
        // list holding the text unchanged.
        if (text == null) {
            return Collections.emptyList();
        }
        if (StringChecks.isEmpty(text) || StringChecks.isEmpty(StringChecks.isEmpty(text) ? text : text.trim())) {
            return Collections.singletonList(text);
        }
        ArrayList out = new ArrayList();
        StringBuilder han = new StringBuilder();
        StringBuilder latin = new StringBuilder();
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if (c >= 0x4e00 && c <= 0x9fa5) {
                han.append(c);
                flushTextBuffer(latin, out);
            } else {
                latin.append(c);
                segmentWithTrie(han, out);
            }
        }
        // Both buffers are flushed after the loop, though at most one of them can still hold text.
        segmentWithTrie(han, out);
        flushTextBuffer(latin, out);
        return out;
    }

    /**
     * Returns a zero FrameValue at once without suspending. id and cont are not used.
     */
    @Override
    public Object loadFrame(long id, Continuation cont) {
        return new FrameValue(0L);
    }

    /**
     * Always returns false. The getClass call makes a null delegate throw NullPointerException.
     */
    @Override
    public boolean hasFeature() {
        ((ProxyInterpolator) this.delegate).getClass();
        return false;
    }

    /**
     * Chooses a target view and posts an InputSession to it. The delegate view itself takes focus
     * when it is in edit mode or reports itself as a text editor. Otherwise the target is the view
     * currently focused in its window, falling back to the root's content view. The post happens
     * only if that view's window has focus, and a null delegate does nothing.
     */
    public void requestFocusOnView() {
        View host = (View) this.delegate;
        if (host == null) {
            return;
        }

        View target;
        if (host.isInEditMode() || host.onCheckIsTextEditor()) {
            host.requestFocus();
            target = host;
        } else {
            target = host.getRootView().findFocus();
        }
        if (target == null) {
            target = host.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            target.post(new InputSession(21, target));
        }
    }

    /**
     * Forwards to the delegate ProxyInterpolator, as interpolateValues, measureDistance and
     * blendStates also do.
     */
    @Override
    public BlendState interpolateFrames(long t, BlendState st, BlendState a, BlendState b) {
        return ((ProxyInterpolator) delegate).interpolateFrames(t, st, a, b);
    }

    /**
     * index is ignored. The delegate itself is returned, cast to PointState for kind 27 and to
     * ListState otherwise.
     */
    @Override
    public ListState get(int index) {
        switch (this.kind) {
            case 27:
                return (PointState) this.delegate;
            default:
                return (ListState) this.delegate;
        }
    }

    @Override
    public BlendState interpolateValues(long t, BlendState st, BlendState a, BlendState b) {
        return ((ProxyInterpolator) delegate).interpolateValues(t, st, a, b);
    }

    @Override
    public long measureDistance(BlendState st, BlendState a, BlendState b) {
        return ((ProxyInterpolator) delegate).measureDistance(st, a, b);
    }

    /**
     * Always zero, whatever t and idx are.
     */
    @Override
    public long getOffset(long t, int idx) {
        return 0L;
    }

    @Override
    public BlendState blendStates(BlendState st, BlendState a, BlendState b) {
        return ((ProxyInterpolator) delegate).blendStates(st, a, b);
    }

    /**
     * Like loadFrame, returns a zero FrameValue immediately and ignores the range.
     */
    @Override
    public Object loadRange(long start, long end, Continuation cont) {
        return new FrameValue(0L);
    }

    /**
     * Empty, as are start, clear, flush and onEvent.
     */
    @Override
    public void shutdown() {
    }

    public void applyClip(float x, float y, float w, float h, int mode) {
        ((ScrollBehavior) delegate).getCanvas().clipRect(x, y, w, h, mode);
    }

    /**
     * Passes the bundle straight to the MediaCodec in delegate.
     */
    @Override
    public void setCodecParameters(Bundle params) {
        ((MediaCodec) this.delegate).setParameters(params);
    }

    /**
     * Marks the holder active and looks up the entry for the holder's key id while holding the
     * cache's lock, so other code locking that cache sees both as one step. A found entry is
     * wrapped in a new Handle. A missing entry returns null, but the holder stays marked active.
     */
    public Handle acquireHandle() {
        ResourceHolder holder = (ResourceHolder) this.delegate;
        Cache cache = (Cache) holder.cache;
        Entry entry;
        synchronized (cache) {
            holder.setActive(true);
            entry = cache.get(((Key) holder.key).id);
        }
        return entry != null ? new Handle(entry, 1) : null;
    }

    @Override
    public void start() {
    }

    /**
     * Builds the ViewModel key from a name for the class. Arrays of a primitive use that
     * component's classFqNames entry plus "Array", or "kotlin.Array" when there is none; other
     * arrays use "kotlin.Array". Other classes use their classFqNames entry or their canonical
     * name. Example: a class app.media.Player with no entry gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:app.media.Player".
     */
    public ViewModel createViewModel(ClassReference cls) {
        Class<?> jClass = cls.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        String name;
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            name = null;
        } else if (jClass.isArray()) {
            Class<?> c = jClass.getComponentType();
            if (c.isPrimitive()) {
                HashMap primitives = ClassReference.classFqNames;
                String s = (String) primitives.get(c.getName());
                name = s != null ? s.concat("Array") : "kotlin.Array";
            } else {
                name = "kotlin.Array";
            }
        } else {
            HashMap primitives = ClassReference.classFqNames;
            name = (String) primitives.get(jClass.getName());
            if (name == null) {
                name = jClass.getCanonicalName();
            }
        }
        // A null name, as for anonymous and local classes, is rejected with
        // IllegalArgumentException before the delegate is asked for a ViewModel.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ScrollBehavior) this.delegate).getViewModel(cls, key);
    }

    /**
     * Returns null for every FrameInfo.
     */
    @Override
    public EncoderInfo createEncoderInfo(FrameInfo fi) {
        return null;
    }

    /**
     * Reorders the arguments for MediaCodec.queueInputBuffer, which takes the presentation time
     * before the flags. The offset is always 0.
     */
    @Override
    public void queueInputBuffer2(int idx, int size, int flags, long pts) {
        ((MediaCodec) this.delegate).queueInputBuffer(idx, 0, size, pts, flags);
    }

    @Override
    public void clear() {
    }

    /**
     * Converts a Java class to its Kotlin class reference and then follows the same key rules as
     * createViewModel.
     */
    public ViewModel createViewModelFor(Class jClass) {
        return this.createViewModel(Reflection.getOrCreateKotlinClass(jClass));
    }

    /**
     * Reads the current value of the state flow held in delegate, as last set by updateState or
     * other writers of that flow.
     */
    public ResultState getCurrentState() {
        return (ResultState) ((FlowCollector2) this.delegate).getValue();
    }

    /**
     * Hides the soft keyboard for the window of the delegate view. A null view does nothing.
     */
    public void hideKeyboard() {
        View host = (View) this.delegate;
        if (host != null) {
            ((InputMethodManager) host.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(host.getWindowToken(), 0);
        }
    }

    public void moveBy(float x, float y) {
        ((ScrollBehavior) this.delegate).getCanvas().translate(x, y);
    }

    /**
     * The surface must already be set, or checkStateNotNull fails before anything else happens.
     * The render event is posted to the dispatcher's handler with the current elapsedRealtime, and
     * skipped when there is no handler. renderedFirstFrame becomes true in both cases.
     */
    @Override
    public void notifyRenderStart() {
        VideoDecoder vd = (VideoDecoder) this.delegate;
        Assertions.checkStateNotNull(vd.surface);
        Surface surface = vd.surface;
        EventDispatcher ed = vd.eventDispatcher;
        Handler handler = ed.handler;
        if (handler != null) {
            long time = SystemClock.elapsedRealtime();
            handler.post(new RenderRunnable(ed, surface, time));
        }
        vd.renderedFirstFrame = true;
    }

    /**
     * Takes the CryptoInfo from buf and queues the buffer with offset 0, passing pts before flags
     * in MediaCodec's order.
     */
    @Override
    public void queueSecureInputBuffer2(int idx, CryptoBuffer buf, long pts, int flags) {
        MediaCodec.CryptoInfo info = buf.cryptoInfo;
        ((MediaCodec) this.delegate).queueSecureInputBuffer(idx, 0, info, pts, flags);
    }

    /**
     * Shrinks the delegate's size by the four insets and moves the canvas origin by left and top.
     * Example: a 100 x 80 size with left 10, top 5, right 20 and bottom 15 becomes 70 x 60, and
     * the canvas is translated by (10, 5).
     */
    public void resizeBounds(float left, float top, float right, float bottom) {
        ScrollBehavior sb = (ScrollBehavior) this.delegate;
        Transform t = sb.getCanvas();
        float nw = Sizes.getWidth(sb.getSize());
        float nh = Sizes.getHeight(sb.getSize());
        long size = android.support.v4.media.session.b_2.j(nw - (right + left), nh - (bottom + top));
        float sw = Sizes.getWidth(size);
        float sh = Sizes.getHeight(size);
        // A negative remaining width or height throws IllegalArgumentException before the size or
        // the canvas is changed.
        boolean hasSize = sw >= 0.0f && sh >= 0.0f;
        if (!hasSize) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        sb.setSize(size);
        t.translate(left, top);
    }

    /**
     * Computes the bitmap's allocation byte count and passes it, with the frame, bitmap and
     * metadata, to the FrameRenderer in delegate.
     */
    @Override
    public void onBitmapReady(FrameInfo fi, Bitmap bmp, Map meta) {
        int cs = StateCollector.allocationByteCount(bmp);
        ((FrameRenderer) this.delegate).render(fi, bmp, meta, cs);
    }

    /**
     * Builds a kind-29 instance whose delegate is a ProxyInterpolator. Its provider is a
     * PinnedInterpolator for (x, y, bs) when bs is given, and otherwise a kind-27 ComponentAdapter
     * for (x, y).
     */
    public ComponentAdapter(float x, float y, BlendState bs) {
        this.kind = 29;
        ValueProvider provider = bs != null
            ? new PinnedInterpolator(x, y, bs)
            : new ComponentAdapter(x, y);
        this.delegate = new ProxyInterpolator(provider);
    }

    /**
     * Calls updateDroppedBufferCounters on the decoder in delegate with 0 and 1.
     */
    @Override
    public void skipToNext() {
        ((VideoDecoder) this.delegate).updateDroppedBufferCounters(0, 1);
    }

    /**
     * Reconfigures the NotificationBuilder held in delegate and builds from it; each call
     * overwrites every field it sets. By position, channelId becomes the big text, contentIntentId
     * the progress maximum, and contentIntentRequestCode the current progress.
     */
    public Notification buildNotification(Context context, int icon, String channelId, int actionStringRes, int contentIntentId, int contentIntentRequestCode, boolean progressIndeterminate, boolean clearWhenStarted, boolean showWhenStopped) {
        NotificationBuilder b = (NotificationBuilder) this.delegate;
        Notification notif = b.notification;
        notif.icon = icon;
        Style style = null;
        // actionStringRes 0 means no title. Any other value is loaded as a string resource, which
        // must exist.
        String actionName = actionStringRes == 0 ? null : context.getResources().getString(actionStringRes);
        b.setContentTitle(actionName);
        // The content intent is cleared on every build.
        b.contentIntent = null;
        // For a null channelId, style stays null and null is still passed to setStyle.
        if (channelId != null) {
            style = new Style();
            style.bigText = NotificationBuilder.limitCharSequenceLength(channelId);
        }
        b.setStyle(style);
        b.progressMax = contentIntentId;
        b.progress = contentIntentRequestCode;
        b.progressIndeterminate = progressIndeterminate;
        // The flag value 2 is set or cleared according to clearWhenStarted.
        b.setFlag(2, clearWhenStarted);
        b.showWhen = showWhenStopped;
        // On SDK 31 and above, the helper also sets foreground service behavior on the builder.
        if (Util.SDK_INT >= 31) {
            NotificationHelper.setForegroundServiceBehavior(b);
        }
        return b.build();
    }

    /**
     * Compare-and-set loop on the delegate state flow. Empty or a failure state is replaced by
     * next, and Loading is kept. A Success is replaced only by a next with strictly higher
     * priority, and any other state throws CancelledException. Example: a current Success of
     * priority 2 stays for a next of priority 2 and is replaced by one of priority 3.
     */
    public void updateState(ResultState next) {
        Intrinsics.checkNotNullParameter(next, "newState");
        FlowCollector2 state;
        Object current;
        ResultState cur;
        // The state is re-read on every attempt, so a concurrent change is judged against the
        // newest value.
        do {
            state = (FlowCollector2) this.delegate;
            current = state.getValue();
            cur = (ResultState) current;
            if (cur instanceof ResultFailureState ? false : !Intrinsics.areEqual(cur, ResultEmpty.INSTANCE)) {
                // In a do-while, continue jumps to the loop condition, so the compare-and-set
                // writes back the unchanged current value. That ends the loop unless another
                // thread changed the state in between.
                if (!(cur instanceof ResultSuccess)) {
                    if (!(cur instanceof ResultLoading)) {
                        throw new CancelledException();
                    }
                    // Loading stays as it is
                    continue;
                }
                int curRank = cur.priority;
                if (next.priority <= curRank) {
                    continue;
                }
            }
            cur = next;
        } while (!state.compareAndSet(current, cur));
    }

    @Override
    public void flush() {
    }

    /**
     * Builds a kind-6 instance whose ScrollBehavior holds the store, factory and default creation
     * extras used by createViewModel. All three must be non-null.
     */
    public ComponentAdapter(ViewModelStore store, Q_2 factory, CreationExtras extras) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        this.delegate = new ScrollBehavior(store, factory, extras);
    }

    /**
     * Takes the store from owner. It also takes owner's default creation extras when owner
     * implements HasDefaultViewModelProviderFactory, and EmptyExtras.INSTANCE otherwise.
     */
    public ComponentAdapter(ViewModelStoreOwner owner, Q_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : EmptyExtras.INSTANCE);
    }

    /**
     * Picks the delegate from k: 11 a DefinitionRegistry, 20 an empty AtomicReference, 24 an
     * AtomicInteger at 0, and 25 a state flow starting at ResultEmpty. 21 leaves delegate null,
     * and any other value gets an ExtractorInput(2).
     */
    public ComponentAdapter(int k) {
        this.kind = k;
        switch (k) {
            default:
                this.delegate = new ExtractorInput(2);
                return;
            case 11:
                this.delegate = new DefinitionRegistry();
                return;
            case 20:
                this.delegate = new AtomicReference((Object) null);
                return;
            case 21:
                return;
            case 24:
                this.delegate = new AtomicInteger(0);
                return;
            case 25:
                this.delegate = FlowBuilders.mutableStateFlow((ResultState) ResultEmpty.INSTANCE);
                return;
        }
    }

    /**
     * Stores any delegate as given, with no check that it matches k.
     */
    public ComponentAdapter(int k, Object delegate) {
        this.kind = k;
        this.delegate = delegate;
    }

    /**
     * Stores the registry as the kind-18 delegate.
     */
    public ComponentAdapter(Registry registry, LinkedHashMap map) {
        this.kind = 18;
        this.delegate = registry;
    }

    /**
     * Kind 23: the delegate is a FlingDecay built from Environment.DEFAULT and the given density.
     */
    public ComponentAdapter(Density density) {
        this.kind = 23;
        this.delegate = new FlingDecay(Environment.DEFAULT, density);
    }

    /**
     * Kind 1: the NotificationBuilder is created with the application context, not the passed
     * context, and with the string "download".
     */
    public ComponentAdapter(Context context) {
        this.kind = 1;
        this.delegate = new NotificationBuilder(context.getApplicationContext(), "download");
    }

    /**
     * On SDK 30 and above, the view goes into a ViewWrapper built with 15 and the view, and its
     * view field is set again. Below that, a plain kind-15 ComponentAdapter holds the view. Either
     * way the delegate is a ComponentAdapter, since inst is declared with that type.
     */
    public ComponentAdapter(View view) {
        this.kind = 16;
        ComponentAdapter inst;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewWrapper viewWrapper = new ViewWrapper(15, view);
            inst = viewWrapper;
            viewWrapper.view = view;
        } else {
            inst = new ComponentAdapter(15, (Object) view);
        }
        this.delegate = inst;
    }

    /**
     * Builds keyframe segments between consecutive positions. Segment i spans positions[i] to
     * positions[i+1] and pairs values[i] with values[i+1] two numbers at a time, giving
     * ceil(values[i].length / 2) KeyFrames. kinds needs one entry per segment, and values one row
     * per position.
     */
    public ComponentAdapter(int[] kinds, float[] positions, float[][] values) {
        this.kind = 26;
        int n = positions.length - 1;
        KeyFrame[][] result = new KeyFrame[n][];
        int i = 0;
        int mid = 1;
        int type = 1;
        // type carries over between segments, and kinds outside 0..5 keep the previous type. Kind
        // 3 alternates mid between 1 and 2, so kinds {3, 3, 3} give types 2, 1, 2. Kinds 1 and 2
        // also reset that alternation.
        while (i < n) {
            int k = kinds[i];
            switch (k) {
                default:
                    break;
                case 0:
                    type = 3;
                    break;
                case 1:
                    mid = 1;
                    type = 1;
                    break;
                case 2:
                    mid = 2;
                    type = 2;
                    break;
                case 3:
                    mid = mid == 1 ? 2 : 1;
                    type = mid;
                    break;
                case 4:
                    type = 4;
                    break;
                case 5:
                    type = 5;
                    break;
            }
            float[] vals = values[i];
            int rows = vals.length / 2;
            if (vals.length % 2 != 0) {
                rows += 1;
            }
            KeyFrame[] arr = new KeyFrame[rows];
            for (int j = 0; j < rows; ++j) {
                arr[j] = new KeyFrame(
                    type,
                    positions[i],
                    positions[i + 1],
                    values[i][2 * j],
                    values[i][2 * j + 1],
                    values[i + 1][2 * j],
                    values[i + 1][2 * j + 1]
                );
            }
            result[i++] = arr;
        }
        this.delegate = result;
    }

    @Override
    public void onEvent(int event) {
    }

    /**
     * Calls other.match with the delegate ContentType as its argument. other must not be null.
     */
    @Override
    public boolean matchesContentType(ContentType other) {
        Intrinsics.checkNotNullParameter(other, "contentType");
        return other.match((ContentType) this.delegate);
    }
}
