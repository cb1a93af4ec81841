package ad.resources;

/** Dimension resource ids for the video container and cover. */
public final class VideoContainerIds {
  /**
   * Compile-time constants inlined into each caller; a changed value reaches callers only after
   * they are recompiled.
   */
  public static final int tt_video_container_maxheight=2131165383;
  public static final int tt_video_container_minheight=2131165490;
  public static final int tt_video_cover_padding_horizon=2131165395;
  public static final int tt_video_cover_padding_vertical=2131165402;
}
