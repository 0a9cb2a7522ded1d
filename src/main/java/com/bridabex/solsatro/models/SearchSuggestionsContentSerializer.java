/*
 * Converts a search suggestion section content entry to and from kotlinx.serialization form. It
 * holds two elements: a search suggestion renderer and a music responsive list item renderer. Both
 * are declared required yet are decoded and encoded as nullable. As a result, a payload normally
 * carries one of them and the other is left null. Element 0 is delegated to
 * SearchSuggestionRendererSerializer and element 1 to MusicResponsiveListItemRendererSerializer.
 * Decoding records the elements seen in a bitmask that is passed to the model constructor along
 * with both values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchSuggestionsContentSerializer implements GeneratedSerializer {

    public static final SearchSuggestionsContentSerializer INSTANCE = new SearchSuggestionsContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of two must match the addElement calls. INSTANCE is already assigned because
        // its initializer runs before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SearchSuggestionsSectionRenderer.Content", INSTANCE, 2);
        // false marks the element as required even though its value may be null. The same holds
        // for the next element.
        serialDescriptor.addElement("searchSuggestionRenderer", false);
        serialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        int seenMask = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer suggestionRenderer = null;
        MusicResponsiveListItemRenderer listItemRenderer = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends decoding, and indexes other than 0 or 1 throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null still sets bit 1. A payload with only the list item
                    // renderer yields mask 2 and a null suggestion renderer.
                    listItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, listItemRenderer);
                    seenMask |= 2;
                } else {
                    // The previous value is passed so a repeated key can be combined. Reading this
                    // element sets bit 0.
                    suggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, suggestionRenderer);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the two renderers in element order.
        return new SearchSuggestionsSectionRenderer.Content(seenMask, suggestionRenderer, listItemRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped with getNullable to match the nullable element
        // handling.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(SearchSuggestionRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unlike the optional elements in the browse endpoint serializer, both elements are
        // written even when null. There is no shouldEncodeElementDefault test, so a null is
        // emitted explicitly.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
