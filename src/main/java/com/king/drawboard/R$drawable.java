/*
 * Gives each drawable resource an int name, so Java code can refer to an image or shape by a
 * symbol instead of by a file path. Each field is a public static final int. Its value follows
 * Android's packed resource-ID layout: a package byte in the top 8 bits, a type byte in the next
 * 8, and a 16-bit entry index at the bottom. Every value here shares the prefix 0x7f08, so all of
 * them sit under one package byte and one type byte. A caller reads a field and passes the number
 * to a platform resource lookup, which returns the matching drawable for the device's current
 * configuration.
 */
package com.king.drawboard;

/**
 * Being final and having only a private constructor, the class cannot be subclassed or
 * instantiated, so it serves only as a namespace for constants. With no mutable state, it needs no
 * locking when read from any thread. The dollar sign is a legal Java identifier character, so this
 * top-level class in com.king.drawboard is referred to by the literal name R$drawable.
 */
public final class R$drawable {
  /**
   * Worked split of this value: 0x7f080009 >>> 24 gives 0x7f, the package byte; (0x7f080009 >>>
   * 16) & 0xff gives 0x08, the type byte; 0x7f080009 & 0xffff gives 0x0009, the entry index. Java
   * treats a static final int set from a literal as a constant variable. Code that reads one
   * copies the value in when that code is compiled. If a value here changes, any class built
   * against the old value keeps the old number until that class is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  /**
   * Values in this class rise from top to bottom, in the same order the names sort. Here the entry
   * index moves from 0x0009 to 0x000A. Callers should still treat each value only as an opaque
   * key. Adding or subtracting to step from one drawable to the next depends on this exact list
   * and breaks if any name is added before the target.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000A;

  public static final int abc_btn_borderless_material = 0x7f08000B;

  public static final int abc_btn_check_material = 0x7f08000C;

  public static final int abc_btn_check_material_anim = 0x7f08000D;

  /**
   * The _000 and _015 suffixes on this pair are part of the names as they stand. They are not
   * offsets: the two IDs are adjacent, 0x7f08000E and 0x7f08000F, even though the suffixes differ
   * by 15. Code that builds a name string from a number and looks it up must use these exact
   * spellings, including the leading zeros.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000E;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000F;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  public static final int abc_btn_radio_material_anim = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  /**
   * Suffix _00001 here and _00012 on the next field differ by 11, yet the IDs are 0x7f080016 and
   * 0x7f080017, consecutive. The number inside a name never shows where that name's ID falls. Only
   * the literal on the right-hand side sets it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public static final int abc_cab_background_internal_bg = 0x7f080018;

  public static final int abc_cab_background_top_material = 0x7f080019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001A;

  public static final int abc_control_background_material = 0x7f08001B;

  public static final int abc_dialog_material_background = 0x7f08001C;

  public static final int abc_edit_text_material = 0x7f08001D;

  public static final int abc_ic_ab_back_material = 0x7f08001E;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001F;

  public static final int abc_ic_clear_material = 0x7f080020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

  public static final int abc_ic_go_search_api_material = 0x7f080022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

  public static final int abc_ic_menu_overflow_material = 0x7f080025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_search_api_material = 0x7f080029;

  public static final int abc_ic_voice_search_api_material = 0x7f08002A;

  public static final int abc_item_background_holo_dark = 0x7f08002B;

  public static final int abc_item_background_holo_light = 0x7f08002C;

  public static final int abc_list_divider_material = 0x7f08002D;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002E;

  public static final int abc_list_focused_holo = 0x7f08002F;

  public static final int abc_list_longpressed_holo = 0x7f080030;

  public static final int abc_list_pressed_holo_dark = 0x7f080031;

  public static final int abc_list_pressed_holo_light = 0x7f080032;

  /**
   * The two names that differ only in _dark versus _light sit next to each other because of sort
   * order. Their IDs, 0x7f080033 and 0x7f080034, differ by one. Neither the class nor its values
   * record any link between them. Choosing one by theme is up to the caller.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

  public static final int abc_list_selector_holo_dark = 0x7f080037;

  public static final int abc_list_selector_holo_light = 0x7f080038;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003A;

  public static final int abc_ratingbar_indicator_material = 0x7f08003B;

  public static final int abc_ratingbar_material = 0x7f08003C;

  public static final int abc_ratingbar_small_material = 0x7f08003D;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003E;

  /**
   * As with the check and radio pairs above, _000 and _005 are name text, and the IDs 0x7f08003F
   * and 0x7f080040 are simply consecutive. Note the carry here: entry 0x003F is followed by
   * 0x0040, so the low byte wraps while the type byte stays at 0x08.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003F;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

  public static final int abc_seekbar_thumb_material = 0x7f080043;

  public static final int abc_seekbar_tick_mark_material = 0x7f080044;

  public static final int abc_seekbar_track_material = 0x7f080045;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

  public static final int abc_spinner_textfield_background_material = 0x7f080047;

  public static final int abc_star_black_48dp = 0x7f080048;

  public static final int abc_star_half_black_48dp = 0x7f080049;

  public static final int abc_switch_thumb_material = 0x7f08004A;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004B;

  public static final int abc_tab_indicator_material = 0x7f08004C;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004D;

  public static final int abc_text_cursor_material = 0x7f08004E;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004F;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080050;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080051;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_material = 0x7f080056;

  /**
   * Entry 0x0057 is an ordinary drawable constant like its neighbours. The class gives it no
   * special handling, and its value obeys the same rising order as every other field.
   */
  public static final int abc_vector_test = 0x7f080057;

