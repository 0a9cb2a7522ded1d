/*
 * Converts a WatchEndpoint to and from kotlinx.serialization as a structure of six optional,
 * nullable elements. videoId, playlistId, playlistSetVideoId and params are strings, index is an
 * Int, and watchEndpointMusicSupportedConfigs is a nested object handled by
 * WatchEndpointMusicSupportedConfigsSerializer. Decoding collects whatever keys appear, records
 * one bit per element, and passes the mask with the six values to the WatchEndpoint constructor.
 * Encoding writes an element only when its value is non-null or the encoder asks for defaults, so
 * a sparse endpoint produces sparse output. Indices 0 to 5 tie the descriptor, the decode switch,
 * childSerializers and serialize together.
 */
package com.bridabex.solsatro.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointSerializer implements GeneratedSerializer {
    public static final WatchEndpointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointSerializer watchEndpointSerializer = new WatchEndpointSerializer();
        INSTANCE = watchEndpointSerializer;
        PluginGeneratedSerialDescriptor d3 = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.WatchEndpoint", watchEndpointSerializer, 6);
        // The true flag marks every element optional, so input may omit any of them, and this
        // order gives indices 0 to 5.
        d3.addElement("videoId", true);
        d3.addElement("playlistId", true);
        d3.addElement("playlistSetVideoId", true);
        d3.addElement("params", true);
        d3.addElement("index", true);
        d3.addElement("watchEndpointMusicSupportedConfigs", true);
        descriptor = d3;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean r = true;

        String d1 = null;
        String d2 = null;
        String d3 = null;
        String d4 = null;
        Integer d5 = null;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs d6 = null;
        // bit set of the elements that were read
        int decInt = 0;

        // Reads until decodeElementIndex returns -1, in the input's key order.
        while (r) {
            final int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    r = false;
                    break;
                case 0:
                    // Each string element allows an explicit null, and the earlier value is passed
                    // in as the previous value if the key repeats.
                    d1 = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, d1);
                    decInt |= 1;
                    break;
                case 1:
                    d2 = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, d2);
                    decInt |= 2;
                    break;
                case 2:
                    d3 = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, d3);
                    decInt |= 4;
                    break;
                case 3:
                    d4 = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, d4);
                    decInt |= 8;
                    break;
                case 4:
                    // index uses the nullable Int serializer, so the value is boxed and may be
                    // null.
                    d5 = (Integer) dec.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, d5);
                    decInt |= 16;
                    break;
                case 5:
                    // The nested configs are read through their own serializer, which in turn
                    // delegates to WatchEndpointMusicConfigSerializer.
                    d6 = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) dec.decodeNullableSerializableElement(
                            desc,
                            5,
                            WatchEndpointMusicSupportedConfigsSerializer.INSTANCE,
                            d6
                    );
                    decInt |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // The bits are 1, 2, 4, 8, 16 and 32 for indices 0 to 5; an input with only videoId and
        // index gives 1|16 = 17 and leaves the other four values null.
        return new WatchEndpoint(decInt, d1, d2, d3, d4, d5, d6);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // All four string elements share one StringSerializer, each wrapped with getNullable, and
        // the order must match the indices above.
        StringSerializer sinceS = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(sinceS),
                BuiltinSerializersKt.getNullable(sinceS),
                BuiltinSerializersKt.getNullable(sinceS),
                BuiltinSerializersKt.getNullable(sinceS),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(WatchEndpointMusicSupportedConfigsSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter.
        WatchEndpoint o = (WatchEndpoint) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        WatchEndpoint.Companion comp = WatchEndpoint.Companion;
        // optional elements are written only when set or when the encoder asks for defaults
        boolean f = enc.shouldEncodeElementDefault(desc, 0) || o.getVideoId() != null;
        if (f) {
            // The nullable call is needed because shouldEncodeElementDefault can be true while the
            // value is null, in which case a null is written.
            enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, o.getVideoId());
        }

        boolean f1 = enc.shouldEncodeElementDefault(desc, 1) || o.getPlaylistId() != null;
        if (f1) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, o.getPlaylistId());
        }

        boolean f2 = enc.shouldEncodeElementDefault(desc, 2) || o.getPlaylistSetVideoId() != null;
        if (f2) {
            enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, o.getPlaylistSetVideoId());
        }

        boolean f3 = enc.shouldEncodeElementDefault(desc, 3) || o.getParams() != null;
        if (f3) {
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, o.getParams());
        }

        boolean f4 = enc.shouldEncodeElementDefault(desc, 4) || o.getIndex() != null;
        if (f4) {
            // The Int element follows the same rule as the strings, so null is written only when
            // defaults are requested.
            enc.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, o.getIndex());
        }

        boolean f5 = enc.shouldEncodeElementDefault(desc, 5) || o.getWatchEndpointMusicSupportedConfigs() != null;
        if (f5) {
            // The nested configs follow the same rule, and
            // WatchEndpointMusicSupportedConfigsSerializer writes their contents.
            enc.encodeNullableSerializableElement(
                    desc,
                    5,
                    WatchEndpointMusicSupportedConfigsSerializer.INSTANCE,
                    o.getWatchEndpointMusicSupportedConfigs()
            );
        }

        // Closes the structure after all six checks, whether some elements or none were written.
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
