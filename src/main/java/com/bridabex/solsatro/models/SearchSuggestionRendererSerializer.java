/*
 * Converts one search suggestion renderer to and from kotlinx.serialization form. It has two
 * required, non-nullable elements: suggestion, which holds a Runs value, and navigationEndpoint.
 * These elements are delegated to RunsSerializer and NavigationEndpointSerializer respectively.
 * SearchSuggestionsContentSerializer reaches this serializer for its element 0. The static
 * descriptor fixes the element names and indexes that decoding, encoding and childSerializers must
 * share.
 */
package com.bridabex.solsatro.models;

import app.models.codec.NavigationEndpointSerializer;
import app.models.codec.RunsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {

    public static final SearchSuggestionRendererSerializer INSTANCE = new SearchSuggestionRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of two matches the addElement calls. INSTANCE is already set because static
        // initializers run in textual order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", INSTANCE, 2);
        // Index 0 is suggestion and index 1 is navigationEndpoint. false marks both as required.
        serialDescriptor.addElement("suggestion", false);
        serialDescriptor.addElement("navigationEndpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        // The local named runs holds the suggestion element.
        Runs runs = null;
        NavigationEndpoint navigationEndpoint = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends the loop. Only indexes 0 and 1 are accepted, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed in so a repeated key can be combined by the
                    // decoder.
                    navigationEndpoint = (NavigationEndpoint) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seenMask |= 2;
                } else {
                    // Once both elements have been read, the mask is 1 | 2 = 3. If the payload
                    // lacks navigationEndpoint, the mask is 1 and that value stays null.
                    runs = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in element order.
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(seenMask, runs, navigationEndpoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order and are not nullable-wrapped, because both elements
        // are decoded as non-null.
        return new KSerializer[] {RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer suggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(suggestionRenderer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, suggestionRenderer.suggestion);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, suggestionRenderer.navigationEndpoint);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
