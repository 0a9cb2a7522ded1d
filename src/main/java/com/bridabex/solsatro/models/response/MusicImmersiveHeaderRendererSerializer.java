/*
 * Converts BrowseResponse.Header.MusicImmersiveHeaderRenderer to and from kotlinx.serialization
 * formats; the header has six elements: title, description, thumbnail, two buttons and a menu.
 * deserialize accepts elements in any order the decoder yields, stores each in its own local, sets
 * bit i for element i, and passes the mask and all six values to the model constructor. serialize
 * writes all six in index order. Elements 0 and 5, title and menu, use the non-nullable calls,
 * while elements 1 to 4 use the nullable ones, and childSerializers mirrors that split.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Button;
import com.bridabex.solsatro.models.ButtonSerializer;
import com.bridabex.solsatro.models.Menu;
import com.bridabex.solsatro.models.MenuSerializer;
import com.bridabex.solsatro.models.Runs;
import com.bridabex.solsatro.models.ThumbnailRenderer;
import com.bridabex.solsatro.models.ThumbnailRendererSerializer;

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
import p5.l_2;

/** Serializer for [BrowseResponse.Header.MusicImmersiveHeaderRenderer]. */
public final class MusicImmersiveHeaderRendererSerializer implements GeneratedSerializer {
  public static final MusicImmersiveHeaderRendererSerializer INSTANCE =
      new MusicImmersiveHeaderRendererSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 6 must equal the six addElement calls, whose order fixes indices from 0 (title)
    // through 5 (menu).
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer",
            INSTANCE,
            6);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("description", false);
    serialDescriptor.addElement("thumbnail", false);
    serialDescriptor.addElement("playButton", false);
    serialDescriptor.addElement("startRadioButton", false);
    serialDescriptor.addElement("menu", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    Runs title = null;
    Runs description = null;
    ThumbnailRenderer thumbnail = null;
    // playButton and startRadioButton share ButtonSerializer; only their indices, 3 and 4, tell
    // them apart.
    Button playButton = null;
    Button startRadioButton = null;
    Menu menu_ = null;

    boolean shouldContinue = true;
    // Bits 0..5 map to elements 0..5: title, thumbnail and menu alone give 1 + 4 + 32 = 37, and
    // all six give 63.
    int bitmask = 0;

    while (shouldContinue) {
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          // Non-nullable read of title through RunsSerializer; if title never appears, the local
          // stays null and bit 0 stays clear.
          title =
              (Runs)
                  composite.decodeSerializableElement(
                      currentDescriptor, 0, RunsSerializer.INSTANCE, title);
          bitmask |= 1 << 0;
          break;

        case 1:
          // Same serializer as title, but through the nullable call, so description may be null.
          description =
              (Runs)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 1, RunsSerializer.INSTANCE, description); // nullable
          bitmask |= 1 << 1;
          break;

        case 2:
          thumbnail =
              (ThumbnailRenderer)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor,
                      2,
                      ThumbnailRendererSerializer.INSTANCE,
                      thumbnail); // nullable
          bitmask |= 1 << 2;
          break;

        case 3:
          playButton =
              (Button)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 3, ButtonSerializer.INSTANCE, playButton); // nullable
          bitmask |= 1 << 3;
          break;

        case 4:
          startRadioButton =
              (Button)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 4, ButtonSerializer.INSTANCE, startRadioButton); // nullable
          bitmask |= 1 << 4;
          break;

        case 5:
          // The menu is read with the non-nullable call, like title.
          menu_ =
              (Menu)
                  composite.decodeSerializableElement(
                      currentDescriptor, 5, MenuSerializer.INSTANCE, menu_);
          bitmask |= 1 << 5;
          break;

        default:
          // Raised for any index other than -1 and 0..5.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(currentDescriptor);

    // The constructor takes the mask first, then the values in element index order; swapping title
    // and description, both Runs, would still compile.
    return new BrowseResponse.Header.MusicImmersiveHeaderRenderer(
        bitmask, title, description, thumbnail, playButton, startRadioButton, menu_);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index order must match the descriptor; entries 1 to 4 go through l_2.i, and these are the
    // same elements read and written with the nullable calls.
    return new KSerializer[] {
      RunsSerializer.INSTANCE,
      l_2.i(RunsSerializer.INSTANCE),
      l_2.i(ThumbnailRendererSerializer.INSTANCE),
      l_2.i(ButtonSerializer.INSTANCE),
      l_2.i(ButtonSerializer.INSTANCE),
      MenuSerializer.INSTANCE
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Header.MusicImmersiveHeaderRenderer obj =
        (BrowseResponse.Header.MusicImmersiveHeaderRenderer) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    // Title and menu go to the non-nullable call and the four middle elements to the nullable one;
    // every element is written on each call.
    compositeOutput.encodeSerializableElement(
        currentDescriptor, 0, RunsSerializer.INSTANCE, obj.title);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 1, RunsSerializer.INSTANCE, obj.description);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, obj.thumbnail);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 3, ButtonSerializer.INSTANCE, obj.playButton);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 4, ButtonSerializer.INSTANCE, obj.startRadioButton);
    compositeOutput.encodeSerializableElement(
        currentDescriptor, 5, MenuSerializer.INSTANCE, obj.menu);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
