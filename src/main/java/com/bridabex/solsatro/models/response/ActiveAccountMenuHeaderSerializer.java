/*
 * Converts the multi-page menu header model, which wraps a single active-account header, to and
 * from kotlinx.serialization's structured format. Element 0 is delegated both ways to
 * ActiveAccountHeaderRendererSerializer.INSTANCE, so this class only frames a one-field structure
 * around it. The static block builds a descriptor with that one required element, and deserialize,
 * serialize and getDescriptor all use it.
 */
package com.bridabex.solsatro.models.response;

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

public final class ActiveAccountMenuHeaderSerializer implements GeneratedSerializer {
  public static final ActiveAccountMenuHeaderSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // Loops until decodeElementIndex returns -1. With only one element declared, any index other
    // than 0 is rejected.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else {
        if (iDecodeElementIndex != 0) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // Decoding the nested renderer runs the inner serializer's own element loop inside this
        // one. The value read so far is passed back if the element repeats.
        activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
        // After the loop, i is 1 if the element appeared and 0 if the structure was empty.
        i |= 1;
      }
    }
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // The constructor receives the mask along with the value. An empty input therefore reaches it
    // as i = 0 with a null renderer.
    return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(i, activeAccountHeaderRenderer);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The single entry matches element 0. It has no getNullable wrapper, in line with the
    // non-nullable read and write of that element.
    return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null obj survives this cast and is caught by the null check below it. An object of the
    // wrong type throws ClassCastException here.
    AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(header, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The nested renderer is written through the same serializer the decoder uses, so a written
    // header reads back through the same path.
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    ActiveAccountMenuHeaderSerializer activeAccountMenuHeaderSerializer = new ActiveAccountMenuHeaderSerializer();
    INSTANCE = activeAccountMenuHeaderSerializer;
    // The count 1 matches the single addElement call, and the serial name is the Header class
    // path.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", activeAccountMenuHeaderSerializer, 1);
    // Marked not optional, so the descriptor lists the renderer as a required element.
    pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
