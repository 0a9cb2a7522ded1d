package screens;

import app.db.entities.PageItem;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenComponents;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bridabex.flowtune.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The menu sheet of a keep-listening entry (composer, changed): the entry at index in the state's
 * list. Kind 0 (extra the navigator) is a song's menu; kind 2 (extra a scope) an artist's, which
 * the build has no menu for yet, so it shows nothing.
 */
public final class KeepListeningContent implements Function2 {
    public final int index;
    public final Object extra;
    public final DialogState menuState;
    public final MutableState state;
    public final int kind;

    public KeepListeningContent(int index, Object extra, DialogState menuState, MutableState state, int kind) {
        this.index = index;
        this.extra = extra;
        this.menuState = menuState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object entry = ((List) this.state.getValue()).get(this.index);
        if (this.kind == 0 && entry instanceof PageItem) {
            ScreenComponents.SongMenu((androidx.compose.runtime.Composer) composer, (PageItem) entry, (androidx.navigation.NavController) this.extra,
                    (MainActivity) ((P.r_2) composer).l(AndroidCompositionLocals_androidKt.b), () -> {
                        this.menuState.dismiss();
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
