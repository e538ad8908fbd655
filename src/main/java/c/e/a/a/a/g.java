/*
 * Holds a flat table of named integer constants and nothing else: no methods, no mutable state and
 * no call order to respect. Every constant is a public static final int set from a literal, so the
 * Java compiler treats each one as a constant expression. It copies that value into any class that
 * reads it, and that class can use it in a switch case label. Reading a constant this way does not
 * cause this class to be initialized. Down the list, each value is larger than the one before it,
 * so no two constants share a number.
 */
package c.e.a.a.a;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would add nothing: all the data lives in static fields.
 * Callers read the fields directly, as in g.md_btn_shape. After any value here changes, recompile
 * every class that reads these constants, because each caller keeps the copied number from its own
 * last build.
 */
public final class g {
   /**
    * This first constant is the smallest value in the table, 2131230767. The abc_ names that
    * follow mostly step by exactly one, so abc_action_bar_item_background_material on the next
    * line is 2131230768. The names also rise in alphabetical order as the values rise.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
   public static final int abc_action_bar_item_background_material = 2131230768;
   public static final int abc_btn_borderless_material = 2131230769;
   public static final int abc_btn_check_material = 2131230770;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230771;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230772;
   public static final int abc_btn_colored_material = 2131230773;
   public static final int abc_btn_default_mtrl_shape = 2131230774;
   public static final int abc_btn_radio_material = 2131230775;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;
   public static final int abc_cab_background_internal_bg = 2131230780;
   public static final int abc_cab_background_top_material = 2131230781;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230782;
   public static final int abc_control_background_material = 2131230783;
   public static final int abc_dialog_material_background = 2131230784;
   public static final int abc_edit_text_material = 2131230785;
   public static final int abc_ic_ab_back_material = 2131230786;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;
   public static final int abc_ic_clear_material = 2131230788;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;
   public static final int abc_ic_go_search_api_material = 2131230790;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;
   public static final int abc_ic_menu_overflow_material = 2131230793;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;
   public static final int abc_ic_search_api_material = 2131230797;
   public static final int abc_ic_star_black_16dp = 2131230798;
   public static final int abc_ic_star_black_36dp = 2131230799;
   public static final int abc_ic_star_black_48dp = 2131230800;
   public static final int abc_ic_star_half_black_16dp = 2131230801;
   public static final int abc_ic_star_half_black_36dp = 2131230802;
   public static final int abc_ic_star_half_black_48dp = 2131230803;
   public static final int abc_ic_voice_search_api_material = 2131230804;
   public static final int abc_item_background_holo_dark = 2131230805;
   public static final int abc_item_background_holo_light = 2131230806;
   /**
    * The run skips a number here. abc_item_background_holo_light is 2131230806 and this line is
    * 2131230808, so no name in this class maps to 2131230807. A reverse lookup from that number to
    * a name would find nothing.
    */
   public static final int abc_list_divider_material = 2131230808;
   public static final int abc_list_divider_mtrl_alpha = 2131230809;
   public static final int abc_list_focused_holo = 2131230810;
   public static final int abc_list_longpressed_holo = 2131230811;
   public static final int abc_list_pressed_holo_dark = 2131230812;
   public static final int abc_list_pressed_holo_light = 2131230813;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230814;
   public static final int abc_list_selector_background_transition_holo_light = 2131230815;
   public static final int abc_list_selector_disabled_holo_dark = 2131230816;
   public static final int abc_list_selector_disabled_holo_light = 2131230817;
   public static final int abc_list_selector_holo_dark = 2131230818;
   public static final int abc_list_selector_holo_light = 2131230819;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
   public static final int abc_popup_background_mtrl_mult = 2131230821;
   public static final int abc_ratingbar_indicator_material = 2131230822;
   public static final int abc_ratingbar_material = 2131230823;
   public static final int abc_ratingbar_small_material = 2131230824;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230825;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230828;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230829;
   public static final int abc_seekbar_thumb_material = 2131230830;
   public static final int abc_seekbar_tick_mark_material = 2131230831;
   public static final int abc_seekbar_track_material = 2131230832;
   public static final int abc_spinner_mtrl_am_alpha = 2131230833;
   public static final int abc_spinner_textfield_background_material = 2131230834;
   public static final int abc_switch_thumb_material = 2131230835;
   public static final int abc_switch_track_mtrl_alpha = 2131230836;
   public static final int abc_tab_indicator_material = 2131230837;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
   public static final int abc_text_cursor_material = 2131230839;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230840;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230841;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230842;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230843;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230844;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230845;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230846;
   public static final int abc_textfield_default_mtrl_alpha = 2131230847;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230848;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230849;
   public static final int abc_textfield_search_material = 2131230850;
   /**
    * This is the last abc_ value, 2131230851. The next line jumps to 2131231524, a step of 673.
    * Any code that walks a numeric range from the first constant will cross many numbers with no
    * name here.
    */
   public static final int abc_vector_test = 2131230851;
   public static final int avd_hide_password = 2131231524;
   public static final int avd_show_password = 2131231525;
   /**
    * The three cafebar_ constants are consecutive, 2131231784 through 2131231786. They sit about
    * 260 above the avd_ pair.
    */
   public static final int cafebar_action_button_selector = 2131231784;
   public static final int cafebar_action_button_selector_dark = 2131231785;
   public static final int cafebar_shadow_top = 2131231786;
   /**
    * The design_ run is six consecutive values, 2131232160 through 2131232165. drawer_shadow
    * follows alone at 2131232247.
    */
   public static final int design_bottom_navigation_item_background = 2131232160;
   public static final int design_fab_background = 2131232161;
   public static final int design_ic_visibility = 2131232162;
   public static final int design_ic_visibility_off = 2131232163;
   public static final int design_password_eye = 2131232164;
   public static final int design_snackbar_background = 2131232165;
   public static final int drawer_shadow = 2131232247;
   /**
    * The ic_ block starts here at 2131233052 and runs to ic_toolbar_website at 2131233134. It
    * holds two holes, described at the lines where they fall.
    */
   public static final int ic_app_default = 2131233052;
   public static final int ic_changelog_dot = 2131233053;
   public static final int ic_drawer_about = 2131233054;
   public static final int ic_drawer_apply = 2131233055;
   public static final int ic_drawer_faqs = 2131233056;
   public static final int ic_drawer_home = 2131233057;
   public static final int ic_drawer_icons = 2131233058;
   public static final int ic_drawer_request = 2131233059;
   public static final int ic_drawer_settings = 2131233060;
   public static final int ic_drawer_wallpapers = 2131233061;
   public static final int ic_fab_send = 2131233062;
   public static final int ic_google_play_more_apps = 2131233063;
   public static final int ic_home_app_muzei = 2131233064;
   /**
    * Between ic_home_app_muzei at 2131233064 and this line at 2131233066, the number 2131233065
    * has no name in this class.
    */
   public static final int ic_launcher_abc = 2131233066;
   public static final int ic_launcher_action = 2131233067;
   public static final int ic_launcher_adw = 2131233068;
   public static final int ic_launcher_apex = 2131233069;
   public static final int ic_launcher_atom = 2131233070;
   public static final int ic_launcher_aviate = 2131233071;
   public static final int ic_launcher_cm = 2131233072;
   public static final int ic_launcher_evie = 2131233073;
   public static final int ic_launcher_go = 2131233074;
   public static final int ic_launcher_holo = 2131233075;
   public static final int ic_launcher_holohd = 2131233076;
   public static final int ic_launcher_lg = 2131233077;
   public static final int ic_launcher_lucid = 2131233078;
   public static final int ic_launcher_m = 2131233079;
   public static final int ic_launcher_mini = 2131233080;
   public static final int ic_launcher_next = 2131233081;
   public static final int ic_launcher_nougat = 2131233082;
   public static final int ic_launcher_nova = 2131233083;
   public static final int ic_launcher_smart = 2131233084;
   public static final int ic_launcher_solo = 2131233085;
   public static final int ic_launcher_v = 2131233086;
   public static final int ic_launcher_zenui = 2131233087;
   public static final int ic_launcher_zero = 2131233088;
   public static final int ic_mtrl_chip_checked_black = 2131233089;
   public static final int ic_mtrl_chip_checked_circle = 2131233090;
   public static final int ic_mtrl_chip_close_circle = 2131233091;
   /**
    * This line is 2131233093. ic_mtrl_chip_close_circle above it is 2131233091, so 2131233092 is
    * skipped here. From here to the end of the ic_toolbar_ names the values step by one again.
    */
   public static final int ic_splash_screen = 2131233093;
   public static final int ic_toolbar_apply_launcher = 2131233094;
   public static final int ic_toolbar_apply_options = 2131233095;
   public static final int ic_toolbar_arrow_up = 2131233096;
   public static final int ic_toolbar_back = 2131233097;
   public static final int ic_toolbar_behance = 2131233098;
   public static final int ic_toolbar_circle = 2131233099;
   public static final int ic_toolbar_close = 2131233100;
   public static final int ic_toolbar_dashboard = 2131233101;
   public static final int ic_toolbar_default_profile = 2131233102;
   public static final int ic_toolbar_donate = 2131233103;
   public static final int ic_toolbar_download = 2131233104;
   public static final int ic_toolbar_dribbble = 2131233105;
   public static final int ic_toolbar_email = 2131233106;
   public static final int ic_toolbar_facebook = 2131233107;
   public static final int ic_toolbar_github = 2131233108;
   public static final int ic_toolbar_google_plus = 2131233109;
   public static final int ic_toolbar_homescreen = 2131233110;
   public static final int ic_toolbar_homescreen_lockscreen = 2131233111;
   public static final int ic_toolbar_icon_request = 2131233112;
   public static final int ic_toolbar_instagram = 2131233113;
   public static final int ic_toolbar_language = 2131233114;
   public static final int ic_toolbar_lockscreen = 2131233115;
   public static final int ic_toolbar_navigation = 2131233116;
   /**
    * The numbered navigation variants sort after the plain ic_toolbar_navigation name, because a
    * name that is a prefix of another comes first. Their values 2131233117 to 2131233119 follow
    * directly after it.
    */
   public static final int ic_toolbar_navigation_2 = 2131233117;
   public static final int ic_toolbar_navigation_3 = 2131233118;
   public static final int ic_toolbar_navigation_4 = 2131233119;
   public static final int ic_toolbar_others = 2131233120;
   public static final int ic_toolbar_people = 2131233121;
   public static final int ic_toolbar_pinterest = 2131233122;
   public static final int ic_toolbar_premium_request = 2131233123;
   public static final int ic_toolbar_rate = 2131233124;
   public static final int ic_toolbar_save = 2131233125;
   public static final int ic_toolbar_search = 2131233126;
   public static final int ic_toolbar_select_all = 2131233127;
   public static final int ic_toolbar_select_all_selected = 2131233128;
   public static final int ic_toolbar_share = 2131233129;
   public static final int ic_toolbar_storage = 2131233130;
   public static final int ic_toolbar_theme = 2131233131;
   public static final int ic_toolbar_twitter = 2131233132;
   public static final int ic_toolbar_wallpapers = 2131233133;
   public static final int ic_toolbar_website = 2131233134;
   /**
    * The md_ block spans 2131233581 to 2131233594. There is one hole: md_btn_shape is 2131233587
    * and md_item_selected is 2131233589, so 2131233588 has no name here.
    */
   public static final int md_btn_selected = 2131233581;
   public static final int md_btn_selected_dark = 2131233582;
   public static final int md_btn_selector = 2131233583;
   public static final int md_btn_selector_dark = 2131233584;
   public static final int md_btn_selector_ripple = 2131233585;
   public static final int md_btn_selector_ripple_dark = 2131233586;
   public static final int md_btn_shape = 2131233587;
   public static final int md_item_selected = 2131233589;
   public static final int md_item_selected_dark = 2131233590;
   public static final int md_nav_back = 2131233591;
   public static final int md_selector = 2131233592;
   public static final int md_selector_dark = 2131233593;
   public static final int md_transparent = 2131233594;
   /**
    * The two mtrl_ constants are consecutive at 2131233794 and 2131233795, about 200 above the end
    * of the md_ run.
    */
   public static final int mtrl_snackbar_background = 2131233794;
   public static final int mtrl_tabs_default_indicator = 2131233795;
   /**
    * navigation_empty_icon is 2131233917, and the next name jumps to 2131233920. The two
    * navigation_view_ constants that follow are consecutive.
    */
   public static final int navigation_empty_icon = 2131233917;
   public static final int navigation_view_item_background = 2131233920;
   public static final int navigation_view_item_background_dark = 2131233921;
   /**
    * The notification_ run is eleven consecutive values, 2131234000 through 2131234010. Its names
    * follow the same alphabetical rule, so notification_bg_low comes before
    * notification_bg_low_normal.
    */
   public static final int notification_action_background = 2131234000;
   public static final int notification_bg = 2131234001;
   public static final int notification_bg_low = 2131234002;
   public static final int notification_bg_low_normal = 2131234003;
   public static final int notification_bg_low_pressed = 2131234004;
   public static final int notification_bg_normal = 2131234005;
   public static final int notification_bg_normal_pressed = 2131234006;
   public static final int notification_icon_background = 2131234007;
   public static final int notification_template_icon_bg = 2131234008;
   public static final int notification_template_icon_low_bg = 2131234009;
   public static final int notification_tile_bg = 2131234010;
   /**
    * This value is 2131234015, five above notification_tile_bg. notify_ sorts after notification_
    * because i comes before y.
    */
   public static final int notify_panel_notification_icon_bg = 2131234015;
   public static final int numberpicker_divider = 2131234034;
   public static final int numberpicker_divider_dark = 2131234035;
   /**
    * From here the constants are spread thin: 2131234341, 2131234487, then 2131235026 for
    * tab_text. These gaps are far wider than the single skipped numbers earlier.
    */
   public static final int progressbar_track = 2131234341;
   public static final int reverse_shadow = 2131234487;
   public static final int tab_text = 2131235026;
   public static final int toolbar_shadow = 2131235231;
   public static final int tooltip_frame_dark = 2131235232;
   /**
    * This last constant, 2131235233, is the largest value. The table's 215 constants span
    * 2131235233 minus 2131230767, which is 4466, so most numbers in that range have no name here.
    * Every value is still below Integer.MAX_VALUE, 2147483647, so each fits in an int without
    * overflow.
    */
   public static final int tooltip_frame_light = 2131235233;
}
