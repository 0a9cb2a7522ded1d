// Stand-in for Media3's ExoPlayer (ExoPlayerImpl): queue, current index, play/pause, seek, repeat, shuffle, listeners; it "plays" by advancing the position with the clock and decodes nothing.
package app.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import datasource.DataSourceFactory;
import datasource.DataSpec;
import media.MediaItem;

public class InputConnectionState implements O1.r_2, O1.z_2, E1.h_2, app.headers.PlayerEventTarget, app.headers.HeaderPlayback, app.input.InputHost, media.HeaderHost, app.headers.HeaderHost, media.PlayerBase {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    public final ListenerSet listeners = new ListenerSet();
    public boolean skipSilenceEnabled;
    /** Values sent to renderers: key "rendererType/messageType". */
    public final Map<String, Object> rendererMessages = new HashMap<>();
    /** Resolves the data spec of the item being loaded (the app's resolving data source); may be null. */
    public DataSourceFactory resolver;
    /** The last spec the resolver gave for the current item. */
    public DataSpec lastResolvedSpec;
    public Exception playerError;

    private final Looper looper;
    private final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });
    private final List<MediaItem> items = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private final Random random = new Random();
    private int currentIndex;
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean prepared;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private float volume = 1f;
    private float speed = 1f;
    private float pitch = 1f;
    private boolean released;
    private int loadGeneration;
    private final Runnable endOfItem = this::onItemEnded;

    public InputConnectionState(Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    /** The audio output the renderers factory builds (buildAudioSink); nothing is written to it. */
    public app.player.core.PlayerInstance audioSink;

    /** ExoPlayer.Builder(context, renderersFactory).setLooper(looper).build() */
    public InputConnectionState(Looper looper, BasePlayerFactory renderersFactory) {
        this(looper);
        this.audioSink = renderersFactory.createPlayer(renderersFactory.context);
    }

    public InputConnectionState() {
        this(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }

    public Looper getApplicationLooper() {
        return looper;
    }

    /** The player is driven from its own looper only. */
    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** checkThread under the name the queue's selection remove calls it. */
    public void sync() {
        checkThread();
    }

    /** The commands the player offers (Player.Commands): every playback and queue command it performs. */
    public final app.headers.MediaMetadata capabilities = new app.headers.MediaMetadata(java.util.Set.of(1, 2, 3, 5, 7, 9, 10, 13, 14, 15, 16, 17, 20));

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Records a value handed to a renderer (messageType 2 volume, 9 skip silence...). */
    public void sendMessage(int rendererType, int messageType, Object payload) {
        rendererMessages.put(rendererType + "/" + messageType, payload);
    }

    // ---- queue ----

    public int getMediaItemCount() {
        return items.size();
    }

    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    public List<MediaItem> getMediaItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public int getCurrentIndex() {
        return getCurrentMediaItemIndex();
    }

    @Override
    public int getItemCount() {
        return getMediaItemCount();
    }

    @Override
    public MediaItem getItemAt(int index) {
        return getMediaItemAt(index);
    }

    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    public void setMediaItems(List<? extends MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    public void setMediaItems(List<? extends MediaItem> mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        items.addAll(mediaItems);
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        reshuffle();
        setPosition(startPositionMs);
        listeners.sendEvent(0, l -> l.onTimelineChanged(0));
        listeners.sendEvent(1, l -> l.onMediaItemTransition(getCurrentMediaItem(), 3));
        if (items.isEmpty()) {
            setState(prepared ? STATE_ENDED : STATE_IDLE);
        } else if (prepared) {
            startLoading();
        }
        schedule();
    }

    public void addMediaItems(List<? extends MediaItem> mediaItems) {
        addMediaItems(items.size(), mediaItems);
    }

    public void addMediaItems(int index, List<? extends MediaItem> mediaItems) {
        boolean wasEmpty = items.isEmpty();
        int at = Math.min(index, items.size());
        items.addAll(at, mediaItems);
        if (!wasEmpty && at <= currentIndex) {
            currentIndex += mediaItems.size();
        }
        if (wasEmpty) {
            currentIndex = 0;
        }
        reshuffle();
        listeners.sendEvent(0, l -> l.onTimelineChanged(0));
        if (wasEmpty && !items.isEmpty()) {
            currentIndex = 0;
            setPosition(0L);
            listeners.sendEvent(1, l -> l.onMediaItemTransition(getCurrentMediaItem(), 3));
            if (prepared) {
                startLoading();
            }
        }
        schedule();
    }

    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(Collections.singletonList(mediaItem));
    }

    public void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, Collections.singletonList(mediaItem));
    }

    public void moveMediaItem(int from, int to) {
        if (from == to) {
            return;
        }
        MediaItem current = getCurrentMediaItem();
        MediaItem moved = items.remove(from);
        items.add(to, moved);
        if (from == currentIndex) {
            currentIndex = to;
        } else {
            currentIndex = items.indexOf(current);
        }
        reshuffle();
        listeners.sendEvent(0, l -> l.onTimelineChanged(0));
    }

    public void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    /** The queue's selection remove calls removeMediaItem under this name. */
    @Override
    public void removeAt(int index) {
        removeMediaItem(index);
    }

    /** The queue's swipe handler calls removeMediaItem under this name. */
    @Override
    public void setIndex(int index) {
        removeMediaItem(index);
    }

    public void removeMediaItems(int fromIndex, int toIndex) {
        boolean removesCurrent = currentIndex >= fromIndex && currentIndex < toIndex;
        // toIndex is not clamped, so a range past the end of the queue throws
        // IndexOutOfBoundsException; ExoPlayer clamps toIndex to the queue size and ignores an
        // empty range.
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            items.remove(i);
        }
        if (currentIndex >= toIndex) {
            currentIndex -= toIndex - fromIndex;
        } else if (removesCurrent) {
            currentIndex = Math.max(0, Math.min(fromIndex, items.size() - 1));
        }
        reshuffle();
        listeners.sendEvent(0, l -> l.onTimelineChanged(0));
        if (items.isEmpty()) {
            currentIndex = 0;
            setPosition(0L);
            listeners.sendEvent(1, l -> l.onMediaItemTransition(null, 3));
            setState(prepared ? STATE_ENDED : STATE_IDLE);
        } else if (removesCurrent) {
            setPosition(0L);
            listeners.sendEvent(1, l -> l.onMediaItemTransition(getCurrentMediaItem(), 3));
            if (prepared) {
                startLoading();
            }
        }
        schedule();
    }

    public void clearMediaItems() {
        removeMediaItems(0, items.size());
    }

    @Override
    public void D() {
        clearMediaItems();
    }

    // ---- transport ----

    public void prepare() {
        // Every call starts loading again, even when already prepared; ExoPlayer's prepare does
        // nothing unless the player is idle.
        prepared = true;
        playerError = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            startLoading();
        }
        schedule();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) {
            return;
        }
        boolean wasPlaying = isPlaying();
        setPosition(getCurrentPosition());
        playWhenReady = value;
        listeners.sendEvent(5, l -> l.onPlayWhenReadyChanged(value, 1));
        notifyIsPlaying(wasPlaying);
        schedule();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public boolean isPlaying() {
        // No playback suppression is modelled here; Media3's isPlaying also needs the suppression
        // reason to be none.
        return playWhenReady && playbackState == STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        setPosition(getCurrentPosition());
        prepared = false;
        loadGeneration++;
        setState(STATE_IDLE);
        notifyIsPlaying(wasPlaying);
        schedule();
    }

    public void release() {
        stop();
        released = true;
        loader.shutdownNow();
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isReleased() {
        return released;
    }

    public long getCurrentPosition() {
        long position = anchorPositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.elapsedRealtime() - anchorRealtimeMs) * speed);
        }
        long duration = getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        // Duration comes from the item's durationMs, or -1 with an empty queue; ExoPlayer reads it
        // from the loaded media and gives C.TIME_UNSET when it is unknown.
        return item == null ? -1L : item.durationMs;
    }

    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    public void seekTo(int index, long positionMs) {
        if (items.isEmpty()) {
            return;
        }
        long old = getCurrentPosition();
        boolean changed = index != currentIndex;
        // Any index is stored as given, so one outside the queue makes the next
        // getCurrentMediaItem throw; ExoPlayer rejects a negative index and ignores one past the
        // end of a non-empty queue.
        currentIndex = index;
        setPosition(Math.max(0L, positionMs));
        if (playbackState == STATE_ENDED && prepared) {
            setState(STATE_READY);
        }
        listeners.sendEvent(11, l -> l.onPositionDiscontinuity(old, anchorPositionMs, 1));
        if (changed) {
            listeners.sendEvent(1, l -> l.onMediaItemTransition(getCurrentMediaItem(), 2));
            if (prepared) {
                startLoading();
            }
        }
        schedule();
    }

    @Override
    public void V0(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    @Override
    public void seekTo(long positionMs, int seekCommand) {
        seekTo(positionMs);
    }

    @Override
    public void seekToWindow(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    public int getNextMediaItemIndex() {
        return neighbour(1, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    public int getPreviousMediaItemIndex() {
        return neighbour(-1, repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    public boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    /** app.headers.HeaderHost: seekToNext */
    @Override
    public void hideHeader() {
        seekToNext();
    }

    /** app.headers.HeaderHost: seekToPrevious */
    @Override
    public void showHeader() {
        seekToPrevious();
    }

    /** prepare() under the name the skip references call it. */
    public void reset() {
        prepare();
    }

    /** setPlayWhenReady(value) under the name the skip references call it. */
    public void setEnabled(boolean value) {
        setPlayWhenReady(value);
    }

    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != -1) {
            seekTo(next, 0L);
        }
    }

    /** Back to the start of the item after its first 3 seconds, else to the previous item. */
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != -1 && getCurrentPosition() <= 3000L) {
            seekTo(previous, 0L);
        } else {
            seekTo(0L);
        }
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int mode) {
        if (repeatMode != mode) {
            repeatMode = mode;
            listeners.sendEvent(8, l -> l.onRepeatModeChanged(mode));
        }
    }

    @Override
    public int p0() {
        return getRepeatMode();
    }

    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    public void setShuffleModeEnabled(boolean enabled) {
        if (shuffleModeEnabled != enabled) {
            shuffleModeEnabled = enabled;
            reshuffle();
            listeners.sendEvent(9, l -> l.onShuffleModeEnabledChanged(enabled));
        }
    }

    @Override
    public boolean I0() {
        return getShuffleModeEnabled();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float value) {
        checkThread();
        // The value is kept unclamped; ExoPlayer first limits volume to 0..1, so 1.5 becomes 1
        // there.
        if (volume != value) {
            volume = value;
            sendMessage(1, 2, value);
            listeners.sendEvent(22, l -> l.onVolumeChanged(value));
        }
    }

    public float getSpeed() {
        return speed;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPlaybackParameters(float newSpeed, float newPitch) {
        setPosition(getCurrentPosition());
        // Speed and pitch are taken as given and the event fires even when they are unchanged;
        // Media3's PlaybackParameters rejects values that are not positive.
        speed = newSpeed;
        pitch = newPitch;
        listeners.sendEvent(12, l -> l.onPlaybackParametersChanged(newSpeed, newPitch));
        schedule();
    }

    // ---- inside ----

    private void setPosition(long positionMs) {
        anchorPositionMs = positionMs;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        if (playbackState != state) {
            boolean wasPlaying = isPlaying();
            playbackState = state;
            listeners.sendEvent(4, l -> l.onPlaybackStateChanged(state));
            notifyIsPlaying(wasPlaying);
        }
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean now = isPlaying();
        if (now != wasPlaying) {
            listeners.sendEvent(7, l -> l.onIsPlayingChanged(now));
        }
    }

    /**
     * A new order is drawn on every queue change and every shuffle toggle, with the current item
     * first; ExoPlayer keeps its shuffle order across toggles and only extends it on inserts.
     */
    private void reshuffle() {
        int n = items.size();
        shuffleOrder = new int[n];
        for (int i = 0; i < n; i++) {
            shuffleOrder[i] = i;
        }
        if (shuffleModeEnabled && n > 0) {
            // The current item leads the shuffled order, so a shuffle plays every other item after it.
            int current = Math.min(currentIndex, n - 1);
            shuffleOrder[0] = current;
            shuffleOrder[current] = 0;
            for (int i = n - 1; i > 1; i--) {
                int j = 1 + random.nextInt(i);
                int t = shuffleOrder[i];
                shuffleOrder[i] = shuffleOrder[j];
                shuffleOrder[j] = t;
            }
        }
    }

    /** The index step items away in play order (shuffled when shuffle is on), or -1. */
    private int neighbour(int step, int mode) {
        int n = items.size();
        if (n == 0) {
            return -1;
        }
        if (mode == REPEAT_MODE_ONE) {
            return currentIndex;
        }
        int pos = 0;
        for (int i = 0; i < n; i++) {
            if (shuffleOrder[i] == currentIndex) {
                pos = i;
            }
        }
        int target = pos + step;
        if (target < 0 || target >= n) {
            if (mode != REPEAT_MODE_ALL) {
                return -1;
            }
            target = (target + n) % n;
        }
        return shuffleOrder[target];
    }

    /** Asks the resolver for the current item's data off the player's thread, as a loader would. */
    private void startLoading() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            return;
        }
        final int generation = ++loadGeneration;
        // Without a resolver the item is ready at once; ExoPlayer passes through buffering first.
        if (resolver == null) {
            setState(STATE_READY);
            return;
        }
        setState(STATE_BUFFERING);
        final DataSpec spec = new DataSpec(item.uri != null ? item.uri : Uri.parse(item.mediaId), 0L, anchorPositionMs > 0 ? 0L : 0L, -1L,
                item.customCacheKey != null ? item.customCacheKey : item.mediaId);
        final DataSourceFactory currentResolver = resolver;
        loader.execute(() -> {
            DataSpec resolved = null;
            Exception error = null;
            try {
                // Only the spec is resolved; no bytes are opened or read.
                resolved = currentResolver.resolveDataSpec(spec);
            } catch (Throwable t) {
                error = t instanceof Exception ? (Exception) t : new RuntimeException(t);
            }
            final DataSpec result = resolved;
            final Exception failure = error;
            handler.post(() -> {
                if (generation != loadGeneration || released) {
                    return;
                }
                if (failure != null) {
                    playerError = failure;
                    prepared = false;
                    setState(STATE_IDLE);
                    listeners.sendEvent(10, l -> l.onPlayerError(failure));
                } else {
                    lastResolvedSpec = result;
                    setPosition(anchorPositionMs);
                    setState(STATE_READY);
                }
                schedule();
            });
        });
    }

    /** Plans the end of the current item while it plays. */
    private void schedule() {
        // An item ends only through this timer, from durationMs at the current speed, so 10000 ms
        // left at speed 2 posts after 5000 ms; an item without a positive duration never ends,
        // while ExoPlayer ends at the media's end of stream.
        handler.removeCallbacks(endOfItem);
        if (!isPlaying()) {
            return;
        }
        long duration = getDuration();
        if (duration <= 0) {
            return;
        }
        long remaining = (long) Math.ceil((duration - getCurrentPosition()) / (double) speed);
        handler.postDelayed(endOfItem, Math.max(0L, remaining));
    }

    private void onItemEnded() {
        if (!isPlaying()) {
            return;
        }
        long duration = getDuration();
        if (getCurrentPosition() < duration) {
            schedule();
            return;
        }
        int next = neighbour(1, repeatMode);
        if (next == -1) {
            setPosition(duration);
            setState(STATE_ENDED);
            return;
        }
        boolean changed = next != currentIndex;
        currentIndex = next;
        setPosition(0L);
        listeners.sendEvent(1, l -> l.onMediaItemTransition(getCurrentMediaItem(), changed ? 1 : 0));
        startLoading();
        schedule();
    }
}
