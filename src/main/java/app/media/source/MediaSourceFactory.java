package app.media.source;

import E1.M_2;

/**
 * Provider for {@link MediaSourceInfo} instances. Configuration methods return the factory itself
 * to allow method chaining.
 */
public interface MediaSourceFactory {

  /**
   * @return This factory, for convenience.
   */
  MediaSourceFactory setFlagEnabled(boolean dataSourceFactory);

  /**
   * @return This factory, for convenience.
   */
  MediaSourceFactory setDrmSessionManagerProvider(
      A2.a_2 drmSessionManagerProvider);

  /**
   * @return This factory, for convenience.
   */
  MediaSourceFactory disableCache();

  /**
   * Creates a new {@link MediaSourceInfo} for the given media item.
   *
   * @param mediaItem The media item used to build the media source.
   * @return The created {@link MediaSourceInfo}.
   */
  MediaSourceInfo createMediaSource(M_2 mediaItem);

  /**
   * @return This factory, for convenience.
   */
  MediaSourceFactory clearState();
}
