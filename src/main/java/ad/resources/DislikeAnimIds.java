package ad.resources;

/** Animation resource ids for the dislike dialog. */
public final class DislikeAnimIds {
  /**
   * Compile-time constants, so callers compile the number in; recompile them after any change.
   */
  public static final int tt_dislike_animation_dismiss=2130771974;
  public static final int tt_dislike_animation_show=2130771973;
}
