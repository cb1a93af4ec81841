/*
 * Collects 174 public static final int constants, all with upper sixteen bits 0x7f0a. Three fields
 * at the top carry scattered low halves: 0x0185, 0x019c and 0x019d. The other 171 run contiguously
 * from 0x0223 to 0x02cd, each exactly one more than the field above it. Every value in that span
 * is already taken, so a new field given a number from it would duplicate an existing one. Being
 * compile-time constants, the values are inlined into each reading class, and those classes must
 * be recompiled after any edit here.
 */
package ad.resources;

/**
 * The class is final and has no methods, so nothing here runs. Fields are read statically and need
 * no instance or initialisation order.
 */
public final class ViewIds {

    /**
     * 0x7f0a0185 sits 0x9e (158) below the value of tt_ad_close. It lies outside the contiguous
     * block, so it cannot be reached by offsetting from the block's start.
     */
    public static final int pangle_banner_root_view = 0x7f0a0185;

    /**
     * ratio_frame_layout and ratio_image_view hold adjacent values, 0x019c and 0x019d. The gap
     * from 0x0185 above them is 0x17, or 23, and the gap from 0x019d up to 0x0223 is 0x86, or 134.
     */
    public static final int ratio_frame_layout = 0x7f0a019c;

    public static final int ratio_image_view = 0x7f0a019d;

    /**
     * This field starts the contiguous run. 0x7f0a0223 is 2131362339 in decimal (0x7f0a0000 =
     * 2131361792, plus 0x223 = 547), and each later field adds one, so tt_ad_logo is 2131362340
     * and tt_ad_website is 2131362341.
     */
    public static final int tt_ad_close = 0x7f0a0223;

    public static final int tt_ad_logo = 0x7f0a0224;

    public static final int tt_ad_website = 0x7f0a0225;

    public static final int tt_backup_draw_bg = 0x7f0a0226;

    public static final int tt_backup_logoLayout = 0x7f0a0227;

    public static final int tt_battery_time_layout = 0x7f0a0228;

    public static final int tt_browser_download_btn = 0x7f0a0229;

    public static final int tt_browser_download_btn_stub = 0x7f0a022a;

    public static final int tt_browser_progress = 0x7f0a022b;

    public static final int tt_browser_titlebar_dark_view_stub = 0x7f0a022c;

    public static final int tt_browser_titlebar_view_stub = 0x7f0a022d;

    public static final int tt_browser_webview = 0x7f0a022e;

    public static final int tt_browser_webview_loading = 0x7f0a022f;

    public static final int tt_bu_close = 0x7f0a0230;

    public static final int tt_bu_desc = 0x7f0a0231;

    public static final int tt_bu_dislike = 0x7f0a0232;

    public static final int tt_bu_download = 0x7f0a0233;

    public static final int tt_bu_icon = 0x7f0a0234;

    public static final int tt_bu_img = 0x7f0a0235;

    public static final int tt_bu_img_1 = 0x7f0a0236;

    public static final int tt_bu_img_2 = 0x7f0a0237;

    public static final int tt_bu_img_3 = 0x7f0a0238;

    public static final int tt_bu_img_container = 0x7f0a0239;

    public static final int tt_bu_img_content = 0x7f0a023a;

    public static final int tt_bu_name = 0x7f0a023b;

    public static final int tt_bu_score = 0x7f0a023c;

    public static final int tt_bu_score_bar = 0x7f0a023d;

    public static final int tt_bu_title = 0x7f0a023e;

    public static final int tt_bu_video_container = 0x7f0a023f;

    public static final int tt_bu_video_container_inner = 0x7f0a0240;

    public static final int tt_bu_video_icon = 0x7f0a0241;

    public static final int tt_bu_video_name1 = 0x7f0a0242;

    public static final int tt_bu_video_name2 = 0x7f0a0243;

    public static final int tt_bu_video_score = 0x7f0a0244;

    public static final int tt_bu_video_score_bar = 0x7f0a0245;

    /**
     * Within the run, a field's value is 0x7f0a0223 plus its position counted from tt_ad_close.
     * This one is position 35, because 0x0246 − 0x0223 = 0x23.
     */
    public static final int tt_click_lower_non_content_layout = 0x7f0a0246;

    public static final int tt_click_upper_non_content_layout = 0x7f0a0247;

    public static final int tt_column_line = 0x7f0a0248;

    public static final int tt_comment_backup = 0x7f0a0249;

    public static final int tt_comment_vertical = 0x7f0a024a;

    public static final int tt_dislike_header_back = 0x7f0a024b;

    public static final int tt_dislike_header_tv = 0x7f0a024c;

    public static final int tt_dislike_line1 = 0x7f0a024d;

    public static final int tt_dislike_title_content = 0x7f0a024e;

    public static final int tt_filer_words_lv = 0x7f0a024f;

    public static final int tt_filer_words_lv_second = 0x7f0a0250;

