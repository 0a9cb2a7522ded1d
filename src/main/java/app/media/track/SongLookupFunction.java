/*
 * Finds a queued item by media id on the service's player and converts it with
 * StringResources.toItem. The search starts at the current index and scans forward to the item
 * count, returning null when nothing matches.
 */
package app.media.track;

import app.functions.BiParamSlot;
import app.headers.CallbackResult;
import app.headers.PlayerEventTarget;
import app.ui.compat.StringResources;
import app.ui.ListItemContent;

import com.bridabex.flowtune.playback.MusicService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SongLookupFunction extends SuspendLambda implements BiParamSlot {
    public final MusicService service;
    public final String mediaId;

    public SongLookupFunction(Continuation continuation, MusicService musicService, String string) {
        super(2, continuation);
        this.service = musicService;
        this.mediaId = string;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a ListItemContent for the cast to pass, but a then discards
        // it.
        return ((SongLookupFunction) this.a((Continuation) object2, (ListItemContent) object)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation a(Continuation continuation, Object object) {
        // A new instance carries only the service and media id.
        return new SongLookupFunction(continuation, this.service, this.mediaId);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        PlayerEventTarget player = this.service.getPlayer();
        String str = this.mediaId;
        // A null media id fails here before the player is scanned.
        Intrinsics.checkNotNullParameter(str, "mediaId");
        // Items before the current index are never checked: at index 3 of 5, only items 3 and 4
        // are compared.
        int index = player.getCurrentIndex();
        int count = player.getItemCount();
        CallbackResult item = null;
        // Search forward from the current item for the first one with a matching media id.
        while (index < count) {
            if (Intrinsics.areEqual(player.getItemAt(index).mediaId, str)) {
                item = player.getItemAt(index);
                break;
            }
            ++index;
        }
        // No match, or an empty range, returns null rather than an item.
        return item != null ? StringResources.toItem(item) : null;
    }
}