  public static final int avd_hide_password = 0x7f080058;

  public static final int avd_show_password = 0x7f080059;

  /**
   * This is entry 0x005A. The next field is 0x5C, not 0x5B, so two fields that are adjacent in
   * this list can differ by more than one. Anything that needs every drawable must read the fields
   * by name rather than count through a range.
   */
  public static final int basecore_dialog_bg = 0x7f08005A;

  /**
   * Both bg_round_ fields share a name prefix and have adjacent entries 0x5C and 0x5D. Like every
   * value here they are nonzero, since the top byte is 0x7f. Android uses resource ID 0 to mean no
   * resource, so that sentinel can never be mistaken for any field in this class.
   */
  public static final int bg_round_blue = 0x7f08005C;

  public static final int bg_round_white = 0x7f08005D;

  /**
   * The four btn_checkbox_ fields run 0x5E to 0x61 in name order. That order puts checked,
   * checked_to_unchecked, unchecked and unchecked_to_checked in sequence. The sort is purely
   * alphabetical and implies nothing about state transitions between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08005E;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08005F;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080060;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080061;

  public static final int btn_radio_off_mtrl = 0x7f080062;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080063;

  public static final int btn_radio_on_mtrl = 0x7f080064;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080065;

  /**
   * The step from the previous field, 0x65, to this one, 0x68, is three. This is another place
   * where list position and ID value drift apart. The design_ prefix then runs 0x68 to 0x6D
   * without a break.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080068;

  public static final int design_fab_background = 0x7f080069;

  public static final int design_ic_visibility = 0x7f08006A;

  public static final int design_ic_visibility_off = 0x7f08006B;

  public static final int design_password_eye = 0x7f08006C;

  public static final int design_snackbar_background = 0x7f08006D;

  /**
   * Entries here jump from 0x6D to 0x71, then to 0x7C and 0x7F over the next two fields. Nothing
   * about the ic_ prefix puts these values in a block. They follow only the overall rising order.
   */
  public static final int ic_back_light = 0x7f080071;

  public static final int ic_clock_black_24dp = 0x7f08007C;

  public static final int ic_keyboard_black_24dp = 0x7f08007F;

  /**
   * The entry index leaps from 0x007F on the line above to 0x02C8 here, a gap of 0x249, or 585,
   * while the list advances by one field. This is the largest jump in the class. It confirms that
   * the list index of a field and its entry index are unrelated numbers.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802C8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802C9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802CA;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802CB;

  /**
   * The two ic_top_ fields, 0x2CF and 0x2D0, are the last before the next large jump to 0x300.
   * Like every other field here, each value is distinct from all the others.
   */
  public static final int ic_top_again_bg = 0x7f0802CF;

  public static final int ic_top_arrow_right = 0x7f0802D0;

