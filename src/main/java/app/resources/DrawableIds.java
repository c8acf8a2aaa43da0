/*
 * Maps drawable names to fixed int identifiers, with one static int field per name and no methods
 * or logic. Callers read a field such as DrawableIds.abc_vector_test to get its number; nothing
 * here looks values up or checks them. Every value shares the high half 0x7f07 and differs only in
 * the low half, which rises from 0x0006 to 0x0142 as the field names advance in ASCII order, so
 * each value belongs to exactly one field. The low halves skip many numbers, and no field in this
 * class holds those.
 */
package app.resources;

/**
 * Declared abstract so it cannot be created with new; every member is static and is reached
 * through the class name. No field is final, so none is a compile-time constant: each read fetches
 * the field's current value at run time, and such a field cannot be used as a switch case label.
 */
public abstract class DrawableIds {
	/**
	 * Lowest value in the class, with low half 0x0006, so no field here holds 0x7f070000 through
	 * 0x7f070005.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public static int abc_action_bar_item_background_material = 0x7f070007;
	public static int abc_btn_borderless_material = 0x7f070008;
	public static int abc_btn_check_material = 0x7f070009;
	public static int abc_btn_check_material_anim = 0x7f07000a;
	/**
	 * The _000 and _015 pair sits at consecutive values, 0x7f07000b and 0x7f07000c, in the same
	 * order as their suffixes.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public static int abc_btn_colored_material = 0x7f07000d;
	public static int abc_btn_default_mtrl_shape = 0x7f07000e;
	public static int abc_btn_radio_material = 0x7f07000f;
	public static int abc_btn_radio_material_anim = 0x7f070010;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	/**
	 * The suffixes _00001 and _00012 also land on adjacent values, 0x13 and 0x14, so the suffix
	 * digits do not carry over into the low half of the value.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public static int abc_cab_background_internal_bg = 0x7f070015;
	public static int abc_cab_background_top_material = 0x7f070016;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public static int abc_control_background_material = 0x7f070018;
	public static int abc_dialog_material_background = 0x7f070019;
	public static int abc_edit_text_material = 0x7f07001a;
	public static int abc_ic_ab_back_material = 0x7f07001b;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public static int abc_ic_clear_material = 0x7f07001d;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public static int abc_ic_go_search_api_material = 0x7f07001f;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public static int abc_ic_menu_overflow_material = 0x7f070022;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public static int abc_ic_search_api_material = 0x7f070026;
	public static int abc_ic_voice_search_api_material = 0x7f070027;
	public static int abc_item_background_holo_dark = 0x7f070028;
	public static int abc_item_background_holo_light = 0x7f070029;
	public static int abc_list_divider_material = 0x7f07002a;
	public static int abc_list_divider_mtrl_alpha = 0x7f07002b;
	public static int abc_list_focused_holo = 0x7f07002c;
	public static int abc_list_longpressed_holo = 0x7f07002d;
	public static int abc_list_pressed_holo_dark = 0x7f07002e;
	public static int abc_list_pressed_holo_light = 0x7f07002f;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f070030;
	public static int abc_list_selector_background_transition_holo_light = 0x7f070031;
	public static int abc_list_selector_disabled_holo_dark = 0x7f070032;
	public static int abc_list_selector_disabled_holo_light = 0x7f070033;
	public static int abc_list_selector_holo_dark = 0x7f070034;
	public static int abc_list_selector_holo_light = 0x7f070035;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
	public static int abc_popup_background_mtrl_mult = 0x7f070037;
	public static int abc_ratingbar_indicator_material = 0x7f070038;
	public static int abc_ratingbar_material = 0x7f070039;
	public static int abc_ratingbar_small_material = 0x7f07003a;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
	public static int abc_seekbar_thumb_material = 0x7f070040;
	public static int abc_seekbar_tick_mark_material = 0x7f070041;
	public static int abc_seekbar_track_material = 0x7f070042;
	public static int abc_spinner_mtrl_am_alpha = 0x7f070043;
	public static int abc_spinner_textfield_background_material = 0x7f070044;
	/**
	 * Gap in the sequence: the previous field holds 0x7f070044 and this one holds 0x7f070047, so
	 * 0x45 and 0x46 belong to no field in this class.
	 */
	public static int abc_switch_thumb_material = 0x7f070047;
	public static int abc_switch_track_mtrl_alpha = 0x7f070048;
	public static int abc_tab_indicator_material = 0x7f070049;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
	public static int abc_text_cursor_material = 0x7f07004b;
	/**
	 * The jump from 0x4b to 0x4f leaves three values, 0x4c through 0x4e, without a field.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
	public static int abc_textfield_default_mtrl_alpha = 0x7f070050;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
	public static int abc_textfield_search_material = 0x7f070053;
	public static int abc_vector_test = 0x7f070054;
	/**
	 * Between 0x54 and 0x58, three more values go unused before this adjacent pair at 0x58 and
	 * 0x59.
	 */
	public static int avd_hide_password = 0x7f070058;
	public static int avd_show_password = 0x7f070059;
	/**
	 * From 0x59 to 0x5d, the values 0x5a through 0x5c have no field; the eight btn_ fields that
	 * follow run without gaps up to 0x64.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f07005d;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005e;
	public static int btn_checkbox_unchecked_mtrl = 0x7f07005f;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070060;
	public static int btn_radio_off_mtrl = 0x7f070061;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f070062;
	public static int btn_radio_on_mtrl = 0x7f070063;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f070064;
	/**
	 * Largest early gap: after 0x64 the next value is 0x83, so the 30 numbers from 0x65 through
	 * 0x82 have no field.
	 */
	public static int design_fab_background = 0x7f070083;
	public static int design_ic_visibility = 0x7f070084;
	public static int design_ic_visibility_off = 0x7f070085;
	public static int design_password_eye = 0x7f070086;
	public static int design_snackbar_background = 0x7f070087;
	/**
	 * After 0x87 this field takes 0x9c, skipping the 20 values 0x88 through 0x9b.
	 */
	public static int ic_clock_black_24dp = 0x7f07009c;
	/**
	 * From 0x9c to 0xa3, the six values 0x9d through 0xa2 go unused.
	 */
	public static int ic_keyboard_black_24dp = 0x7f0700a3;
	public static int ic_m3_chip_check = 0x7f0700a4;
	public static int ic_m3_chip_checked_circle = 0x7f0700a5;
	public static int ic_m3_chip_close = 0x7f0700a6;
	public static int ic_mtrl_checked_circle = 0x7f0700a7;
	public static int ic_mtrl_chip_checked_black = 0x7f0700a8;
	public static int ic_mtrl_chip_checked_circle = 0x7f0700a9;
	public static int ic_mtrl_chip_close_circle = 0x7f0700aa;
	/**
	 * After 0xaa the sequence resumes at 0xcd, leaving the 34 values 0xab through 0xcc without a
	 * field.
	 */
	public static int m3_appbar_background = 0x7f0700cd;
	public static int m3_popupmenu_background_overlay = 0x7f0700ce;
	public static int m3_radiobutton_ripple = 0x7f0700cf;
	public static int m3_selection_control_ripple = 0x7f0700d0;
	public static int m3_tabs_background = 0x7f0700d1;
	public static int m3_tabs_line_indicator = 0x7f0700d2;
	public static int m3_tabs_rounded_line_indicator = 0x7f0700d3;
	public static int m3_tabs_transparent_background = 0x7f0700d4;
	public static int material_cursor_drawable = 0x7f0700d5;
	public static int material_ic_calendar_black_24dp = 0x7f0700d6;
	public static int material_ic_clear_black_24dp = 0x7f0700d7;
	public static int material_ic_edit_black_24dp = 0x7f0700d8;
	public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d9;
	public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700da;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700db;
	public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700dc;
	public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700dd;
	public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700de;
	public static int mtrl_dialog_background = 0x7f0700df;
	public static int mtrl_dropdown_arrow = 0x7f0700e0;
	public static int mtrl_ic_arrow_drop_down = 0x7f0700e1;
	public static int mtrl_ic_arrow_drop_up = 0x7f0700e2;
	public static int mtrl_ic_cancel = 0x7f0700e3;
	public static int mtrl_ic_error = 0x7f0700e4;
	public static int mtrl_navigation_bar_item_background = 0x7f0700e5;
	public static int mtrl_popupmenu_background = 0x7f0700e6;
	public static int mtrl_popupmenu_background_overlay = 0x7f0700e7;
	public static int mtrl_tabs_default_indicator = 0x7f0700e8;
	public static int navigation_empty_icon = 0x7f0700e9;
	/**
	 * Only 0xea is skipped between the previous field's 0xe9 and this one's 0xeb.
	 */
	public static int notification_action_background = 0x7f0700eb;
	public static int notification_bg = 0x7f0700ec;
	public static int notification_bg_low = 0x7f0700ed;
	public static int notification_bg_low_normal = 0x7f0700ee;
	public static int notification_bg_low_pressed = 0x7f0700ef;
	public static int notification_bg_normal = 0x7f0700f0;
	public static int notification_bg_normal_pressed = 0x7f0700f1;
	public static int notification_icon_background = 0x7f0700f2;
	/**
	 * Only 0xf3 is skipped here, between 0xf2 and 0xf4.
	 */
	public static int notification_template_icon_bg = 0x7f0700f4;
	public static int notification_template_icon_low_bg = 0x7f0700f5;
	public static int notification_tile_bg = 0x7f0700f6;
	public static int notify_panel_notification_icon_bg = 0x7f0700f7;
	/**
	 * Widest gap in the class: after 0xf7 the next value is 0x13f, so the 71 values 0xf8 through
	 * 0x13e have no field.
	 */
	public static int test_custom_background = 0x7f07013f;
	public static int tooltip_frame_dark = 0x7f070141;
	/**
	 * Highest value in the class, 0x7f070142; 0x7f070140, between the two previous fields, has no
	 * field. A new field given a value already used here would make two names share one number,
	 * and the rule that each value names one field would no longer hold.
	 */
	public static int tooltip_frame_light = 0x7f070142;
}
