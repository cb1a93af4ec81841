/*
 * Groups sixty-two public static final int constants in one final class. Each is a hex literal
 * whose upper sixteen bits are 0x7f0d and whose low sixteen bits differ from field to field.
 * Because they are compile-time constants, Java copies the values into every class that reads
 * them, so a changed value reaches those callers only after they are recompiled as well. The same
 * property lets the fields serve as case labels in a switch.
 */
package ad.resources;

/**
 * The class has no state and no methods, so code reads the fields statically and never needs an
 * instance.
 */
public final class LayoutIds {

    /**
     * 0x7f0d00c7 is 2131558599 in decimal (0x7f0d0000 = 2131558400, plus 0xc7 = 199), which is how
     * the value appears when an int is printed.
     */
    public static final int tt_activity_full_video = 0x7f0d00c7;

    /**
     * Low halves do not follow field order: this one, 0x5e, comes after 0xc7 above. Code must not
     * assume the values ascend, or that they fill a range it could loop over.
     */
    public static final int tt_activity_full_video_new_bar_3_style = 0x7f0d005e;

    public static final int tt_activity_full_video_newstyle = 0x7f0d008a;

    public static final int tt_activity_reward_and_full_video_bar = 0x7f0d0080;

    public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0d003d;

    public static final int tt_activity_reward_video_newstyle = 0x7f0d009c;

    public static final int tt_activity_rewardvideo = 0x7f0d00f0;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f0d0042;

    public static final int tt_activity_ttlandingpage = 0x7f0d00af;

    public static final int tt_activity_ttlandingpage_playable = 0x7f0d000a;

    public static final int tt_activity_videolandingpage = 0x7f0d0068;

    public static final int tt_activity_website = 0x7f0d002a;

    public static final int tt_backup_ad = 0x7f0d00e4;

    public static final int tt_backup_ad1 = 0x7f0d007e;

    public static final int tt_backup_ad2 = 0x7f0d0011;

    public static final int tt_backup_ad_round_top_right = 0x7f0d003a;

    public static final int tt_backup_banner_layout1 = 0x7f0d0029;

    public static final int tt_backup_banner_layout2 = 0x7f0d003c;

    public static final int tt_backup_banner_layout3 = 0x7f0d0078;

    public static final int tt_backup_banner_layout4 = 0x7f0d0098;

    public static final int tt_backup_banner_layout4_video = 0x7f0d0050;

    public static final int tt_backup_draw = 0x7f0d00d1;

    /**
     * 0x0003 is the smallest low half in this class. IntegerIds uses the same low half under a
     * different upper half (0x7f0b0003), so a comparison must use the whole int, not just its low
     * sixteen bits.
     */
    public static final int tt_backup_feed_horizontal = 0x7f0d0003;

    public static final int tt_backup_feed_img_group = 0x7f0d00ad;

    public static final int tt_backup_feed_img_small = 0x7f0d0024;

    public static final int tt_backup_feed_vertical = 0x7f0d0075;

    public static final int tt_backup_feed_video = 0x7f0d0091;

    public static final int tt_backup_full_reward = 0x7f0d0004;

    public static final int tt_backup_insert_layout1 = 0x7f0d0073;

    public static final int tt_backup_insert_layout2 = 0x7f0d00db;

    public static final int tt_backup_insert_layout2_3 = 0x7f0d0076;

    public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0d004e;

    public static final int tt_backup_insert_layout3 = 0x7f0d00a9;

    public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0d000c;

    public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0d00b2;

    public static final int tt_browser_download_layout = 0x7f0d001e;

    public static final int tt_browser_titlebar = 0x7f0d009e;

    public static final int tt_browser_titlebar_for_dark = 0x7f0d0086;

    public static final int tt_custom_dailog_layout = 0x7f0d0031;

    public static final int tt_dialog_listview_item = 0x7f0d00a5;

    public static final int tt_dislike_dialog_layout = 0x7f0d005c;

    /**
     * No two fields in this class share a value, so a switch can give each field its own case. A
     * second field reusing a value would make such a switch fail to compile with a duplicate case
     * label.
     */
    public static final int tt_insert_ad_layout = 0x7f0d000e;

    public static final int tt_install_dialog_layout = 0x7f0d001a;

    public static final int tt_native_video_ad_view = 0x7f0d00d0;

    public static final int tt_native_video_img_cover_layout = 0x7f0d0057;

    public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0d001b;

    public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0d00a3;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0d003b;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0d00b3;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0d008d;

    public static final int tt_pangle_native_image_video_layout = 0x7f0d00dc;

    public static final int tt_playable_loading_layout = 0x7f0d0053;

    public static final int tt_privacy_dialog = 0x7f0d0099;

    public static final int tt_splash_view = 0x7f0d00e9;

    public static final int tt_top_full_1 = 0x7f0d00e8;

    public static final int tt_top_reward_1 = 0x7f0d0006;

    public static final int tt_top_reward_dislike_2 = 0x7f0d006b;

    public static final int tt_video_ad_cover_layout = 0x7f0d005f;

    public static final int tt_video_detail_layout = 0x7f0d0032;

    public static final int tt_video_draw_btn_layout = 0x7f0d0085;

    public static final int tt_video_play_layout_for_live = 0x7f0d0025;

    /**
     * As in every field here, the leading byte 0x7f is below 0x80, so the value stays positive as
     * a signed int. Ordering with < or > therefore behaves as it would for unsigned numbers.
     */
    public static final int tt_video_traffic_tip = 0x7f0d0037;

    public static final int tt_video_traffic_tips_layout = 0x7f0d00ba;

}