  /**
   * Starting here, the ksad_ fields take the 207 consecutive values 0x7f080300 through 0x7f0803CE.
   * These are the 207 fields from this line down to ksad_web_tip_bar_close_button, with no gaps.
   * Inside this block only, the difference between two IDs equals the difference between their
   * list positions. Relying on that still ties a caller to this exact list.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080300;

  public static final int ksad_ad_dislike_gray = 0x7f080301;

  public static final int ksad_ad_hand = 0x7f080302;

  public static final int ksad_ad_icon = 0x7f080303;

  public static final int ksad_ad_live_end = 0x7f080304;

  public static final int ksad_api_default_app_icon = 0x7f080305;

  public static final int ksad_arrow_left = 0x7f080306;

  public static final int ksad_author_icon_bg = 0x7f080307;

  public static final int ksad_button_bg = 0x7f080308;

  public static final int ksad_click_wave_bg = 0x7f080309;

  public static final int ksad_close_bg = 0x7f08030A;

  public static final int ksad_compliance_view_bg = 0x7f08030B;

  public static final int ksad_compliance_white_bg = 0x7f08030C;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08030D;

  public static final int ksad_coupon_dialog_bg = 0x7f08030E;

  public static final int ksad_default_app_icon = 0x7f08030F;

  public static final int ksad_download_progress_mask_bg = 0x7f080310;

  public static final int ksad_draw_bottom_bg = 0x7f080311;

  public static final int ksad_draw_card_close = 0x7f080312;

  public static final int ksad_draw_card_white_bg = 0x7f080313;

  public static final int ksad_draw_concert_light_bg = 0x7f080314;

  public static final int ksad_draw_convert_light_press = 0x7f080315;

  public static final int ksad_draw_convert_light_unpress = 0x7f080316;

  public static final int ksad_draw_convert_normal_bg = 0x7f080317;

  public static final int ksad_draw_download_progress = 0x7f080318;

  public static final int ksad_feed_app_download_before_bg = 0x7f080319;

  public static final int ksad_feed_download_progress = 0x7f08031A;

  public static final int ksad_feed_immerse_image_bg = 0x7f08031B;

  public static final int ksad_feed_immerse_video_bg = 0x7f08031C;

  public static final int ksad_feed_shake_bg = 0x7f08031D;

  public static final int ksad_feed_webview_bg = 0x7f08031E;

  public static final int ksad_ic_arrow_right = 0x7f08031F;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080320;

  public static final int ksad_ic_clock = 0x7f080321;

  public static final int ksad_ic_clock_grey = 0x7f080322;

  public static final int ksad_ic_default_user_avatar = 0x7f080323;

  public static final int ksad_ic_fire = 0x7f080324;

  public static final int ksad_ic_reflux_recommend = 0x7f080325;

  public static final int ksad_ic_rotate_line = 0x7f080326;

  public static final int ksad_ic_rotate_phone = 0x7f080327;

  public static final int ksad_ic_shake_hand = 0x7f080328;

  public static final int ksad_ic_shake_phone = 0x7f080329;

  public static final int ksad_icon_auto_close = 0x7f08032A;

  /**
   * sweep1 and sweep2 are separate constants with IDs 0x32B and 0x32C. No array or loop in this
   * class links them, so a caller that shows them in turn must name both fields itself.
   */
  public static final int ksad_image_player_sweep1 = 0x7f08032B;

  public static final int ksad_image_player_sweep2 = 0x7f08032C;

  public static final int ksad_install_dialog_bg = 0x7f08032D;

  public static final int ksad_install_tips_bg = 0x7f08032E;

  public static final int ksad_install_tips_bottom_bg = 0x7f08032F;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080330;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080331;

  public static final int ksad_install_tips_ic_close = 0x7f080332;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080333;

  public static final int ksad_interstitial_btn_bg = 0x7f080334;

  public static final int ksad_interstitial_btn_voice = 0x7f080335;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080336;

  public static final int ksad_interstitial_close = 0x7f080337;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080338;

  public static final int ksad_interstitial_left_arrow = 0x7f080339;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08033A;

  public static final int ksad_interstitial_mute = 0x7f08033B;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08033C;

  public static final int ksad_interstitial_right_arrow = 0x7f08033D;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08033E;

  public static final int ksad_interstitial_toast_bg = 0x7f08033F;

  public static final int ksad_interstitial_toast_logo = 0x7f080340;

  public static final int ksad_interstitial_unmute = 0x7f080341;

  public static final int ksad_interstitial_video_play = 0x7f080342;

  public static final int ksad_jinniu_light_sweep = 0x7f080343;

