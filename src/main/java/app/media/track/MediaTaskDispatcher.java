/*
 * Packs many small callbacks into one class: each instance holds an integer kind and two captured
 * objects, and most methods cast those objects to the types that kind needs and run a single
 * action. The actions include delivering load events to listeners, applying player-info and
 * metadata updates to a media session, sending state to controller stubs, building track
 * selections, removing queue items by media id, forwarding custom commands, building extractors,
 * and navigating to an artist route. It also resolves a song's data spec to a playable stream URL
 * through two byte caches, an expiring URL map and a blocking query. Callers must pair each method
 * with a kind and captured types that match its casts, or a ClassCastException follows.
 */
package app.media.track;

import app.headers.AudioFormat;
import app.headers.CallbackResult;
import app.headers.ControllerListener;
import app.headers.MediaMetadata;
import app.headers.PlaybackFailure;
import app.headers.PlaybackSpeed;
import app.headers.PlaybackState;
import app.headers.PlayerEventTarget;
import app.headers.PlayerEvents;
import app.headers.SessionEventBundle;
import app.headers.SessionExtras;
import app.headers.Timeline;
import app.headers.TimelineWindow;
import app.headers.TrackGroup;
import app.headers.TrackGroupOverride;
import app.headers.TrackGroupOverrideBuilder;

import app.media.session.MediaDescriptionHolder;

import session.CommandButtonFilter;
import session.CommandCallbackA;
import session.CommandCallbackB;
import session.CommandRunnable;
import session.CommandSource;
import session.CustomCommandArgs;
import session.ExtendedPlayerAdapter;
import session.MediaItemState;
import session.MediaSessionImpl;
import session.PlaybackRequest;
import session.PlayerCommands;
import session.QueueCommand;
import session.SessionCallback;
import session.SessionCommandSet;
import session.SessionCommandSource;
import session.SessionControllerStub;
import session.SessionError;
import session.SessionHandlerState;
import session.SessionListener;
import session.SessionPlayer;
import session.SessionPlayerHolder;
import session.SessionRunnable;
import session.SessionStub;
import session.TrackSelectionResolver;
import session.TrackSelectionState;

import common.Assertions;
import common.ExtractorFactory;
import common.ExtractorsProvider;
import common.SniffingExtractor;
import common.Util;

import datasource.DataSourceFactory;
import datasource.DataSpec;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import trackselection.AdaptiveTrackSelection;
import trackselection.FixedTrackSelection;
import trackselection.TrackSelectionFactory;
import trackselection.TrackSelectionParameters;

import subtitles.ExtractorInput;
import subtitles.ExtractorMediaSource;

import source.LoadErrorInfo;
import source.MediaLoadRequest;
import source.MediaSourceHolder;
import source.UnsupportedExtractor;

import analytics.LoadEvent;
import analytics.LoadEventListener;
import analytics.LoadEventState;

import events.MediaLoadData;

import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Surface;

import com.bridabex.solsatro.models.response.PlayerResponse;
import com.bridabex.flowtune.playback.MusicService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cache.SimpleCache;
import stdlib.CachedUrl;
import stdlib.ResultWrapper;
import app.db.entities.AudioQualitySelection;
import app.playback.PlayerSlot;
import errors.CancelledException;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import dispatchers.IoDispatcher;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import com.google.common.collect.ImmutableList;
import collect.ImmutableListBuilder;
import collect.ImmutableLists;
import concurrent.ListenableFuture;
import futures.Futures;
import navigation.DialogContent;
import ui.NavigationEvent;
import state.AppComponents;
import app.models.codec.ArtistInfo;

/**
 * Implements ten factory and callback interfaces so one object can be passed wherever any of them
 * is expected. The interface method the receiver calls decides which family of behaviour runs, and
 * kind then picks the variant inside that method. Most methods read first and second fresh on each
 * call, so one instance can be invoked repeatedly.
 */
public final class MediaTaskDispatcher implements DataSourceFactory, SessionListener, ExtractorFactory, SessionCallback, SessionCommandSource, ExtractorsProvider, CommandSource, SniffingExtractor, ExtractorsFactory, TrackSelectionFactory {
    // Selects which of the captured callbacks this instance performs.
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind and on the method called, for example
     * a MusicService in resolveDataSpec or a MediaSessionImpl in sendSessionEvent.
     */
    public final Object first;
    /**
     * Second captured value, typed the same way as first. Examples are the song URL map in
     * resolveDataSpec, or an IOException in the load-error variant.
     */
    public final Object second;

    /**
     * Builds the load-error variant with kind 19. Only the error info and the exception are kept,
     * so dispatchResult reaches its default branch and calls onLoadError. The loadEvent,
     * loadRequest and canceled arguments are dropped.
     */
    public MediaTaskDispatcher(LoadEvent loadEvent, MediaLoadRequest loadRequest, LoadErrorInfo loadErrorInfo, IOException exception, boolean canceled) {
        kind = 19;
        this.first = loadErrorInfo;
        this.second = exception;
    }

