/*
 * A single shared function reference that maps a SongEntity to whatever its toggleLike() returns,
 * for use where a Function1 over song entities is expected.
 */
package app.download.ui;

import app.db.entities.SongEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLikeFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Created once in the static initializer; the arity, owner class, name and signature passed to
     * FunctionReferenceImpl describe the reference for reflection and equality checks.
     */
    public static final ToggleLikeFunction INSTANCE;

    static {
        ToggleLikeFunction toggleLike = new ToggleLikeFunction(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/example/player/db/entities/SongEntity;", 0);
        INSTANCE = toggleLike;
    }

    public ToggleLikeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        SongEntity songEntity = (SongEntity) p0;
        // A null argument throws here, before toggleLike is called.
        Intrinsics.checkNotNullParameter(songEntity, "p0");
        return songEntity.toggleLike();
    }
}