    public static final int tt_group_image1 = 0x7f0a0251;

    public static final int tt_group_image2 = 0x7f0a0252;

    public static final int tt_group_image3 = 0x7f0a0253;

    public static final int tt_image = 0x7f0a0254;

    public static final int tt_image_layout = 0x7f0a0255;

    public static final int tt_info_layout = 0x7f0a0256;

    public static final int tt_insert_ad_img = 0x7f0a0257;

    public static final int tt_insert_ad_logo = 0x7f0a0258;

    public static final int tt_insert_ad_text = 0x7f0a0259;

    public static final int tt_insert_dislike_icon_img = 0x7f0a025a;

    /**
     * Here the low byte reaches 0x5b. The run keeps stepping by one with no gaps or repeats, so
     * neighbouring fields differ by exactly one throughout.
     */
    public static final int tt_insert_express_ad_fl = 0x7f0a025b;

    public static final int tt_install_btn_no = 0x7f0a025c;

    public static final int tt_install_btn_yes = 0x7f0a025d;

    public static final int tt_install_content = 0x7f0a025e;

    public static final int tt_install_title = 0x7f0a025f;

    public static final int tt_item_arrow = 0x7f0a0260;

    public static final int tt_item_tv = 0x7f0a0261;

    public static final int tt_layout_image_group = 0x7f0a0262;

    public static final int tt_main_image = 0x7f0a0263;

    public static final int tt_message = 0x7f0a0264;

    public static final int tt_native_video_container = 0x7f0a0265;

    public static final int tt_native_video_frame = 0x7f0a0266;

    public static final int tt_native_video_img_cover = 0x7f0a0267;

    public static final int tt_native_video_img_cover_viewStub = 0x7f0a0268;

    public static final int tt_native_video_img_id = 0x7f0a0269;

    public static final int tt_native_video_layout = 0x7f0a026a;

    public static final int tt_native_video_play = 0x7f0a026b;

    public static final int tt_native_video_titlebar = 0x7f0a026c;

    public static final int tt_negtive = 0x7f0a026d;

    public static final int tt_pangle_ad_btn = 0x7f0a026e;

    public static final int tt_pangle_ad_close_layout = 0x7f0a026f;

    public static final int tt_pangle_ad_content = 0x7f0a0270;

    public static final int tt_pangle_ad_content_layout = 0x7f0a0271;

    public static final int tt_pangle_ad_icon = 0x7f0a0272;

    public static final int tt_pangle_ad_icon_adapter = 0x7f0a0273;

    public static final int tt_pangle_ad_image_layout = 0x7f0a0274;

    public static final int tt_pangle_ad_logo = 0x7f0a0275;

    public static final int tt_pangle_ad_main_img = 0x7f0a0276;

    /**
     * Values in this class are unique, so a switch over view ids can give each field its own case
     * label. A duplicate value would turn such a switch into a compile error rather than a silent
     * mismatch.
     */
    public static final int tt_pangle_ad_root = 0x7f0a0277;

    public static final int tt_pangle_ad_score = 0x7f0a0278;

    public static final int tt_pangle_ad_score_num = 0x7f0a0279;

    public static final int tt_pangle_ad_title = 0x7f0a027a;

    public static final int tt_playable_ad_close = 0x7f0a027b;

    public static final int tt_playable_ad_close_layout = 0x7f0a027c;

    public static final int tt_playable_pb_view = 0x7f0a027d;

    public static final int tt_playable_play = 0x7f0a027e;

    public static final int tt_playable_progress_tip = 0x7f0a027f;

    /**
     * Position 93 in the run (0x0280 − 0x0223 = 0x5d), decimal 2131362432. The low byte has just
     * rolled from 0x7f to 0x80 with no gap.
     */
    public static final int tt_positive = 0x7f0a0280;

    public static final int tt_privacy_accept_btn = 0x7f0a0281;

    public static final int tt_privacy_back = 0x7f0a0282;

    public static final int tt_privacy_back_layout = 0x7f0a0283;

    public static final int tt_privacy_introduce_msg = 0x7f0a0284;

    public static final int tt_privacy_reject_btn = 0x7f0a0285;

    public static final int tt_privacy_webview = 0x7f0a0286;

    public static final int tt_rb_score = 0x7f0a0287;

    public static final int tt_rb_score_backup = 0x7f0a0288;

    public static final int tt_reward_ad_appname = 0x7f0a0289;

    public static final int tt_reward_ad_appname_backup = 0x7f0a028a;

    public static final int tt_reward_ad_download = 0x7f0a028b;

    public static final int tt_reward_ad_download_backup = 0x7f0a028c;

    public static final int tt_reward_ad_download_layout = 0x7f0a028d;

    public static final int tt_reward_ad_icon = 0x7f0a028e;

    public static final int tt_reward_ad_icon_backup = 0x7f0a028f;