  /**
   * Names are used exactly as declared, including the repeated ksad_ksad_ prefix on this and the
   * next two fields. Resource lookup by string uses the text after the type, so a lookup for a
   * shortened spelling would not find these entries.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080344;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080345;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080346;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080347;

  public static final int ksad_live_top_back = 0x7f080348;

  public static final int ksad_logo_bg_big_radius = 0x7f080349;

  public static final int ksad_logo_gray = 0x7f08034A;

  public static final int ksad_logo_white = 0x7f08034B;

  public static final int ksad_main_color_card_bg = 0x7f08034C;

  public static final int ksad_message_toast_2_bg = 0x7f08034D;

  public static final int ksad_message_toast_bg = 0x7f08034E;

  public static final int ksad_native_video_duration_bg = 0x7f08034F;

  public static final int ksad_navi_back_selector = 0x7f080350;

  public static final int ksad_navi_close_selector = 0x7f080351;

  public static final int ksad_navigation_back = 0x7f080352;

  public static final int ksad_navigation_back_pressed = 0x7f080353;

  public static final int ksad_navigation_close = 0x7f080354;

  public static final int ksad_navigation_close_pressed = 0x7f080355;

  /**
   * The _checked and _unchecked pair holds adjacent IDs 0x356 and 0x357. Nothing here selects
   * between them. A caller that needs state-dependent behaviour either chooses the field itself or
   * uses a separate state-list drawable that refers to both.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080356;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080357;

  public static final int ksad_notification_default_icon = 0x7f080358;

  public static final int ksad_notification_install_bg = 0x7f080359;

  public static final int ksad_notification_progress = 0x7f08035A;

  public static final int ksad_notification_small_icon = 0x7f08035B;

  public static final int ksad_page_close = 0x7f08035C;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08035D;

  public static final int ksad_play_again_dialog_img = 0x7f08035E;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08035F;

  public static final int ksad_playable_pre_tips_bg = 0x7f080360;

  public static final int ksad_reward_apk_stars_divider = 0x7f080361;

  public static final int ksad_reward_apk_tags_divider = 0x7f080362;

  public static final int ksad_reward_call_bg = 0x7f080363;

  public static final int ksad_reward_card_bg = 0x7f080364;

  public static final int ksad_reward_card_close = 0x7f080365;

  public static final int ksad_reward_card_tag_bg = 0x7f080366;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080367;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080368;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080369;

  public static final int ksad_reward_follow_add = 0x7f08036A;

  public static final int ksad_reward_follow_arrow_down = 0x7f08036B;

  public static final int ksad_reward_gift = 0x7f08036C;

  public static final int ksad_reward_install_btn_bg = 0x7f08036D;

  public static final int ksad_reward_jinniu_close = 0x7f08036E;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08036F;

  public static final int ksad_reward_live_app_download_bg = 0x7f080370;

  public static final int ksad_reward_live_download_progress = 0x7f080371;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080372;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080373;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080374;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080375;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080376;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080377;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080378;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080379;

  public static final int ksad_reward_preview_close = 0x7f08037A;

  public static final int ksad_reward_preview_top_gift = 0x7f08037B;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08037C;

  public static final int ksad_reward_red_right_arrow = 0x7f08037D;

  public static final int ksad_reward_reflux_recommand = 0x7f08037E;

  public static final int ksad_reward_reflux_title_close = 0x7f08037F;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080380;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080381;

  public static final int ksad_reward_step_icon_checked = 0x7f080382;

  public static final int ksad_reward_task_dialog_bg = 0x7f080383;

  public static final int ksad_sdk_logo = 0x7f080384;

  public static final int ksad_seconed_confirm_bg = 0x7f080385;

  public static final int ksad_seekbar_btn_slider = 0x7f080386;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080387;

  public static final int ksad_shake_center_bg = 0x7f080388;

  public static final int ksad_shake_layout_bg = 0x7f080389;

  public static final int ksad_shake_tips_bg = 0x7f08038A;

  public static final int ksad_shake_tips_icon_bg = 0x7f08038B;

  public static final int ksad_skip_view_bg = 0x7f08038C;

  public static final int ksad_slide_hand = 0x7f08038D;

  public static final int ksad_slide_hand_bg = 0x7f08038E;

  public static final int ksad_splash_actionbar_bg = 0x7f08038F;

  public static final int ksad_splash_bg_slide = 0x7f080390;

  public static final int ksad_splash_default_bgimg = 0x7f080391;

  public static final int ksad_splash_default_icon = 0x7f080392;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080393;

  public static final int ksad_splash_endcard_close = 0x7f080394;

  public static final int ksad_splash_endcard_close_bg = 0x7f080395;

  public static final int ksad_splash_endcard_giftbox = 0x7f080396;

  public static final int ksad_splash_endcard_title = 0x7f080397;

  public static final int ksad_splash_float_white_bg = 0x7f080398;

  /**
   * The five splash_hand fields sort as plain, then _lb, _lt, _rb, _rt, and take IDs 0x399 through
   * 0x39D in that order. The suffixes are used exactly as they stand. Their order comes only from
   * alphabetical sorting.
   */
  public static final int ksad_splash_hand = 0x7f080399;

  public static final int ksad_splash_hand_lb = 0x7f08039A;

  public static final int ksad_splash_hand_lt = 0x7f08039B;

  public static final int ksad_splash_hand_rb = 0x7f08039C;

  public static final int ksad_splash_hand_rt = 0x7f08039D;

  public static final int ksad_splash_logo = 0x7f08039E;

  public static final int ksad_splash_logo_bg = 0x7f08039F;

  public static final int ksad_splash_mute = 0x7f0803A0;

  public static final int ksad_splash_mute_pressed = 0x7f0803A1;

  public static final int ksad_splash_side_bg = 0x7f0803A2;

  public static final int ksad_splash_sound_selector = 0x7f0803A3;

  public static final int ksad_splash_unmute = 0x7f0803A4;

  public static final int ksad_splash_unmute_pressed = 0x7f0803A5;

  public static final int ksad_splash_vplus_close = 0x7f0803A6;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803A7;

  public static final int ksad_star_checked = 0x7f0803A8;

  public static final int ksad_star_half = 0x7f0803A9;

  public static final int ksad_star_unchecked = 0x7f0803AA;

  public static final int ksad_tips_card_bg = 0x7f0803AB;

  public static final int ksad_toast_corner_bg = 0x7f0803AC;

  public static final int ksad_toast_text = 0x7f0803AD;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803AE;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803AF;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803B0;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803B1;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803B2;

