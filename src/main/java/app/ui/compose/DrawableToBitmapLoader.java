/*
 * Takes a painter state, a DatabaseScope and an album, and turns the Drawable held by the painter
 * state into a Bitmap. When that succeeds, it queues an ImageSizeSetter on the DatabaseScope,
 * which stores a value computed from the bitmap on the album. a copies the three captured values
 * into a fresh instance for a new continuation. g builds that instance and runs v on it, and v
 * does all the work.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.db.tasks.DatabaseScope;
import app.db.entities.AlbumWithSongs;
import f3.h_2;

public final class DrawableToBitmapLoader extends O5.i_2 implements V5.e_2 {
    public final f3.i_2 drawable;
    public final DatabaseScope state;
    public final AlbumWithSongs item;


    public DrawableToBitmapLoader(f3.i_2 painterState, DatabaseScope databaseScope, AlbumWithSongs albumWithSongs, M5.d_2 continuation) {
        super(2, continuation);
        this.drawable = painterState;
        this.state = databaseScope;
        this.item = albumWithSongs;
    }


    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        DatabaseScope databaseScope = state;
        AlbumWithSongs albumWithSongs = item;
        // The drawable field is passed on unchanged, and obj is ignored.
        return new DrawableToBitmapLoader(drawable, databaseScope, albumWithSongs, continuation);
    }


    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        h6.B_2 scope = (h6.B_2) coroutineScope;
        // The scope is only handed to a, which does not use it. The object that does the work is
        // the new instance, not this.
        DrawableToBitmapLoader loader = (DrawableToBitmapLoader) a((M5.d_2) continuation, scope);
        I5.A_2 unit = I5.A_2.a;
        loader.v(unit);
        return unit;
    }


    // Renders the loaded drawable at its intrinsic size and stores a value derived from the bitmap
    @Override
    public final Object v(Object obj) {
        Bitmap bitmap;
        I5.a_2.e(obj);
        // The painter state is cast to h_2 to reach b.a. Any other f3.i_2 implementation makes
        // this cast throw ClassCastException.
        Drawable loaded = ((h_2) this.drawable).b.a;
        int intrinsicWidth = loaded.getIntrinsicWidth();
        int intrinsicHeight = loaded.getIntrinsicHeight();
        // A BitmapDrawable with a null bitmap sets bitmap to null, and nothing is stored. Every
        // other drawable goes on to produce a bitmap.
        if (!(loaded instanceof BitmapDrawable) || ((BitmapDrawable) loaded).getBitmap() != null) {
            if (loaded instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) loaded;
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // A bitmap whose pixel size differs from the intrinsic size is rescaled with
                // filtering. For example, a 200x200 bitmap that reports 100x100 becomes a new
                // 100x100 bitmap. Otherwise the drawable's own bitmap is used as it is.
                if (intrinsicWidth != bitmapDrawable.getBitmap().getWidth() || intrinsicHeight != bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                } else {
                    bitmap = bitmapDrawable.getBitmap();
                }
            } else {
                // The current bounds are saved here and restored after drawing, so the drawable is
                // left with the bounds it had before the call. A drawable that reports -1 for its
                // intrinsic size makes createBitmap throw IllegalArgumentException.
                Rect bounds = loaded.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                loaded.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                loaded.draw(new Canvas(bitmap));
                loaded.setBounds(left, top, right, bottom);
            }
        } else {
            bitmap = null;
        }
        if (bitmap != null) {
            // The bitmap goes through V3.b_2.a and then i0.O_2.F to become an int. The album write
            // does not happen here; it is passed to state.execute as an ImageSizeSetter.
            int sizeKind = i0.O_2.F(V3.b_2.a(bitmap));
            ImageSizeSetter setter = new ImageSizeSetter(item, sizeKind);
            state.execute(setter);
        }
        return I5.A_2.a;
    }
}
