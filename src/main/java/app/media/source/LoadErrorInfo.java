/*
 * Holds a period index, a timeline and a start and end time in milliseconds. version is always 1.
 * manifest is the only mutable field and stays null until assigned.
 */
package app.media.source;

public final class LoadErrorInfo {

  public final int version;
  public final int periodIndex;
  public final E1.v_2 timeline;
  public Object manifest;
  public final long startMs;
  public final long endMs;

  public LoadErrorInfo(int periodIndex, E1.v_2 timeline, long startMs, long endMs) {
    version = 1;
    this.periodIndex = periodIndex;
    this.timeline = timeline;
    this.startMs = startMs;
    this.endMs = endMs;
  }
}