  /**
   * The numbers 12, 16 and 20 in these three names are text, not values. The IDs are 0x3B3, 0x3B4
   * and 0x3B5. Code that wants one of them by number has to map the number to the field
   * explicitly, for example with a switch. That works because each field is a compile-time
   * constant and so is a legal case label.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803B3;

  public static final int ksad_video_app_16_bg = 0x7f0803B4;

  public static final int ksad_video_app_20_bg = 0x7f0803B5;

  public static final int ksad_video_btn_bg = 0x7f0803B6;

  public static final int ksad_video_closedialog_bg = 0x7f0803B7;

  public static final int ksad_video_install_bg = 0x7f0803B8;

  /**
   * Here too, 165 and 176 are part of the names. The IDs 0x3B9 and 0x3BA step by one, while the
   * name numbers step by eleven.
   */
  public static final int ksad_video_play_165 = 0x7f0803B9;

  public static final int ksad_video_play_176 = 0x7f0803BA;

  public static final int ksad_video_player_back_btn = 0x7f0803BB;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803BC;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0803BD;

  public static final int ksad_video_player_pause_btn = 0x7f0803BE;

  public static final int ksad_video_player_pause_center = 0x7f0803BF;

  public static final int ksad_video_player_play_btn = 0x7f0803C0;

  public static final int ksad_video_progress = 0x7f0803C1;

  public static final int ksad_video_progress_normal = 0x7f0803C2;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0803C3;

  public static final int ksad_video_reward_icon = 0x7f0803C4;

  public static final int ksad_video_skip_icon = 0x7f0803C5;

  public static final int ksad_video_sound_close = 0x7f0803C6;

  public static final int ksad_video_sound_open = 0x7f0803C7;

  public static final int ksad_video_sound_selector = 0x7f0803C8;

  /**
   * The three web_exit_intercept fields, 0x3C9 to 0x3CB, sort dialog_bg, negative_btn_bg,
   * positive_btn_bg. A caller must name the one it wants, because no field groups them.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803C9;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803CA;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803CB;

  public static final int ksad_web_reward_task_img = 0x7f0803CC;

  public static final int ksad_web_reward_task_text_bg = 0x7f0803CD;

  /**
   * Entry 0x3CE is the last of the 207 ksad_ values that began at 0x300. The following field,
   * 0x3CF, continues the same count under a different prefix. So the boundary between prefixes
   * shows only in the names, not in the numbers.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0803CE;

  public static final int live_loading_anim = 0x7f0803CF;

  public static final int live_loading_background = 0x7f0803D0;

  /**
   * The material_ fields fill 0x3D1 through 0x3DA, ten consecutive entries. The arrow fields
   * inside this block sort left, next, previous, right, which is alphabetical order, not screen
   * direction.
   */
  public static final int material_cursor_drawable = 0x7f0803D1;

  public static final int material_ic_calendar_black_24dp = 0x7f0803D2;

  public static final int material_ic_clear_black_24dp = 0x7f0803D3;

  public static final int material_ic_edit_black_24dp = 0x7f0803D4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803D5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803D6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803D7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803D8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803D9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803DA;

  /**
   * The mtrl_ fields continue without a break from 0x3DB to 0x3E3. The dropdown_arrow and
   * ic_arrow_drop_ names sit apart from the material_ arrows above only because of how their
   * prefixes sort.
   */
  public static final int mtrl_dialog_background = 0x7f0803DB;

  public static final int mtrl_dropdown_arrow = 0x7f0803DC;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803DD;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803DE;

  public static final int mtrl_ic_cancel = 0x7f0803DF;

  public static final int mtrl_ic_error = 0x7f0803E0;

  public static final int mtrl_popupmenu_background = 0x7f0803E1;

  public static final int mtrl_popupmenu_background_dark = 0x7f0803E2;

  public static final int mtrl_tabs_default_indicator = 0x7f0803E3;

  public static final int navigation_empty_icon = 0x7f0803E4;

  /**
   * The notification_ fields take 0x3E5 through 0x3EF. notify_panel_notification_icon_bg follows
   * at 0x3F0 because "notify" sorts after "notification". The _normal, _low and _pressed variants
   * are independent constants.
   */
  public static final int notification_action_background = 0x7f0803E5;

  public static final int notification_bg = 0x7f0803E6;

  public static final int notification_bg_low = 0x7f0803E7;

  public static final int notification_bg_low_normal = 0x7f0803E8;

  public static final int notification_bg_low_pressed = 0x7f0803E9;

  public static final int notification_bg_normal = 0x7f0803EA;

  public static final int notification_bg_normal_pressed = 0x7f0803EB;

  public static final int notification_icon_background = 0x7f0803EC;

  public static final int notification_template_icon_bg = 0x7f0803ED;

  public static final int notification_template_icon_low_bg = 0x7f0803EE;

  public static final int notification_tile_bg = 0x7f0803EF;

  public static final int notify_panel_notification_icon_bg = 0x7f0803F0;

