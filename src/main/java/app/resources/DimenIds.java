/*
 * Holds 117 named int constants, listed by name and grouped by prefix: abc_, compat_, then the
 * unprefixed disabled_, highlight_, hint_, notification_ and tooltip_ groups. Each field is
 * public, static and final with a literal initializer, so it is a compile-time constant. Other
 * classes fold its number into their own compiled code, can use it as a switch case label or
 * annotation value, and see a changed number only after they are recompiled. No methods, shared
 * mutable state or call order are involved.
 */
package app.resources;

/**
 * Reading a field such as DimenIds.tooltip_margin yields 2131165296 without initializing this
 * class, because references to constant variables are resolved at compile time. The class is
 * final, so it cannot be extended to add or hide fields.
 */
public final class DimenIds {
    /**
     * Neighbouring names do not have neighbouring values: this is 2131165244 and the next is
     * 2131165525. Never derive one constant from another by adding an offset; always name the one
     * you need.
     */
    public static final int abc_action_bar_content_inset_material = 2131165244;
    public static final int abc_action_bar_content_inset_with_nav = 2131165525;
    public static final int abc_action_bar_default_height_material = 2131165535;
    public static final int abc_action_bar_default_padding_end_material = 2131165438;
    public static final int abc_action_bar_default_padding_start_material = 2131165356;
    public static final int abc_action_bar_elevation_material = 2131165562;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165475;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165401;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165417;
    public static final int abc_action_bar_stacked_max_height = 2131165209;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165316;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165428;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165453;
    public static final int abc_action_button_min_height_material = 2131165584;
    public static final int abc_action_button_min_width_material = 2131165335;
    public static final int abc_action_button_min_width_overflow_material = 2131165590;
    /**
     * The order is alphabetical by name, not by value, so keep any new field in name order.
     * Numeric position says nothing about where a name sits.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165306;
    public static final int abc_alert_dialog_button_dimen = 2131165508;
    public static final int abc_button_inset_horizontal_material = 2131165299;
    public static final int abc_button_inset_vertical_material = 2131165345;
    public static final int abc_button_padding_horizontal_material = 2131165324;
    public static final int abc_button_padding_vertical_material = 2131165200;
    public static final int abc_cascading_menus_min_smallest_width = 2131165544;
    public static final int abc_config_prefDialogWidth = 2131165394;
    public static final int abc_control_corner_material = 2131165220;
    public static final int abc_control_inset_material = 2131165344;
    public static final int abc_control_padding_material = 2131165373;
    public static final int abc_dialog_corner_radius_material = 2131165262;
    public static final int abc_dialog_fixed_height_major = 2131165253;
    public static final int abc_dialog_fixed_height_minor = 2131165404;
    public static final int abc_dialog_fixed_width_major = 2131165412;
    public static final int abc_dialog_fixed_width_minor = 2131165462;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165311;
    public static final int abc_dialog_list_padding_top_no_title = 2131165261;
    public static final int abc_dialog_min_width_major = 2131165188;
    public static final int abc_dialog_min_width_minor = 2131165379;
    public static final int abc_dialog_padding_material = 2131165268;
    public static final int abc_dialog_padding_top_material = 2131165326;
    public static final int abc_dialog_title_divider_material = 2131165375;
    /**
     * The _dark and _light variants are separate constants with unrelated values, 2131165460 and
     * 2131165554. A caller picks one by naming it, not by arithmetic on the other.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165460;
    public static final int abc_disabled_alpha_material_light = 2131165554;
    public static final int abc_dropdownitem_icon_width = 2131165392;
    public static final int abc_dropdownitem_text_padding_left = 2131165434;
    public static final int abc_dropdownitem_text_padding_right = 2131165378;
    public static final int abc_edit_text_inset_bottom_material = 2131165418;
    public static final int abc_edit_text_inset_horizontal_material = 2131165595;
    public static final int abc_edit_text_inset_top_material = 2131165346;
    public static final int abc_floating_window_z = 2131165210;
    public static final int abc_list_item_height_large_material = 2131165537;
    public static final int abc_list_item_height_material = 2131165410;
    public static final int abc_list_item_height_small_material = 2131165570;
    public static final int abc_list_item_padding_horizontal_material = 2131165315;
    public static final int abc_panel_menu_list_width = 2131165207;
    public static final int abc_progress_bar_height_material = 2131165426;
    public static final int abc_search_view_preferred_height = 2131165333;
    public static final int abc_search_view_preferred_width = 2131165467;
    public static final int abc_seekbar_track_background_height_material = 2131165411;
    public static final int abc_seekbar_track_progress_height_material = 2131165368;
    public static final int abc_select_dialog_padding_start_material = 2131165257;
    public static final int abc_switch_padding = 2131165359;
    /**
     * Numbered names do not give ascending numbers: display_1 through display_4 hold 2131165201,
     * 2131165432, 2131165550 and 2131165441. Sorting these constants by value would therefore
     * scramble the name order.
     */
    public static final int abc_text_size_body_1_material = 2131165337;
    public static final int abc_text_size_body_2_material = 2131165500;
    public static final int abc_text_size_button_material = 2131165342;
    public static final int abc_text_size_caption_material = 2131165264;
    public static final int abc_text_size_display_1_material = 2131165201;
    public static final int abc_text_size_display_2_material = 2131165432;
    public static final int abc_text_size_display_3_material = 2131165550;
    public static final int abc_text_size_display_4_material = 2131165441;
    public static final int abc_text_size_headline_material = 2131165604;
    public static final int abc_text_size_large_material = 2131165488;
    public static final int abc_text_size_medium_material = 2131165237;
    public static final int abc_text_size_menu_header_material = 2131165206;
    public static final int abc_text_size_menu_material = 2131165542;
    public static final int abc_text_size_small_material = 2131165466;
    public static final int abc_text_size_subhead_material = 2131165357;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165377;
    public static final int abc_text_size_title_material = 2131165617;
    /**
     * At 2131165185 this is the smallest value in the class. Every other constant here is larger.
     */
    public static final int abc_text_size_title_material_toolbar = 2131165185;
    /**
     * Names in the compat_ group mirror some abc_ names but carry different numbers: this one is
     * 2131165566, while abc_button_inset_horizontal_material is 2131165299. Swapping the prefixes
     * silently selects a different constant and raises no error.
     */
    public static final int compat_button_inset_horizontal_material = 2131165566;
    public static final int compat_button_inset_vertical_material = 2131165425;
    public static final int compat_button_padding_horizontal_material = 2131165365;
    public static final int compat_button_padding_vertical_material = 2131165381;
    public static final int compat_control_corner_material = 2131165205;
    public static final int compat_notification_large_icon_max_height = 2131165586;
    public static final int compat_notification_large_icon_max_width = 2131165415;
    /**
     * This unprefixed constant is 2131165388, whereas abc_disabled_alpha_material_dark is
     * 2131165460. The prefix is part of what identifies the value.
     */
    public static final int disabled_alpha_material_dark = 2131165388;
    public static final int disabled_alpha_material_light = 2131165435;
    public static final int highlight_alpha_material_colored = 2131165594;
    public static final int highlight_alpha_material_dark = 2131165331;
    public static final int highlight_alpha_material_light = 2131165474;
    public static final int hint_alpha_material_dark = 2131165313;
    public static final int hint_alpha_material_light = 2131165431;
    public static final int hint_pressed_alpha_material_dark = 2131165540;
    public static final int hint_pressed_alpha_material_light = 2131165513;
    public static final int notification_action_icon_size = 2131165442;
    public static final int notification_action_text_size = 2131165312;
    public static final int notification_big_circle_margin = 2131165270;
    public static final int notification_content_margin_start = 2131165308;
    public static final int notification_large_icon_height = 2131165303;
    /**
     * At 2131165619 this is the largest value. All 117 constants fall between 2131165185 and
     * 2131165619, a spread of 434, so they stay far below Integer.MAX_VALUE (2147483647) and are
     * always positive.
     */
    public static final int notification_large_icon_width = 2131165619;
    public static final int notification_main_column_padding_top = 2131165229;
    public static final int notification_media_narrow_margin = 2131165284;
    public static final int notification_right_icon_size = 2131165558;
    public static final int notification_right_side_padding_top = 2131165339;
    public static final int notification_small_icon_background_padding = 2131165429;
    public static final int notification_small_icon_size_as_large = 2131165501;
    public static final int notification_subtext_size = 2131165387;
    public static final int notification_top_pad = 2131165614;
    public static final int notification_top_pad_large_text = 2131165285;
    /**
     * The initializer must stay a literal or another constant expression. If it became, say, a
     * method call, callers could no longer use it as a case label and would read it at run time
     * instead of having it folded in.
     */
    public static final int tooltip_corner_radius = 2131165372;
    public static final int tooltip_horizontal_padding = 2131165585;
    public static final int tooltip_margin = 2131165296;
    public static final int tooltip_precise_anchor_extra_offset = 2131165523;
    public static final int tooltip_precise_anchor_threshold = 2131165197;
    public static final int tooltip_vertical_padding = 2131165476;
    public static final int tooltip_y_offset_non_touch = 2131165521;
    /**
     * The _touch and _non_touch names hold 2131165263 and 2131165521, so the two must be chosen
     * explicitly. No suffix rule maps one onto the other.
     */
    public static final int tooltip_y_offset_touch = 2131165263;
}
