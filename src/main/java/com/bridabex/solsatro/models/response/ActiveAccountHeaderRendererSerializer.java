/*
 * Converts the active-account header model to and from kotlinx.serialization's structured format.
 * The model has three Runs values: an account name, an email and a channel handle. deserialize
 * reads elements by index until the decoder reports the end, records each index it sees in a bit
 * mask, and then builds the model from the values and the mask. serialize writes all three
 * elements in index order. Both directions and childSerializers rely on the single descriptor
 * built in the static block, whose element order fixes the indices 0, 1 and 2.
 * ActiveAccountMenuHeaderSerializer delegates to the shared INSTANCE.
 */
package com.bridabex.solsatro.models.response;

import app.models.codec.RunsSerializer;
import com.bridabex.solsatro.models.Runs;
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

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
  public static final ActiveAccountHeaderRendererSerializer INSTANCE;
  /**
   * Lists the three element names in index order. deserialize, serialize and getDescriptor all
   * hand out this same object, so reading and writing agree on what each index means.
   */
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    Runs runs = null;
    Runs runs2 = null;
    Runs runs3 = null;
    // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Elements
    // come in whatever order the input holds them, and the branch on the index routes each one to
    // its variable.
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else if (iDecodeElementIndex == 0) {
        // accountName is read with the non-nullable call, unlike the other two elements. The value
        // read so far is passed back as the previous value in case the element appears again.
        runs = (Runs) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, runs);
        i |= 1;
      } else if (iDecodeElementIndex == 1) {
        // email and channelHandle use the nullable read, so an explicit null in the input leaves
        // the field null but still sets its bit.
        runs2 = (Runs) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
        i |= 2;
      } else {
        if (iDecodeElementIndex != 2) {
          // Any index above 2 has no field to go into, so decoding stops with
          // UnknownFieldException.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        runs3 = (Runs) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, runs3);
        i |= 4;
      }
    }
    // endStructure must come after the loop so the decoder closes the structure before the model
    // is built.
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // For example, input holding only accountName and channelHandle leaves i = 1 | 4 = 5. The
    // constructor can then tell that email, bit 2, was never present.
    return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(i, runs, runs2, runs3);
  }

  @Override
  public final KSerializer[] childSerializers() {
    RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
    // The serializers are listed per element in descriptor order. The last two are wrapped with
    // getNullable to match the nullable reads and writes used for those indices.
    return new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast runs before the null check. A null obj passes the cast and is then rejected by
    // checkNotNullParameter, while an object of another type fails the cast with
    // ClassCastException.
    AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(activeAccountHeaderRenderer, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Every element is written, nulls included through encodeNullableSerializableElement, in the
    // same index order the descriptor declares.
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.accountName);
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.email);
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, activeAccountHeaderRenderer.channelHandle);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    // The instance is created first because the descriptor takes it as its owning serializer.
    ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
    INSTANCE = activeAccountHeaderRendererSerializer;
    // The serial name is the model's nested class path. The element count 3 must equal the number
    // of addElement calls that follow.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
    // false marks the element as not optional. This also applies to the nullable email and
    // channelHandle, so the descriptor reports all three as required.
    pluginGeneratedSerialDescriptor.addElement("accountName", false);
    pluginGeneratedSerialDescriptor.addElement("email", false);
    pluginGeneratedSerialDescriptor.addElement("channelHandle", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