    public static final int tt_reward_browser_webview = 0x7f0a0290;

    public static final int tt_reward_full_endcard_backup = 0x7f0a0291;

    public static final int tt_reward_playable_loading = 0x7f0a0292;

    public static final int tt_reward_root = 0x7f0a0293;

    public static final int tt_rl_download = 0x7f0a0294;

    public static final int tt_root_view = 0x7f0a0295;

    public static final int tt_score_val = 0x7f0a0296;

    public static final int tt_splash_ad_gif = 0x7f0a0297;

    public static final int tt_splash_express_container = 0x7f0a0298;

    public static final int tt_splash_skip_btn = 0x7f0a0299;

    public static final int tt_splash_video_ad_mute = 0x7f0a029a;

    public static final int tt_splash_video_container = 0x7f0a029b;

    public static final int tt_title = 0x7f0a029c;

    public static final int tt_titlebar_back = 0x7f0a029d;

    public static final int tt_titlebar_close = 0x7f0a029e;

    public static final int tt_titlebar_title = 0x7f0a029f;

    /**
     * The low byte moves from 0x9f on the line above to 0xa0 here, so the run stays dense across
     * this boundary too. Position 125, since 0x02a0 − 0x0223 = 0x7d.
     */
    public static final int tt_top_countdown = 0x7f0a02a0;

    public static final int tt_top_dislike = 0x7f0a02a1;

    public static final int tt_top_layout_proxy = 0x7f0a02a2;

    public static final int tt_top_mute = 0x7f0a02a3;

    public static final int tt_top_skip = 0x7f0a02a4;

    public static final int tt_video_ad_bottom_layout = 0x7f0a02a5;

    public static final int tt_video_ad_button = 0x7f0a02a6;

    public static final int tt_video_ad_button_draw = 0x7f0a02a7;

    public static final int tt_video_ad_close = 0x7f0a02a8;

    public static final int tt_video_ad_close_layout = 0x7f0a02a9;

    public static final int tt_video_ad_cover = 0x7f0a02aa;

    public static final int tt_video_ad_cover_center_layout = 0x7f0a02ab;

    public static final int tt_video_ad_cover_center_layout_draw = 0x7f0a02ac;

    public static final int tt_video_ad_covers = 0x7f0a02ad;

    public static final int tt_video_ad_finish_cover_image = 0x7f0a02ae;

    public static final int tt_video_ad_full_screen = 0x7f0a02af;

    public static final int tt_video_ad_logo_image = 0x7f0a02b0;

    public static final int tt_video_ad_name = 0x7f0a02b1;

    public static final int tt_video_ad_replay = 0x7f0a02b2;

    public static final int tt_video_back = 0x7f0a02b3;

    public static final int tt_video_btn_ad_image_tv = 0x7f0a02b4;

    public static final int tt_video_close = 0x7f0a02b5;

    public static final int tt_video_current_time = 0x7f0a02b6;

    public static final int tt_video_draw_layout_viewStub = 0x7f0a02b7;

    public static final int tt_video_fullscreen_back = 0x7f0a02b8;

    public static final int tt_video_loading_cover_image = 0x7f0a02b9;

    public static final int tt_video_loading_progress = 0x7f0a02ba;

    public static final int tt_video_loading_retry = 0x7f0a02bb;

    public static final int tt_video_loading_retry_layout = 0x7f0a02bc;

    /**
     * The leading 0x7f, shared by every field, keeps each value positive as a signed int. Sorting
     * or comparing these ids with < or > therefore matches their hex order.
     */
    public static final int tt_video_play = 0x7f0a02bd;

    public static final int tt_video_progress = 0x7f0a02be;

    public static final int tt_video_retry = 0x7f0a02bf;

    public static final int tt_video_retry_des = 0x7f0a02c0;

    public static final int tt_video_reward_bar = 0x7f0a02c1;

    public static final int tt_video_reward_container = 0x7f0a02c2;

    public static final int tt_video_seekbar = 0x7f0a02c3;

    public static final int tt_video_time_left_time = 0x7f0a02c4;

    public static final int tt_video_time_play = 0x7f0a02c5;

    public static final int tt_video_title = 0x7f0a02c6;

    public static final int tt_video_top_layout = 0x7f0a02c7;

    public static final int tt_video_top_title = 0x7f0a02c8;

    public static final int tt_video_traffic_continue_play_btn = 0x7f0a02c9;

    public static final int tt_video_traffic_continue_play_tv = 0x7f0a02ca;

    public static final int tt_video_traffic_tip_layout = 0x7f0a02cb;

    public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0a02cc;

    /**
     * This field ends the run at 0x7f0a02cd, decimal 2131362509. 0x02cd − 0x0223 = 0xaa = 170,
     * which together with the first field gives 171 contiguous values, and no field in this class
     * holds a larger one.
     */
    public static final int tt_video_traffic_tip_tv = 0x7f0a02cd;

}