    /**
     * Returns this same instance and ignores the input, so chained configuration calls keep using
     * this object.
     */
    @Override
    public ExtractorsFactory withSessionManager(ExtractorInput extractorInput) {
        return this;
    }

    /**
     * Ignores kind. The value must be a LoadEventListener, first a LoadEventState whose event
     * times are paired with the given events, and second the PlayerEventTarget passed along with
     * them.
     */
    @Override
    public void dispatchEvent(final Object value, final PlayerEvents playerEvents) {
        final LoadEventListener loadEventListener = (LoadEventListener) value;
        final MediaLoadData loadData = new MediaLoadData(playerEvents, ((LoadEventState) this.first).eventTimes);
        loadEventListener.onEvents((PlayerEventTarget) this.second, loadData);
    }

    /**
     * Delivers one result to the listener o according to kind. Kinds 4 and 7 report a media item
     * change with the integer in second. Kind 18 reports a load event. Every other kind, including
     * 19 from the five-argument constructor, reports a load error.
     */
    @Override
    public void dispatchResult(final Object o) {
        switch (this.kind) {
            case 4: {
                ((ControllerListener) o).onMediaItemChanged((Integer) this.second, (CallbackResult) this.first);
                return;
            }
            case 7: {
                final ControllerListener controllerListener = (ControllerListener) o;
                // Reads the current media item from the state wrapped in first when the result is
                // delivered, not when this object was built.
                final CallbackResult mediaItem = ((MediaItemState) ((AppComponents) this.first).value).getCurrentMediaItem();
                controllerListener.onMediaItemChanged((Integer) this.second, mediaItem);
                return;
            }
            case 18: {
                ((LoadEventListener) o).onLoadEvent((LoadEvent) this.first, (LoadErrorInfo) this.second);
                return;
            }
            default: {
                final LoadEventListener loadEventListener = (LoadEventListener) o;
                final LoadErrorInfo loadEventSource = (LoadErrorInfo) this.first;
                final IOException exception = (IOException) this.second;
                loadEventListener.onLoadError(loadEventSource, exception);
                return;
            }
        }
    }