  /**
   * After 0x3F0 the next value is 0x3F2, and the three fields that follow jump to 0x432, 0x46A and
   * 0x46B. This stretch shows again that consecutive fields can be far apart in value.
   */
  public static final int playable_loading_background = 0x7f0803F2;

  public static final int reward_again_gift = 0x7f080432;

  public static final int test_custom_background = 0x7f08046A;

  public static final int tooltip_frame_dark = 0x7f08046B;

  public static final int tooltip_frame_light = 0x7f08046C;

  /**
   * The tt_ fields begin here at 0x46D and continue through 0x513. They are followed directly by
   * the ttdownloader_ fields, which sort after the tt_ fields because the prefix "ttd" sorts after
   * "tt_". The values keep rising without a break across that boundary.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f08046D;

  public static final int tt_ad_logo = 0x7f08046E;

  public static final int tt_ad_logo_backup = 0x7f08046F;

  public static final int tt_ad_logo_new = 0x7f080470;

  public static final int tt_ad_logo_small = 0x7f080471;

  public static final int tt_ad_skip_btn_bg = 0x7f080472;

  public static final int tt_app_detail_back_btn = 0x7f080473;

  public static final int tt_app_detail_black = 0x7f080474;

  public static final int tt_app_detail_info = 0x7f080475;

  public static final int tt_appdownloader_action_bg = 0x7f080476;

  public static final int tt_appdownloader_action_new_bg = 0x7f080477;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080478;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080479;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08047A;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08047B;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08047C;

  public static final int tt_arrow_down = 0x7f08047D;

  public static final int tt_arrow_left = 0x7f08047E;

  public static final int tt_arrow_right = 0x7f08047F;

  public static final int tt_arrow_up = 0x7f080480;

  public static final int tt_back_video = 0x7f080481;

  public static final int tt_blue_hand = 0x7f080482;

  public static final int tt_browser_progress_style = 0x7f080483;

  public static final int tt_close_btn = 0x7f080484;

  public static final int tt_close_move_details_normal = 0x7f080485;

  public static final int tt_copy_privacy_url_btn = 0x7f080486;

  public static final int tt_coupon_bg = 0x7f080487;

  public static final int tt_dislike_icon = 0x7f080488;

  /**
   * tt_dislike_icon at 0x488 and tt_dislike_icon2 here at 0x489 are separate entries. The trailing
   * 2 is only part of the name and does not mark a second frame or size that code could derive
   * from the first.
   */
  public static final int tt_dislike_icon2 = 0x7f080489;

  public static final int tt_dislike_icon_inter_night = 0x7f08048A;

  public static final int tt_dislike_icon_night = 0x7f08048B;

  public static final int tt_download_btn_bg = 0x7f08048C;

  public static final int tt_download_dialog_btn_bg = 0x7f08048D;

  public static final int tt_ecomm_page_backup_img = 0x7f08048E;

  public static final int tt_ecomm_page_btn_bg = 0x7f08048F;

  public static final int tt_ecomm_page_line = 0x7f080490;

  public static final int tt_enlarge_video = 0x7f080491;

  public static final int tt_forward_video = 0x7f080492;

  public static final int tt_gift_box = 0x7f080493;

  public static final int tt_icon_live_video = 0x7f080494;

  public static final int tt_live_ad_loading_btn_status = 0x7f080495;

  public static final int tt_live_ad_status_icon = 0x7f080496;

  public static final int tt_live_avatar_bg = 0x7f080497;

  public static final int tt_live_feed_status_icon = 0x7f080498;

  public static final int tt_live_icon_red = 0x7f080499;

  /**
   * Twenty-five fields named tt_live_loading follow: the plain name at 0x49A and suffixes 0
   * through 23. Their IDs follow string order, not numeric order. For example, _1 is 0x49C, _10 is
   * 0x49D and _2 is 0x4A7. A caller that wants frames in order 0, 1, 2 … 23 must list the fields
   * in that order itself. Stepping through IDs from _0 would visit 0, 1, 10, 11 … 19, 2, 20 … 23,
   * 3 … 9.
   */
  public static final int tt_live_loading = 0x7f08049A;

  public static final int tt_live_loading_0 = 0x7f08049B;

  public static final int tt_live_loading_1 = 0x7f08049C;

  public static final int tt_live_loading_10 = 0x7f08049D;

  public static final int tt_live_loading_11 = 0x7f08049E;

  public static final int tt_live_loading_12 = 0x7f08049F;

  public static final int tt_live_loading_13 = 0x7f0804A0;

  public static final int tt_live_loading_14 = 0x7f0804A1;

  public static final int tt_live_loading_15 = 0x7f0804A2;

  public static final int tt_live_loading_16 = 0x7f0804A3;

  public static final int tt_live_loading_17 = 0x7f0804A4;

  public static final int tt_live_loading_18 = 0x7f0804A5;

  public static final int tt_live_loading_19 = 0x7f0804A6;

