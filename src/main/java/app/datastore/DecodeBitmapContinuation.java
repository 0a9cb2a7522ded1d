/*
 * Decodes a captured byte array into a Bitmap when run. g creates a fresh copy with the given
 * completion and runs v on it at once, so the decode happens inside that call.
 */
package app.datastore;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Suspend lambda that decodes {@code $bytes} into a bitmap.
 */
public final class DecodeBitmapContinuation extends O5.i_2 implements V5.e_2 {
   public final byte[] $bytes;

   public DecodeBitmapContinuation(byte[] bytes, M5.d_2 completion) {
      super(2, completion);
      this.$bytes = bytes;
   }

   @Override
   public final Object v(Object result) {
      I5.a_2.e(result);
      byte[] bytes = this.$bytes;
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      // BitmapFactory.decodeByteArray returns null for data it cannot decode, including an empty
      // array; that case becomes an IllegalStateException rather than a null result.
      if (bitmap != null) {
         return bitmap;
      } else {
         String message = "Could not decode image data";
         throw new IllegalStateException(message.toString());
      }
   }

   @Override
   public final M5.d_2 a(M5.d_2 completion, Object value) {
      // The value argument is ignored; the copy reuses the same byte array reference.
      return new DecodeBitmapContinuation(this.$bytes, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      // The scope is only cast; the decode does not use it.
      h6.B_2 coroutineScope = (h6.B_2) scope;
      return ((DecodeBitmapContinuation) this.a((M5.d_2) completion, coroutineScope)).v(I5.A_2.a);
   }
}
