package app.ui.screens;

import app.models.codec.BaseItem;
import app.models.codec.SongItem;
import app.ui.compose.MenuState;
import app.ui.screens2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The menu sheet of a catalogue item that SheetContentBuilder opens ($this$show, composer,
 * changed): a song's menu (ScreenComponents.SongMenu), closing the sheet when it is done. Kinds 0
 * and 3 are the two places that open it and draw the same.
 */
public final class ItemMenuContent implements Function3 {
    public final BaseItem item;
    public final O2.D_2 navController;
    public final MenuState sheet;
    public final int kind;

    public ItemMenuContent(BaseItem item, O2.D_2 navController, MenuState sheet, int kind) {
        this.item = item;
        this.navController = navController;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (item instanceof SongItem) {
            ScreenComponents.SongMenu((androidx.compose.runtime.Composer) composer, (SongItem) item, navController, ScreenComponents.activity(composer), () -> {
                sheet.dismiss();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