  /**
   * Worked check of that order: _19 sits at 0x4A6, then _2 at 0x4A7, then _20 at 0x4A8. A loop
   * that adds the frame number to the ID of _0, 0x49B, would give 0x49D for frame 2. That is the
   * value of _10, not _2.
   */
  public static final int tt_live_loading_2 = 0x7f0804A7;

  public static final int tt_live_loading_20 = 0x7f0804A8;

  public static final int tt_live_loading_21 = 0x7f0804A9;

  public static final int tt_live_loading_22 = 0x7f0804AA;

  public static final int tt_live_loading_23 = 0x7f0804AB;

  public static final int tt_live_loading_3 = 0x7f0804AC;

  public static final int tt_live_loading_4 = 0x7f0804AD;

  public static final int tt_live_loading_5 = 0x7f0804AE;

  public static final int tt_live_loading_6 = 0x7f0804AF;

  public static final int tt_live_loading_7 = 0x7f0804B0;

  public static final int tt_live_loading_8 = 0x7f0804B1;

  /**
   * _9 is the last frame name in string order, at 0x4B2. The next field,
   * tt_live_video_loading_progress at 0x4B3, is a separate drawable that only sorts in behind the
   * frames.
   */
  public static final int tt_live_loading_9 = 0x7f0804B2;

  public static final int tt_live_video_loading_progress = 0x7f0804B3;

  public static final int tt_lu_backup_img = 0x7f0804B4;

  public static final int tt_mute = 0x7f0804B5;

  public static final int tt_new_pause_video = 0x7f0804B6;

  public static final int tt_new_play_video = 0x7f0804B7;

  public static final int tt_normalscreen_loading = 0x7f0804B8;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804B9;

  public static final int tt_open_app_detail_list_item = 0x7f0804BA;

  public static final int tt_play_movebar_textpage = 0x7f0804BB;

  public static final int tt_playable_btn_bk = 0x7f0804BC;

  public static final int tt_playable_game_icon = 0x7f0804BD;

  /**
   * The empty_star2 and full_star2 pair take 0x4BE and 0x4BF. The trailing 2 is part of each name,
   * so a lookup by name string must include it.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0804BE;

  public static final int tt_ratingbar_full_star2 = 0x7f0804BF;

  public static final int tt_refreshing_video_textpage = 0x7f0804C0;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0804C1;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0804C2;

  public static final int tt_retain_gift = 0x7f0804C3;

  public static final int tt_reward_auth_gold_icon = 0x7f0804C4;

  public static final int tt_reward_box_time_bg = 0x7f0804C5;

  public static final int tt_reward_browse_multi_icon = 0x7f0804C6;

  public static final int tt_reward_chest_box = 0x7f0804C7;

  public static final int tt_reward_chest_gift2 = 0x7f0804C8;

  public static final int tt_reward_chest_gift_open2 = 0x7f0804C9;

  public static final int tt_reward_chest_tip = 0x7f0804CA;

  public static final int tt_reward_coin = 0x7f0804CB;

  public static final int tt_reward_dislike_icon = 0x7f0804CC;

  public static final int tt_reward_full_feedback = 0x7f0804CD;

  public static final int tt_reward_full_mute = 0x7f0804CE;

  public static final int tt_reward_full_unmute = 0x7f0804CF;

  public static final int tt_right_arrow = 0x7f0804D0;

  public static final int tt_saas_close = 0x7f0804D1;

  public static final int tt_saas_light_shine = 0x7f0804D2;

  public static final int tt_saas_red_envelope = 0x7f0804D3;

  public static final int tt_saas_reward_coupon_bg = 0x7f0804D4;

  public static final int tt_saas_reward_goods_bg = 0x7f0804D5;

  public static final int tt_saas_reward_title = 0x7f0804D6;

  public static final int tt_shadow_fullscreen_top = 0x7f0804D7;

  public static final int tt_shop_page_guide_gif = 0x7f0804D8;

  public static final int tt_shop_page_red_bag = 0x7f0804D9;

  public static final int tt_shop_page_return = 0x7f0804DA;

  public static final int tt_shrink_fullscreen = 0x7f0804DB;

  public static final int tt_shrink_video = 0x7f0804DC;

  public static final int tt_skip_btn = 0x7f0804DD;

  /**
   * The ten tt_slide_up fields carry suffixes 1, 10, 11, 12, 15, 2, 4, 5, 7 and 8, in string
   * order, with IDs 0x4DE to 0x4E7. Suffixes such as 3 and 9 do not appear among these fields. A
   * loop that builds names from 1 to 15 would therefore find only ten of them and must allow for
   * lookups that fail.
   */
  public static final int tt_slide_up_1 = 0x7f0804DE;

  public static final int tt_slide_up_10 = 0x7f0804DF;

  public static final int tt_slide_up_11 = 0x7f0804E0;

  public static final int tt_slide_up_12 = 0x7f0804E1;

  public static final int tt_slide_up_15 = 0x7f0804E2;

