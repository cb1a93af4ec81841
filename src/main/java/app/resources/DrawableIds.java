/*
 * Holds 108 named int constants, listed alphabetically by name and grouped by prefix, with the
 * same compile-time-constant behaviour as the companion dimension class. Every value lies between
 * 2131230725 and 2131231145. That whole range sits above 2131165619, the largest value in
 * DimenIds, by at least 65106, so no constant here shares a number with one there. Changing a
 * value takes effect in other classes only once they are recompiled.
 */
package app.resources;

/**
 * Accessing a field, for example DrawableIds.tooltip_frame_dark (2131230783), does not trigger
 * initialization of this class, since the number is resolved when the caller is compiled. The
 * class is final and cannot be subclassed.
 */
public final class DrawableIds {
    /**
     * Values are scattered relative to the alphabetical name order: 2131230831 here, 2131230954 on
     * the next line. Do not compute a neighbour's value from this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230831;
    public static final int abc_action_bar_item_background_material = 2131230954;
    public static final int abc_btn_borderless_material = 2131230951;
    public static final int abc_btn_check_material = 2131230936;
    public static final int abc_btn_check_material_anim = 2131230925;
    /**
     * The _000 and _015 names hold 2131230895 and 2131231072, which are 177 apart. That gap
     * implies no numbering for any other suffix on the same stem.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230895;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231072;
    public static final int abc_btn_colored_material = 2131230983;
    public static final int abc_btn_default_mtrl_shape = 2131230778;
    public static final int abc_btn_radio_material = 2131231034;
    public static final int abc_btn_radio_material_anim = 2131230989;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230905;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230726;
    /**
     * These two are only 2 apart (2131230994 and 2131230996), while the check pair above is 177
     * apart. No spacing rule between suffixed names holds across the class.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230994;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230996;
    public static final int abc_cab_background_internal_bg = 2131230865;
    public static final int abc_cab_background_top_material = 2131231095;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230985;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230888;
    public static final int abc_edit_text_material = 2131231051;
    public static final int abc_ic_ab_back_material = 2131231097;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231028;
    public static final int abc_ic_clear_material = 2131231046;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231023;
    public static final int abc_ic_go_search_api_material = 2131231134;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231098;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_overflow_material = 2131231032;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231062;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230732;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231040;
    public static final int abc_ic_search_api_material = 2131230798;
    /**
     * Size-suffixed names are not in ascending numeric order: _16dp, _36dp and _48dp hold
     * 2131231053, 2131230809 and 2131231110. Select a size by naming its constant.
     */
    public static final int abc_ic_star_black_16dp = 2131231053;
    public static final int abc_ic_star_black_36dp = 2131230809;
    public static final int abc_ic_star_black_48dp = 2131231110;
    public static final int abc_ic_star_half_black_16dp = 2131230751;
    public static final int abc_ic_star_half_black_36dp = 2131231100;
    public static final int abc_ic_star_half_black_48dp = 2131231004;
    public static final int abc_ic_voice_search_api_material = 2131231142;
    public static final int abc_item_background_holo_dark = 2131230822;
    public static final int abc_item_background_holo_light = 2131231107;
    public static final int abc_list_divider_material = 2131231056;
    public static final int abc_list_divider_mtrl_alpha = 2131230911;
    public static final int abc_list_focused_holo = 2131231108;
    public static final int abc_list_longpressed_holo = 2131230990;
    public static final int abc_list_pressed_holo_dark = 2131231029;
    public static final int abc_list_pressed_holo_light = 2131230738;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231067;
    public static final int abc_list_selector_background_transition_holo_light = 2131231077;
    public static final int abc_list_selector_disabled_holo_dark = 2131230973;
    public static final int abc_list_selector_disabled_holo_light = 2131230979;
    public static final int abc_list_selector_holo_dark = 2131230972;
    public static final int abc_list_selector_holo_light = 2131231138;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230906;
    public static final int abc_popup_background_mtrl_mult = 2131230875;
    public static final int abc_ratingbar_indicator_material = 2131230892;
    public static final int abc_ratingbar_material = 2131230765;
    public static final int abc_ratingbar_small_material = 2131230835;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230866;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231059;
    /**
     * At 2131231145 this is the largest value in the class.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231145;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231037;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230891;
    public static final int abc_seekbar_thumb_material = 2131231021;
    public static final int abc_seekbar_tick_mark_material = 2131231039;
    public static final int abc_seekbar_track_material = 2131231083;
    public static final int abc_spinner_mtrl_am_alpha = 2131230955;
    public static final int abc_spinner_textfield_background_material = 2131230870;
    public static final int abc_switch_thumb_material = 2131230747;
    public static final int abc_switch_track_mtrl_alpha = 2131231052;
    public static final int abc_tab_indicator_material = 2131231024;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230777;
    public static final int abc_text_cursor_material = 2131231131;
    /**
     * Six handle constants vary by position and by _dark or _light suffix, each with its own
     * unrelated number. Both parts of the name must be chosen; changing only one still compiles
     * and yields a different value.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230945;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231031;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231022;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231079;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231033;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230757;
    public static final int abc_textfield_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231019;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231043;
    public static final int abc_textfield_search_material = 2131231119;
    public static final int abc_vector_test = 2131230850;
    /**
     * The btn_ names resemble the abc_btn_ ones but are distinct constants: this is 2131230774,
     * while abc_btn_check_material is 2131230936. The prefix must be kept exactly.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230774;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;
    public static final int btn_checkbox_unchecked_mtrl = 2131230981;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231007;
    public static final int btn_radio_off_mtrl = 2131231081;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231071;
    public static final int btn_radio_on_mtrl = 2131230829;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230874;
    /**
     * Some notification_ names here share a prefix with constants in DimenIds, but the two
     * classes' value ranges do not overlap. Passing a constant from one class where the other is
     * expected can never silently match by number.
     */
    public static final int notification_action_background = 2131231015;
    public static final int notification_bg = 2131230940;
    public static final int notification_bg_low = 2131230886;
    public static final int notification_bg_low_normal = 2131230762;
    public static final int notification_bg_low_pressed = 2131230963;
    public static final int notification_bg_normal = 2131230745;
    public static final int notification_bg_normal_pressed = 2131230781;
    public static final int notification_icon_background = 2131230832;
    public static final int notification_template_icon_bg = 2131231078;
    public static final int notification_template_icon_low_bg = 2131230750;
    /**
     * At 2131230725 this is the smallest value. The next smallest, 2131230726, belongs to the
     * unrelated abc_btn_radio_to_on_mtrl_015, so adjacent numbers carry no shared meaning.
     */
    public static final int notification_tile_bg = 2131230725;
    public static final int notify_panel_notification_icon_bg = 2131230921;
    public static final int tooltip_frame_dark = 2131230783;
    /**
     * The _dark and _light frames hold 2131230783 and 2131230827. As with every pair in this
     * class, each is read by its own name.
     */
    public static final int tooltip_frame_light = 2131230827;
}
