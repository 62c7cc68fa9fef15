/*
 * Holds one int constant per drawable name, so code can name a drawable by a field instead of a
 * raw number. Each value starts with 0x7f08, and the low half grows down the list, so the
 * declaration order, the alphabetical order and the numeric order agree, and no two fields share a
 * value. Most fields get their value inline as compile-time constants. Twelve are blank finals
 * that the static block fills in when the class is initialized. The class keeps no mutable state
 * and cannot be instantiated, so it serves only as a namespace of static reads.
 */
package com.google.android.material;

/**
 * Final and given only a private constructor, so it can be neither subclassed nor instantiated,
 * and callers only read its static fields.
 */
public final class R$drawable {
  /**
   * This is an inline constant, so its value 0x7f080022 is copied into any class that reads it. A
   * change here reaches such a class only when that class is recompiled too. Its low half, 0x0022,
   * is the smallest in the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080022;
  public static final int abc_action_bar_item_background_material = 0x7f080023;
  public static final int abc_btn_borderless_material = 0x7f080024;
  /**
   * Blank final, set to 0x7f080025 in the static block. It is not a constant expression, so other
   * classes read it at run time, which triggers this class's initialization. For the same reason
   * it cannot serve as a switch case label.
   */
  public static final int abc_btn_check_material;
  /**
   * Gets 0x7f080026 from the static block, which fills the slot between 0x7f080025 and
   * abc_btn_check_to_on_mtrl_000 at 0x7f080027.
   */
  public static final int abc_btn_check_material_anim;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080027;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080028;
  public static final int abc_btn_colored_material = 0x7f080029;
  public static final int abc_btn_default_mtrl_shape = 0x7f08002a;
  public static final int abc_btn_radio_material = 0x7f08002b;
  public static final int abc_btn_radio_material_anim = 0x7f08002c;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002d;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002e;
  /**
   * The suffixes 00001 and 00012 are just part of the names; the values still step by one, from
   * 0x2f to 0x30.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002f;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080030;
  public static final int abc_cab_background_internal_bg = 0x7f080031;
  public static final int abc_cab_background_top_material = 0x7f080032;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080033;
  public static final int abc_control_background_material = 0x7f080034;
  public static final int abc_dialog_material_background = 0x7f080035;
  public static final int abc_edit_text_material = 0x7f080036;
  public static final int abc_ic_ab_back_material = 0x7f080037;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080038;
  public static final int abc_ic_clear_material = 0x7f080039;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003a;
  public static final int abc_ic_go_search_api_material = 0x7f08003b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003c;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003d;
  public static final int abc_ic_menu_overflow_material = 0x7f08003e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003f;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080040;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080041;
  public static final int abc_ic_search_api_material = 0x7f080042;
  public static final int abc_ic_voice_search_api_material = 0x7f080043;
  public static final int abc_item_background_holo_dark = 0x7f080044;
  public static final int abc_item_background_holo_light = 0x7f080045;
  public static final int abc_list_divider_material = 0x7f080046;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080047;
  public static final int abc_list_focused_holo = 0x7f080048;
  public static final int abc_list_longpressed_holo = 0x7f080049;
  public static final int abc_list_pressed_holo_dark = 0x7f08004a;
  public static final int abc_list_pressed_holo_light = 0x7f08004b;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004c;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004d;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004e;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004f;
  public static final int abc_list_selector_holo_dark = 0x7f080050;
  public static final int abc_list_selector_holo_light = 0x7f080051;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080052;
  public static final int abc_popup_background_mtrl_mult = 0x7f080053;
  public static final int abc_ratingbar_indicator_material = 0x7f080054;
  public static final int abc_ratingbar_material = 0x7f080055;
  public static final int abc_ratingbar_small_material = 0x7f080056;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080057;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080058;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080059;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005a;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005b;
  public static final int abc_seekbar_thumb_material = 0x7f08005c;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005d;
  public static final int abc_seekbar_track_material = 0x7f08005e;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005f;
  public static final int abc_spinner_textfield_background_material = 0x7f080060;
  public static final int abc_star_black_48dp = 0x7f080061;
  public static final int abc_star_half_black_48dp = 0x7f080062;
  public static final int abc_switch_thumb_material = 0x7f080063;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080064;
  public static final int abc_tab_indicator_material = 0x7f080065;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;
  public static final int abc_text_cursor_material = 0x7f080067;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080068;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080069;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08006a;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006d;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006e;
  public static final int abc_textfield_search_material = 0x7f08006f;
  /**
   * The values are not always contiguous: this one is 0x7f080070 while the next field is
   * 0x7f080073. Only the ascending order holds, so code must not derive one value from another by
   * adding one.
   */
  public static final int abc_vector_test = 0x7f080070;
  public static final int avd_hide_password = 0x7f080073;
  public static final int avd_show_password = 0x7f080074;
  public static final int btn_checkbox_checked_mtrl = 0x7f080076;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
  public static final int btn_radio_off_mtrl = 0x7f08007a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
  public static final int btn_radio_on_mtrl = 0x7f08007c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
  public static final int design_fab_background = 0x7f080091;
  public static final int design_ic_visibility = 0x7f080092;
  public static final int design_ic_visibility_off = 0x7f080093;
  /**
   * Blank final that gets 0x7f080094 in the static block, between design_ic_visibility_off at 0x93
   * and design_snackbar_background at 0x95.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 0x7f080095;
  public static final int ic_clock_black_24dp = 0x7f0800a0;
  public static final int ic_keyboard_black_24dp = 0x7f0800a7;
  public static final int ic_m3_chip_check = 0x7f0800a8;
  public static final int ic_m3_chip_checked_circle = 0x7f0800a9;
  public static final int ic_m3_chip_close = 0x7f0800aa;
  public static final int ic_mtrl_checked_circle = 0x7f0800ab;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800ac;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800ad;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800ae;
  public static final int m3_appbar_background = 0x7f0800b4;
  public static final int m3_popupmenu_background_overlay = 0x7f0800b5;
  public static final int m3_radiobutton_ripple = 0x7f0800b6;
  public static final int m3_selection_control_ripple = 0x7f0800b7;
  public static final int m3_tabs_background = 0x7f0800b8;
  public static final int m3_tabs_line_indicator = 0x7f0800b9;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0800ba;
  public static final int m3_tabs_transparent_background = 0x7f0800bb;
  public static final int material_cursor_drawable = 0x7f0800bc;
  /**
   * Set to 0x7f0800bd in the static block. Together with material_ic_edit_black_24dp at
   * 0x7f0800bf, it surrounds the inline 0x7f0800be, so inline fields and block-assigned fields
   * share one numbering.
   */
  public static final int material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp = 0x7f0800be;
  public static final int material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800c0;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800c1;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800c2;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800c3;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800c4;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800c5;
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0800c6;
  /**
   * First of three consecutive blank finals that get 0xc7, 0xc8 and 0xc9 in the static block. The
   * inline values resume at mtrl_checkbox_button_icon_checked_indeterminate with 0xca.
   */
  public static final int mtrl_checkbox_button;
  public static final int mtrl_checkbox_button_checked_unchecked;
  public static final int mtrl_checkbox_button_icon;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0800ca;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0800cb;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0800cc;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0800cd;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0800ce;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0800cf;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0800d0;
  public static final int mtrl_dialog_background = 0x7f0800d1;
  /**
   * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down get 0xd2 and 0xd3 from the static block, just
   * before the inline 0x7f0800d4.
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0800d4;
  /**
   * Set to 0x7f0800d5 in the static block, between mtrl_ic_arrow_drop_up at 0xd4 and
   * mtrl_ic_check_mark at 0xd6.
   */
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_check_mark = 0x7f0800d6;
  public static final int mtrl_ic_checkbox_checked = 0x7f0800d7;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0800d8;
  public static final int mtrl_ic_error = 0x7f0800d9;
  public static final int mtrl_ic_indeterminate = 0x7f0800da;
  public static final int mtrl_navigation_bar_item_background = 0x7f0800db;
  public static final int mtrl_popupmenu_background = 0x7f0800dc;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0800dd;
  /**
   * Each switch thumb name for a state or a pair of states has its own value, from 0x7f0800de to
   * 0x7f0800e7. For example, checked_unchecked and unchecked_checked are separate entries, not
   * aliases.
   */
  public static final int mtrl_switch_thumb = 0x7f0800de;
  public static final int mtrl_switch_thumb_checked = 0x7f0800df;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0800e0;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0800e1;
  public static final int mtrl_switch_thumb_pressed = 0x7f0800e2;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0800e3;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0800e4;
  public static final int mtrl_switch_thumb_unchecked = 0x7f0800e5;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0800e6;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0800e7;
  public static final int mtrl_switch_track = 0x7f0800e8;
  public static final int mtrl_switch_track_decoration = 0x7f0800e9;
  public static final int mtrl_tabs_default_indicator = 0x7f0800ea;
  /**
   * The last blank final, set to 0x7f0800eb. The notification fields after it continue inline from
   * 0x7f0800ec.
   */
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 0x7f0800ec;
  public static final int notification_bg = 0x7f0800ed;
  public static final int notification_bg_low = 0x7f0800ee;
  public static final int notification_bg_low_normal = 0x7f0800ef;
  public static final int notification_bg_low_pressed = 0x7f0800f0;
  public static final int notification_bg_normal = 0x7f0800f1;
  public static final int notification_bg_normal_pressed = 0x7f0800f2;
  public static final int notification_icon_background = 0x7f0800f3;
  public static final int notification_template_icon_bg = 0x7f0800f4;
  public static final int notification_template_icon_low_bg = 0x7f0800f5;
  public static final int notification_tile_bg = 0x7f0800f6;
  public static final int notify_panel_notification_icon_bg = 0x7f0800f7;
  /**
   * Declared like any other inline entry; its value 0x7f0800fd sits just below the two tooltip
   * frames.
   */
  public static final int test_level_drawable = 0x7f0800fd;
  public static final int tooltip_frame_dark = 0x7f0800fe;
  /**
   * The highest value in the class, 0x7f0800ff. A field placed after it in this order would need a
   * larger value to keep the list ascending.
   */
  public static final int tooltip_frame_light = 0x7f0800ff;

  static {
    // Runs once, when the class is first initialized, so the twelve blank finals have their values
    // before any outside read of them completes. Each must be assigned here exactly once, so
    // dropping or repeating a line fails to compile. Reading an inline constant from another class
    // does not run this block, because that value is already copied into the reader.
    abc_btn_check_material = 0x7f080025;
    abc_btn_check_material_anim = 0x7f080026;
    design_password_eye = 0x7f080094;
    material_ic_calendar_black_24dp = 0x7f0800bd;
    material_ic_edit_black_24dp = 0x7f0800bf;
    mtrl_checkbox_button = 0x7f0800c7;
    mtrl_checkbox_button_checked_unchecked = 0x7f0800c8;
    mtrl_checkbox_button_icon = 0x7f0800c9;
    mtrl_dropdown_arrow = 0x7f0800d2;
    mtrl_ic_arrow_drop_down = 0x7f0800d3;
    mtrl_ic_cancel = 0x7f0800d5;
    // The order of assignments in this block does not matter, since none of them reads another
    // field.
    navigation_empty_icon = 0x7f0800eb;
  }

  /**
   * Private and empty, so no instance can be created from outside, and the class exists only for
   * its static fields.
   */
  private R$drawable() {}
}