  public static final int tt_slide_up_2 = 0x7f0804E3;

  public static final int tt_slide_up_4 = 0x7f0804E4;

  public static final int tt_slide_up_5 = 0x7f0804E5;

  public static final int tt_slide_up_7 = 0x7f0804E6;

  /**
   * _8 at 0x4E7 closes the tt_slide_up run. tt_splash_slide_up_10 further down is a different name
   * under a different prefix and is not part of this set.
   */
  public static final int tt_slide_up_8 = 0x7f0804E7;

  public static final int tt_splash_ad_backup_bg = 0x7f0804E8;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0804E9;

  public static final int tt_splash_arrow = 0x7f0804EA;

  public static final int tt_splash_brush_bg = 0x7f0804EB;

  public static final int tt_splash_card_btn_bg = 0x7f0804EC;

  public static final int tt_splash_card_close = 0x7f0804ED;

  public static final int tt_splash_card_feedback_bg = 0x7f0804EE;

  public static final int tt_splash_card_shake = 0x7f0804EF;

  public static final int tt_splash_click_bar_go = 0x7f0804F0;

  public static final int tt_splash_hand = 0x7f0804F1;

  public static final int tt_splash_hand2 = 0x7f0804F2;

  public static final int tt_splash_hand3 = 0x7f0804F3;

  public static final int tt_splash_mute = 0x7f0804F4;

  public static final int tt_splash_rock = 0x7f0804F5;

  public static final int tt_splash_shake_hand = 0x7f0804F6;

  public static final int tt_splash_slide_right_bg = 0x7f0804F7;

  public static final int tt_splash_slide_right_circle = 0x7f0804F8;

  /**
   * This _10 field belongs to the tt_splash_slide_up_ names at 0x4F9 to 0x4FD. Its number has no
   * counterpart among those neighbours, which are named arrow, bg, circle and finger.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0804F9;

  public static final int tt_splash_slide_up_arrow = 0x7f0804FA;

  public static final int tt_splash_slide_up_bg = 0x7f0804FB;

  public static final int tt_splash_slide_up_circle = 0x7f0804FC;

  public static final int tt_splash_slide_up_finger = 0x7f0804FD;

  public static final int tt_splash_twist = 0x7f0804FE;

  public static final int tt_splash_unlock_btn_bg = 0x7f0804FF;

  /**
   * The three tt_splash_unlock_ image fields take 0x500 to 0x502. They sit right after
   * tt_splash_unlock_btn_bg at 0x4FF. The carry from 0x4FF to 0x500 changes the second byte of the
   * entry index while the type byte stays 0x08.
   */
  public static final int tt_splash_unlock_icon_empty = 0x7f080500;

  public static final int tt_splash_unlock_image_arrow = 0x7f080501;

  public static final int tt_splash_unlock_image_go = 0x7f080502;

  public static final int tt_splash_unmute = 0x7f080503;

  public static final int tt_star = 0x7f080504;

  public static final int tt_star_empty_bg = 0x7f080505;

  public static final int tt_star_full_bg = 0x7f080506;

  public static final int tt_star_thick = 0x7f080507;

  public static final int tt_stop_movebar_textpage = 0x7f080508;

  public static final int tt_suggestion_logo = 0x7f080509;

  public static final int tt_tooltip_people = 0x7f08050A;

  public static final int tt_unmute = 0x7f08050B;

  public static final int tt_user = 0x7f08050C;

  public static final int tt_video_close_drawable = 0x7f08050D;

  public static final int tt_video_loading_progress_bar = 0x7f08050E;

  public static final int tt_white_hand = 0x7f08050F;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080510;

  public static final int tt_white_slide_up = 0x7f080511;

  public static final int tt_wriggle_union = 0x7f080512;

  public static final int tt_wriggle_union_white = 0x7f080513;

  /**
   * The ttdownloader_ fields take 0x514 through 0x51E, eleven consecutive values.
   * ttdownloader_icon_yes, at 0x7f08051E, is the largest value in the class. Each field above has
   * a smaller value than the one below it, so the lowest value is the first field, 0x7f080009.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080514;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080515;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080516;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080517;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080518;

  public static final int ttdownloader_bg_transparent = 0x7f080519;

  public static final int ttdownloader_bg_white_corner = 0x7f08051A;

  public static final int ttdownloader_dash_line = 0x7f08051B;

  public static final int ttdownloader_icon_back_arrow = 0x7f08051C;

  public static final int ttdownloader_icon_download = 0x7f08051D;

  public static final int ttdownloader_icon_yes = 0x7f08051E;

  /**
   * A private constructor stops the class from being instantiated; the fields are reached through
   * the class name. It is empty because a constant-only class has nothing to set up. It does not
   * run the static initialisation of these fields, which happens once when the class is first
   * used. For constant variables like these, even that first use is skipped when code reads the
   * value compiled into its own class.
   */
  private R$drawable() {}
}