    /**
     * Kind 8 applies a new player info (first) and track state (second) to the session. Any other
     * kind applies new session commands (first) and player metadata (second). Both branches do
     * nothing while the session is not connected.
     */
    @Override
    public void updateSessionState(final MediaSessionImpl mediaSessionImpl) {
        switch (this.kind) {
            case 8: {
                if (mediaSessionImpl.isConnected()) {
                    final MediaItemState pendingInfo = mediaSessionImpl.pendingPlayerInfo;
                    MediaItemState mediaItemState = (MediaItemState) this.first;
                    TrackSelectionState trackSelectionState = (TrackSelectionState) this.second;
                    // When an earlier update is still pending, both halves of it are merged with
                    // this one first, so its changes are carried into what is applied or stored.
                    if (pendingInfo != null) {
                        final TrackSelectionState pendingState = mediaSessionImpl.pendingTrackState;
                        if (pendingState != null) {
                            final Pair pair = TrackSelectionResolver.merge(pendingInfo, pendingState, mediaItemState, trackSelectionState, mediaSessionImpl.intersectedMetadata);
                            mediaItemState = (MediaItemState) pair.first;
                            trackSelectionState = (TrackSelectionState) pair.second;
                        }
                    }
                    final Integer none = null;
                    // Clears the pending slots before the decision, so afterwards they hold only
                    // the merged update, and only if masking is still in progress.
                    mediaSessionImpl.pendingPlayerInfo = null;
                    mediaSessionImpl.pendingTrackState = null;
                    if (!mediaSessionImpl.pendingMaskingSequences.isEmpty()) {
                        // Keep the update until the pending masking operations complete.
                        mediaSessionImpl.pendingPlayerInfo = mediaItemState;
                        mediaSessionImpl.pendingTrackState = trackSelectionState;
                    } else {
                        // Merges against the current info with an empty track state, then compares
                        // old and new to choose which change reasons to report. A null reason
                        // tells notifyPlayerInfoChanged that this aspect did not change.
                        final MediaItemState previous = mediaSessionImpl.playerInfo;
                        final MediaItemState merged = (MediaItemState) TrackSelectionResolver.merge(previous, TrackSelectionState.EMPTY, mediaItemState, trackSelectionState, mediaSessionImpl.intersectedMetadata).first;
                        mediaSessionImpl.playerInfo = merged;
                        // A discontinuity reason is sent only when the old or the new position
                        // info differs; if both are equal it stays null.
                        final Integer discontinuityReason = previous.oldPositionInfo.equals(mediaItemState.oldPositionInfo) && previous.newPositionInfo.equals(mediaItemState.newPositionInfo) ? null : Integer.valueOf(merged.discontinuityReason);
                        // A transition reason is sent only when the current media item differs
                        // between previous and merged info, compared null-safely.
                        final Integer transitionReason = !Util.areEqual(previous.getCurrentMediaItem(), merged.getCurrentMediaItem()) ? Integer.valueOf(merged.mediaItemTransitionReason) : null;
                        final Integer timelineReason = !previous.timeline.equals(merged.timeline) ? Integer.valueOf(merged.timelineChangeReason) : null;
                        // The play-when-ready reason is sent if either the reason code or the
                        // playWhenReady flag itself changed; otherwise none (null) is passed.
                        final int previousReason = previous.playWhenReadyChangeReason;
                        final int newReason = merged.playWhenReadyChangeReason;
                        mediaSessionImpl.notifyPlayerInfoChanged(previous, merged, timelineReason,
                                previousReason != newReason || previous.playWhenReady != merged.playWhenReady ? Integer.valueOf(newReason) : none,
                                discontinuityReason, transitionReason);
                    }
                }
                return;
            }
            default: {
                if (mediaSessionImpl.isConnected()) {
                    final MediaMetadata playerMetadata = mediaSessionImpl.playerMetadata;
                    final MediaMetadata mediaMetadata = (MediaMetadata) this.second;
                    // Both comparisons are null-safe, so a null value on either side counts as a
                    // change only when the other side is not null.
                    final boolean metadataChanged = !Util.areEqual(playerMetadata, mediaMetadata);
                    final SessionCommandSet sessionCommands = mediaSessionImpl.sessionCommands;
                    final SessionCommandSet newCommands = (SessionCommandSet) this.first;
                    final boolean commandsChanged = !Util.areEqual(sessionCommands, newCommands);
                    // Nothing is stored and no callback fires when neither the metadata nor the
                    // command set differs.
                    if (metadataChanged || commandsChanged) {
                        mediaSessionImpl.sessionCommands = newCommands;
                        boolean intersectedChanged;
                        if (metadataChanged) {
                            mediaSessionImpl.playerMetadata = mediaMetadata;
                            final MediaMetadata t = mediaSessionImpl.intersectedMetadata;
                            // Recomputes the intersection of player and session metadata. Only a
                            // change in that result counts, so new player metadata that intersects
                            // to the same value raises no metadata event.
                            mediaSessionImpl.intersectedMetadata = MediaSessionImpl.intersect(mediaMetadata, mediaSessionImpl.sessionMetadata);
                            intersectedChanged = !mediaSessionImpl.intersectedMetadata.equals(t);
                        } else {
                            intersectedChanged = false;
                        }
                        boolean layoutChanged;
                        // The custom layout is filtered again only when the commands or the
                        // intersected metadata changed, the two inputs of the filter besides the
                        // layout source.
                        if (!commandsChanged && !intersectedChanged) {
                            layoutChanged = false;
                        } else {
                            final ImmutableList previousLayout = mediaSessionImpl.customLayout;
                            mediaSessionImpl.customLayout = CommandButtonFilter.filter(mediaSessionImpl.customLayoutSource, newCommands, mediaSessionImpl.intersectedMetadata);
                            layoutChanged = !mediaSessionImpl.customLayout.equals(previousLayout);
                        }
                        if (intersectedChanged) {
                            // Notifies listeners with event id 13 through a session runnable built
                            // with variant 15.
                            final SessionRunnable sessionRunnable = new SessionRunnable(mediaSessionImpl, 15);
                            mediaSessionImpl.listeners.sendEvent(13, sessionRunnable);
                        }
                        final SessionHandlerState handlerState = mediaSessionImpl.handlerState;
                        if (commandsChanged) {
                            // The callbacks must run on the handler's looper; checkState throws if
                            // the current thread's looper is a different one.
                            Assertions.checkState(Looper.myLooper() == handlerState.handler.getLooper());
                            handlerState.callback.onSessionCommandsChanged();
                        }
                        if (layoutChanged) {
                            Assertions.checkState(Looper.myLooper() == handlerState.handler.getLooper());
                            handlerState.callback.onCustomLayoutChanged();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Turns a song's data spec into something readable. If the requested range is in the download
     * cache, or a 524288-byte window from the position is in the player cache, the spec is
     * returned unchanged. Otherwise an unexpired cached URL is used, or the player response is
     * fetched by a blocking call and the best audio format is chosen. Any throwable is rethrown
     * unchecked.
     */
    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) {
        try {
            final DataSpec originalSpec = dataSpec;
            final PlayerSlot[] delegatedProperties = MusicService.delegatedProperties;
            final MusicService service = (MusicService) this.first;
            Intrinsics.checkNotNullParameter(service, "this$0");
            final HashMap songUrlCache = (HashMap) this.second;
            Intrinsics.checkNotNullParameter(songUrlCache, "$songUrlCache");
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            // The spec's key is used as the media id; a spec without a key cannot be resolved and
            // fails at once.
            final String mediaId = dataSpec.key;
            if (mediaId == null) {
                throw new IllegalStateException("No media id".toString());
            }
            final SimpleCache downloadCache = service.downloadCache;
            if (downloadCache == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
                throw null;
            }
            final long specLength = dataSpec.length;
            // An unknown (negative) length is checked as a single byte, so only the byte at the
            // position must be in the download cache; for example, a length of -1 becomes 1.
            final long length = specLength < 0L ? 1L : specLength;
            if (!downloadCache.isCached(dataSpec.position, length, mediaId)) {
                final SimpleCache playerCache = service.playerCache;
                if (playerCache == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerCache");
                    throw null;
                }
                // The player cache is checked for a fixed 524288-byte window from the position.
                // The same size is later used for the subrange of a freshly resolved URL.
                if (!playerCache.isCached(dataSpec.position, 524288L, mediaId)) {
                    // The map holds, per media id, a pair of stream URL and expiry time in epoch
                    // milliseconds.
                    CachedUrl cachedUrl = (CachedUrl) songUrlCache.get(mediaId);
                    if (cachedUrl != null) {
                        // Drop the cached stream URL once it has expired.
                        if (((Number) cachedUrl.second).longValue() <= System.currentTimeMillis()) {
                            cachedUrl = null;
                        }
                        if (cachedUrl != null) {
                            // On a URL-cache hit, a background task for this song is started
                            // first, then the spec is pointed at the cached URL without any
                            // subrange.
                            CoroutineLauncher.launch(service.scope, CoroutineScopes.io, 0, new CachedUrlTask(null, service, mediaId), 2);
                            return dataSpec.withUri(Uri.parse((String) cachedUrl.first));
                        }
                    }
                    final IoDispatcher io = CoroutineScopes.io;
                    // Both lookups block the calling thread on the IO dispatcher: first the format
                    // stored for this song, which may be null, then the player response wrapped as
                    // a result.
                    final AudioQualitySelection storedFormat = (AudioQualitySelection) CoroutineLauncher.runBlocking(io, new FormatQueryTask(null, service, mediaId));
                    final Object result = ((ResultWrapper) CoroutineLauncher.runBlocking(io, new CollectStateAction(mediaId, null))).value;
                    // A null error means the fetch succeeded and the wrapped value is the
                    // PlayerResponse itself.
                    final Throwable error = ResultWrapper.exceptionOrNull(result);
                    if (error == null) {
                        final PlayerResponse playerResponse = (PlayerResponse) result;
                        // Any playability status other than OK stops here, with the status reason
                        // as the failure message.
                        if (!Intrinsics.areEqual(playerResponse.playabilityStatus.status, "OK")) {
                            throw new PlaybackFailure(1001, playerResponse.playabilityStatus.reason, null);
                        }
                        final PlayerResponse.StreamingData streamingData = playerResponse.streamingData;
                        PlayerResponse.StreamingData.Format format;
                        // The labelled block assigns format. A stored itag that matches breaks out
                        // early; otherwise the audio-only formats are scored.
                        found: {
                            if (storedFormat != null) {
                                // Prefer the format that was chosen for this song before.
                                if (streamingData != null) {
                                    final Iterable formats = streamingData.adaptiveFormats;
                                    if (formats != null) {
                                        final Iterator iterator = formats.iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (((PlayerResponse.StreamingData.Format) candidate).itag != storedFormat.itag);
                                        format = (PlayerResponse.StreamingData.Format) candidate;
                                        if (format != null) {
                                            break found;
                                        }
                                    }
                                }
                                // Reached when the stored itag is absent or there are no adaptive
                                // formats, so selection is redone exactly as if nothing were
                                // stored.
                                Iterable formats;
                                if (streamingData != null && (formats = streamingData.adaptiveFormats) != null) {
                                    final ArrayList list = new ArrayList<>();
                                    for (Object item : formats) {
                                        // Formats with a null width are kept as audio-only. If
                                        // none remain, best stays null and the failure after the
                                        // block is thrown.
                                        if (((PlayerResponse.StreamingData.Format) item).width == null) {
                                            list.add(item);
                                        }
                                    }
                                    final Iterator iterator = list.iterator();
                                    Object best;
                                    if (!iterator.hasNext()) {
                                        best = null;
                                    } else {
                                        best = iterator.next();
                                        // A single candidate is taken without scoring; scoring
                                        // only starts with two or more candidates.
                                        if (iterator.hasNext()) {
                                            // Score by bitrate (higher or lower per quality setting), with a bonus for WebM.
                                            final PlayerResponse.StreamingData.Format firstFormat = (PlayerResponse.StreamingData.Format) best;
                                            final int bitrate = firstFormat.bitrate;
                                            // Quality ordinal 1 favours a higher bitrate and
                                            // ordinal 2 a lower one. Ordinal 0 favours higher on
                                            // an unmetered active network and lower on a metered
                                            // one. Any other ordinal throws.
                                            final int ordinal = service.getAudioQuality().ordinal();
                                            int sign;
                                            if (ordinal != 0) {
                                                if (ordinal == 1) {
                                                    sign = 1;
                                                } else {
                                                    if (ordinal != 2) {
                                                        throw new CancelledException();
                                                    }
                                                    sign = -1;
                                                }
                                            } else {
                                                final ConnectivityManager connectivityManager = service.connectivityManager;
                                                if (connectivityManager == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                    throw null;
                                                }
                                                if (!connectivityManager.isActiveNetworkMetered()) {
                                                    sign = 1;
                                                } else {
                                                    sign = -1;
                                                }
                                            }
                                            // Example: with sign 1, an audio/webm format at 128000
                                            // scores 138240 and beats a non-webm format at 130000.
                                            // With sign -1 they score -117760 and -130000, so the
                                            // webm format still wins.
                                            int bestScore = bitrate * sign + (StringUtils.startsWith(firstFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                            do {
                                                final Object next = iterator.next();
                                                final PlayerResponse.StreamingData.Format nextFormat = (PlayerResponse.StreamingData.Format) next;
                                                final int nextBitrate = nextFormat.bitrate;
                                                // The quality setting and network state are read
                                                // again for every candidate, so all scores share a
                                                // sign only if these do not change during the loop.
                                                final int nextOrdinal = service.getAudioQuality().ordinal();
                                                int nextSign;
                                                if (nextOrdinal != 0) {
                                                    if (nextOrdinal == 1) {
                                                        nextSign = 1;
                                                    } else {
                                                        if (nextOrdinal != 2) {
                                                            throw new CancelledException();
                                                        }
                                                        nextSign = -1;
                                                    }
                                                } else {
                                                    final ConnectivityManager connectivityManager = service.connectivityManager;
                                                    if (connectivityManager == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                        throw null;
                                                    }
                                                    if (!connectivityManager.isActiveNetworkMetered()) {
                                                        nextSign = 1;
                                                    } else {
                                                        nextSign = -1;
                                                    }
                                                }
                                                final int score = nextBitrate * nextSign
                                                        + (StringUtils.startsWith(nextFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                                // The comparison is strict, so on a tie the earlier
                                                // format is kept.
                                                if (bestScore < score) {
                                                    best = next;
                                                    bestScore = score;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    format = (PlayerResponse.StreamingData.Format) best;
                                } else {
                                    format = null;
                                }
                            } else {
                                // No stored format exists, so the same audio-only filter and
                                // scoring as above choose the format.
                                Iterable formats;
                                if (streamingData != null && (formats = streamingData.adaptiveFormats) != null) {
                                    final ArrayList list = new ArrayList<>();
                                    for (Object item : formats) {
                                        if (((PlayerResponse.StreamingData.Format) item).width == null) {
                                            list.add(item);
                                        }
                                    }
                                    final Iterator iterator = list.iterator();
                                    Object best;
                                    if (!iterator.hasNext()) {
                                        best = null;
                                    } else {
                                        best = iterator.next();
                                        if (iterator.hasNext()) {
                                            final PlayerResponse.StreamingData.Format firstFormat = (PlayerResponse.StreamingData.Format) best;
                                            final int bitrate = firstFormat.bitrate;
                                            final int ordinal = service.getAudioQuality().ordinal();
                                            int sign;
                                            if (ordinal != 0) {
                                                if (ordinal == 1) {
                                                    sign = 1;
                                                } else {
                                                    if (ordinal != 2) {
                                                        throw new CancelledException();
                                                    }
                                                    sign = -1;
                                                }
                                            } else {
                                                final ConnectivityManager connectivityManager = service.connectivityManager;
                                                if (connectivityManager == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                    throw null;
                                                }
                                                if (!connectivityManager.isActiveNetworkMetered()) {
                                                    sign = 1;
                                                } else {
                                                    sign = -1;
                                                }
                                            }
                                            int bestScore = bitrate * sign + (StringUtils.startsWith(firstFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                            do {
                                                final Object next = iterator.next();
                                                final PlayerResponse.StreamingData.Format nextFormat = (PlayerResponse.StreamingData.Format) next;
                                                final int nextBitrate = nextFormat.bitrate;
                                                final int nextOrdinal = service.getAudioQuality().ordinal();
                                                int nextSign;
                                                if (nextOrdinal != 0) {
                                                    if (nextOrdinal == 1) {
                                                        nextSign = 1;
                                                    } else {
                                                        if (nextOrdinal != 2) {
                                                            throw new CancelledException();
                                                        }
                                                        nextSign = -1;
                                                    }
                                                } else {
                                                    final ConnectivityManager connectivityManager = service.connectivityManager;
                                                    if (connectivityManager == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("connectivityManager");
                                                        throw null;
                                                    }
                                                    if (!connectivityManager.isActiveNetworkMetered()) {
                                                        nextSign = 1;
                                                    } else {
                                                        nextSign = -1;
                                                    }
                                                }
                                                final int score = nextBitrate * nextSign
                                                        + (StringUtils.startsWith(nextFormat.mimeType, "audio/webm", false) ? 10240 : 0);
                                                if (bestScore < score) {
                                                    best = next;
                                                    bestScore = score;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    format = (PlayerResponse.StreamingData.Format) best;
                                } else {
                                    format = null;
                                }
                            }
                        }
                        // Fails when no format could be chosen, for example when there are no
                        // adaptive formats or every one of them has a width.
                        if (format == null) {
                            throw new PlaybackFailure(1000001, service.getString(2131492984), null);
                        }
                        // Records the chosen format for this song in the database, then hands the
                        // player response to a background task.
                        service.getDatabase().query(new StreamFormatInserter(mediaId, format, playerResponse, 1));
                        CoroutineLauncher.launch(service.scope, CoroutineScopes.io, 0, new ListState(service, mediaId, playerResponse, null), 2);
                        final long offset = dataSpec.uriPositionOffset;
                        final String url = format.url;
                        Uri parse;
                        // A direct url is cached as is; otherwise findUrl supplies it. The expiry
                        // is now plus expiresInSeconds in milliseconds, so 21600 seconds gives now
                        // + 21,600,000 ms. The streamingData is non-null here because format came
                        // from its list.
                        if (url != null) {
                            Intrinsics.checkNotNull(streamingData);
                            final Long expiresAt = System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L;
                            songUrlCache.put(mediaId, new CachedUrl(url, expiresAt));
                            parse = Uri.parse(url);
                        } else {
                            final String resolvedUrl = format.findUrl();
                            Intrinsics.checkNotNull(streamingData);
                            final Long expiresAt = System.currentTimeMillis() + streamingData.expiresInSeconds * 1000L;
                            songUrlCache.put(mediaId, new CachedUrl(resolvedUrl, expiresAt));
                            parse = Uri.parse(format.findUrl());
                        }
                        // The new spec points at the resolved URL and is narrowed by subrange,
                        // using the spec's uriPositionOffset and a length of 524288.
                        return dataSpec.withUri(parse).subrange(offset, 524288L);
                    }
                    // Fetch failures map to codes: a refused connection or unknown host gives
                    // 2001, a socket timeout gives 2002, and anything else gives 1001, each
                    // keeping the cause.
                    if (error instanceof ConnectException || error instanceof UnknownHostException) {
                        throw new PlaybackFailure(2001, service.getString(2131492983), error);
                    }
                    if (error instanceof SocketTimeoutException) {
                        throw new PlaybackFailure(2002, service.getString(2131492988), error);
                    }
                    throw new PlaybackFailure(1001, service.getString(2131492989), error);
                }
            }
            // Reached when the data is already in one of the caches: a background task for the
            // song is started and the untouched original spec is returned.
            CoroutineLauncher.launch(service.scope, CoroutineScopes.io, 0, new CachedSongTask(null, service, mediaId), 2);
            return originalSpec;
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked throwables alike, including PlaybackFailure, without
            // wrapping them.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Identity mapping: the URI passes through unchanged.
     */
    @Override
    public Uri resolveUri(final Uri uri) {
        return uri;
    }

    /**
     * Sends one piece of session state to the controller stub, always with the session from first
     * and the given number n. Kind 1 sends extras, 2 playback state, 3 a surface, 5 playback
     * speed, and any other kind the media item list in second.
     */
    @Override
    public void sendSessionEvent(final SessionControllerStub sessionControllerStub, final int n) throws RemoteException {
        switch (this.kind) {
            case 1: {
                final MediaSessionImpl session = (MediaSessionImpl) this.first;
                final Bundle bundle = ((SessionExtras) this.second).toBundle();
                sessionControllerStub.setSessionExtras(session.controllerStub, n, bundle);
                return;
            }
            case 2: {
                sessionControllerStub.setPlaybackState(((MediaSessionImpl) this.first).controllerStub, n, ((PlaybackState) this.second).toBundle());
                return;
            }
            case 3: {
                sessionControllerStub.setSurface(((MediaSessionImpl) this.first).controllerStub, n, (Surface) this.second);
                return;
            }
            case 5: {
                final MediaSessionImpl session = (MediaSessionImpl) this.first;
                final PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.second;
                // The speed bundle is built field by field, holding speed and pitch under the keys
                // PlaybackSpeed defines.
                final Bundle bundle = new Bundle();
                bundle.putFloat(PlaybackSpeed.FIELD_SPEED, playbackSpeed.speed);
                bundle.putFloat(PlaybackSpeed.FIELD_PITCH, playbackSpeed.pitch);
                sessionControllerStub.setPlaybackSpeed(session.controllerStub, n, bundle);
                return;
            }
            default: {
                final MediaSessionImpl session = (MediaSessionImpl) this.first;
                final ImmutableListBuilder o = ImmutableLists.builder();
                // Each item is converted with toBundle(true), and the collected list is wrapped in
                // a SessionEventBundle before sending.
                for (int i = 0; i < ((List) this.second).size(); ++i) {
                    o.add(((CallbackResult) ((List) this.second).get(i)).toBundle(true));
                }
                final ImmutableList h = o.build();
                final SessionEventBundle eventBundle = new SessionEventBundle(h);
                sessionControllerStub.setMediaItems(session.controllerStub, n, eventBundle);
                return;
            }
        }
    }

    /**
     * Builds one selection per track in the group. Kind 22 makes fixed selections, each flagged by
     * whether it fits the viewport limits in first. Any other kind makes adaptive selections that
     * carry the string in second.
     */
    @Override
    public ImmutableList createTrackSelections(final int n, final TrackGroup trackGroup, final int[] array) {
        switch (this.kind) {
            case 22: {
                // The per-group support value is read from the int array in second, indexed by the
                // group number n.
                final int groupSupport = ((int[]) this.second)[n];
                final TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) this.first;
                final int viewportWidth = trackSelectionParameters.viewportWidth;
                int viewportHeight;
                int minPixels;
                // Viewport limits apply only when both width and height are set. MAX_VALUE means
                // unset, and then minPixels stays MAX_VALUE so no track is limited.
                if (viewportWidth != Integer.MAX_VALUE && (viewportHeight = trackSelectionParameters.viewportHeight) != Integer.MAX_VALUE) {
                    minPixels = Integer.MAX_VALUE;
                    for (int k = 0; k < trackGroup.length; ++k) {
                        final AudioFormat audioFormat = trackGroup.formats[k];
                        final int t = audioFormat.width;
                        if (t > 0) {
                            final int u = audioFormat.height;
                            if (u > 0) {
                                int viewHeight;
                                int viewWidth;
                                // If orientation may change and the format's orientation differs
                                // from the viewport's, the viewport width and height are swapped
                                // before fitting.
                                if (trackSelectionParameters.viewportOrientationMayChange && (t > u) != (viewportWidth > viewportHeight)) {
                                    viewHeight = viewportWidth;
                                    viewWidth = viewportHeight;
                                } else {
                                    viewWidth = viewportWidth;
                                    viewHeight = viewportHeight;
                                }
                                // Finds the largest size with the format's aspect ratio that fits
                                // the viewport. Example: format 1920x1080 and viewport 1280x720
                                // give 1382400 against 1382400, so the size is 1280 by
                                // ceil(1382400/1920) = 720.
                                final int scaledWidth = t * viewHeight;
                                final int scaledHeight = u * viewWidth;
                                Point x;
                                if (scaledWidth >= scaledHeight) {
                                    x = new Point(viewWidth, Util.ceilDivide(scaledHeight, t));
                                } else {
                                    x = new Point(Util.ceilDivide(scaledWidth, u), viewHeight);
                                }
                                final int formatWidth = audioFormat.width;
                                final int pixels = formatWidth * u;
                                // A format qualifies if it reaches 98% of the fitted size in both
                                // dimensions, and the smallest qualifying pixel count becomes the
                                // cap. For a fitted 1280x720, a format needs width at least 1254
                                // and height at least 705.
                                if (formatWidth >= (int) (x.x * 0.98F) && u >= (int) (x.y * 0.98F) && pixels < minPixels) {
                                    minPixels = pixels;
                                }
                            }
                        }
                    }
                } else {
                    minPixels = Integer.MAX_VALUE;
                }
                final ImmutableListBuilder o2 = ImmutableLists.builder();
                for (int l = 0; l < trackGroup.length; ++l) {
                    final int b = trackGroup.formats[l].getPixelCount();
                    // A track is within the viewport when there is no cap, or when its pixel count
                    // is known (not -1) and at most the cap.
                    final boolean withinViewport = minPixels == Integer.MAX_VALUE || b != -1 && b <= minPixels;
                    final int n8 = array[l];
                    o2.add(new FixedTrackSelection(n, trackGroup, l, trackSelectionParameters, n8, groupSupport, withinViewport));
                }
                return o2.build();
            }
            default: {
                final ImmutableListBuilder o = ImmutableLists.builder();
                for (int i = 0; i < trackGroup.length; ++i) {
                    o.add(new AdaptiveTrackSelection(n, trackGroup, i, (TrackSelectionParameters) this.first, array[i], (String) this.second));
                }
                return o.build();
            }
        }
    }

    /**
     * Removes the first timeline window whose media id equals the requested one. An empty id, or a
     * player without command 17, only logs a warning. When nothing matches, nothing happens.
     */
    @Override
    public void removeQueueItemById(final QueueCommand queueCommand) {
        final SessionStub f = (SessionStub) this.first;
        final String mediaId = ((MediaDescriptionHolder) this.second).mediaId;
        String message;
        if (TextUtils.isEmpty(mediaId)) {
            message = "onRemoveQueueItem(): Media ID shouldn't be null";
        } else {
            final PlayerCommands s = f.session.player;
            if (s.isCommandAvailable(17)) {
                final Timeline timeline = s.getCurrentTimeline();
                final TimelineWindow timelineWindow = new TimelineWindow();
                // Returns at the first match, so later windows with the same media id are left in
                // place.
                for (int n = 0; n < timeline.getWindowCount(); ++n) {
                    if (TextUtils.equals(timeline.getWindow(n, timelineWindow, 0L).mediaItem.mediaId, mediaId)) {
                        s.removeMediaItem(n);
                        return;
                    }
                }
                return;
            }
            message = "Can't remove item by ID without COMMAND_GET_TIMELINE being available";
        }
        Assertions.logWarning("MediaSessionLegacyStub", message);
    }

    /**
     * Returns this same instance; the flag is ignored.
     */
    @Override
    public ExtractorsFactory withDefaults(final boolean b) {
        return this;
    }

    /**
     * Kind 11 sets the track selection parameters in second on the player, after moving its
     * overrides to the player's current track groups. Any other kind disconnects the session
     * player held by first.
     */
    @Override
    public void applyTimeline(Object o) {
        final PlayerCommands playerCommands = (PlayerCommands) o;
        switch (this.kind) {
            case 11: {
                final SessionPlayerHolder sessionPlayerHolder = (SessionPlayerHolder) this.first;
                PlaybackState playbackState = (PlaybackState) this.second;
                if (!playbackState.overrides.isEmpty()) {
                    // Re-point overrides at the player's current track groups with the same id.
                    final TrackGroupOverrideBuilder c = playbackState.buildUpon().clearOverrides();
                    final Iterator iterator = playbackState.overrides.values().iterator();
                    while (iterator.hasNext()) {
                        final TrackGroupOverride override = (TrackGroupOverride) iterator.next();
                        final TrackGroup group = override.trackGroup;
                        final TrackGroup current = (TrackGroup) sessionPlayerHolder.trackState.trackGroupsById.get(group.id);
                        // An override moves to the current group only when a group with the same
                        // id exists and has the same track count; otherwise the original override
                        // is kept unchanged.
                        if (current != null && override.trackGroup.length == current.length) {
                            c.addOverride(new TrackGroupOverride(current, override.trackIndices));
                            continue;
                        }
                        c.addOverride(override);
                    }
                    playbackState = c.build();
                }
                playerCommands.setTrackSelectionParameters(playbackState);
                return;
            }
            default: {
                // The session player is held through a reference that can be cleared; a cleared or
                // released player gets no disconnect.
                final SessionPlayer sessionPlayer = (SessionPlayer) ((SessionPlayerHolder) this.first).sessionReference.get();
                if (sessionPlayer != null && !sessionPlayer.isReleased()) {
                    sessionPlayer.disconnect((QueueCommand) this.second, false);
                }
                return;
            }
        }
    }

    /**
     * Kinds 12 and 14 call the player directly with the captured arguments. Kinds 15 and others
     * first run the CommandSource in first, then chain a CommandRunnable (variant 4 or 5) with the
     * callback in second. A released player gets an immediate SessionError(-100) future instead.
     */
    @Override
    public Object invokeCommand(final SessionPlayer sessionPlayer, final QueueCommand queueCommand, final int n) {
        switch (this.kind) {
            case 12:
                return sessionPlayer.onCustomCommand(queueCommand, (PlaybackRequest) this.first, (Bundle) this.second);
            case 14:
                // The search path requires the session player to be an ExtendedPlayerAdapter; any
                // other player fails the cast.
                return ((ExtendedPlayerAdapter) sessionPlayer).search(queueCommand, (String) this.first, (CustomCommandArgs) this.second);
            case 15:
                return sessionPlayer.isReleased() ? Futures.immediateFuture(new SessionError(-100))
                        : Util.transformAsync((ListenableFuture) ((CommandSource) this.first).invokeCommand(sessionPlayer, queueCommand, n),
                                new CommandRunnable(sessionPlayer, queueCommand, (CommandCallbackB) this.second, 4));
            default:
                return sessionPlayer.isReleased() ? Futures.immediateFuture(new SessionError(-100))
                        : Util.transformAsync((ListenableFuture) ((CommandSource) this.first).invokeCommand(sessionPlayer, queueCommand, n),
                                new CommandRunnable(sessionPlayer, queueCommand, (CommandCallbackA) this.second, 5));
        }
    }

    /**
     * The URI and the map are ignored; the result depends only on first and second.
     */
    @Override
    public Extractor[] createExtractors(final Uri uri, final Map map) {
        return this.buildExtractors();
    }

    /**
     * Returns one extractor. It wraps a parser for the format when the holder's parser factory
     * supports it, and an UnsupportedExtractor otherwise.
     */
    public Extractor[] buildExtractors() {
        final MediaSourceHolder holder = (MediaSourceHolder) this.first;
        final ExtractorInput parserFactory = holder.parserFactory;
        final AudioFormat audioFormat = (AudioFormat) this.second;
        return new Extractor[]{parserFactory.supportsFormat(audioFormat)
                ? new ExtractorMediaSource(holder.parserFactory.create(audioFormat), audioFormat)
                : new UnsupportedExtractor(audioFormat)};
    }

    /**
     * Navigates to the route built by appending the artist id to "artist/". A null id makes
     * checkNotNull throw before any navigation happens.
     */
    public void navigateToArtist(final NavigationEvent navigationEvent) {
        final DialogContent dialogContent = (DialogContent) this.first;
        Intrinsics.checkNotNullParameter(dialogContent, "$navController");
        final ArtistInfo artist = (ArtistInfo) this.second;
        Intrinsics.checkNotNullParameter(artist, "$artist");
        Intrinsics.checkNotNullParameter(navigationEvent, "it");
        final String id = artist.id;
        Intrinsics.checkNotNull(id);
        DialogContent.navigate(dialogContent, "artist/".concat(id), null, 6);
    }

    /**
     * General constructor. The kind must match the method that will be called and the types that
     * method casts first and second to.
     */
    public MediaTaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
