package Overlay.H3X.YouTube;

public final class R {
   public static final class attr {
   }

   public static final class color {
      public static final int account_switcher_color_primary = 2130903040;
      public static final int app_bar_primary_background = 2130903041;
      public static final int callout_drawable_background_color = 2130903042;
      public static final int color_primary = 2130903043;
      public static final int common_signin_btn_default_background = 2130903044;
      public static final int corrected_query_link_color = 2130903045;
      public static final int ics_blue_glow = 2130903046;
      public static final int phone_number_verification_red = 2130903047;
      public static final int playlist_thumbnail_inner_border_color = 2130903048;
      public static final int preview_image_error_background = 2130903049;
      public static final int q_subscribe_button_subscribe_font_color = 2130903050;
      public static final int quantum_blue = 2130903051;
      public static final int quantum_googred500 = 2130903052;
      public static final int red = 2130903053;
      public static final int remote_queue_time_bar = 2130903054;
      public static final int share_panel_progress_color = 2130903055;
      public static final int share_panel_warning_text_color = 2130903056;
      public static final int startup_promo_activity_pagination_cursor_color = 2130903057;
      public static final int theme_main_actionbar_controls_color = 2130903058;
      public static final int theme_main_color_accent = 2130903059;
      public static final int theme_main_color_primary = 2130903060;
      public static final int theme_main_color_primary_dark = 2130903061;
      public static final int theme_main_tab_text_color_activated = 2130903062;
      public static final int theme_main_tab_text_color_normal = 2130903063;
      public static final int viewfinder_laser = 2130903064;
   }

   public static final class drawable {
      public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837504;
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837505;
      public static final int channel_notification_preferences_off = 2130837506;
      public static final int channel_notification_preferences_on = 2130837507;
      public static final int contextual_menu_anchor_normal = 2130837508;
      public static final int contextual_menu_anchor_pressed = 2130837509;
      public static final int ic_arrow_back_black = 2130837510;
      public static final int ic_cast_grey = 2130837511;
      public static final int ic_channels_arrow = 2130837512;
      public static final int ic_comment_delete = 2130837513;
      public static final int ic_comment_flag = 2130837514;
      public static final int ic_comment_reply = 2130837515;
      public static final int ic_dislike = 2130837516;
      public static final int ic_dislike_focus = 2130837517;
      public static final int ic_drawer_likes_playlist_normal = 2130837518;
      public static final int ic_drawer_likes_playlist_pressed = 2130837519;
      public static final int ic_drawer_notifications_inbox_normal = 2130837520;
      public static final int ic_drawer_notifications_inbox_pressed = 2130837521;
      public static final int ic_drawer_purchases_normal = 2130837522;
      public static final int ic_drawer_purchases_pressed = 2130837523;
      public static final int ic_drawer_uploads_normal = 2130837524;
      public static final int ic_drawer_uploads_pressed = 2130837525;
      public static final int ic_drawer_watch_history_normal = 2130837526;
      public static final int ic_drawer_watch_history_pressed = 2130837527;
      public static final int ic_drawer_watch_later_normal = 2130837528;
      public static final int ic_drawer_watch_later_pressed = 2130837529;
      public static final int ic_fab_upload = 2130837530;
      public static final int ic_like = 2130837531;
      public static final int ic_like_focus = 2130837532;
      public static final int ic_media_route_disabled_mtrl_alpha = 2130837533;
      public static final int ic_media_route_off_mtrl_alpha = 2130837534;
      public static final int ic_media_route_on_0_mtrl_alpha = 2130837535;
      public static final int ic_media_route_on_1_mtrl_alpha = 2130837536;
      public static final int ic_media_route_on_2_mtrl_alpha = 2130837537;
      public static final int ic_media_route_on_mtrl_alpha = 2130837538;
      public static final int ic_menu_filter = 2130837539;
      public static final int ic_menu_filter_mtrl_alpha = 2130837540;
      public static final int ic_menu_search = 2130837541;
      public static final int ic_menu_search_mtrl_alpha = 2130837542;
      public static final int ic_menu_upload_mtrl_alpha = 2130837543;
      public static final int ic_player_media_route_connected = 2130837544;
      public static final int ic_player_media_route_disconnected = 2130837545;
      public static final int ic_search_clear = 2130837546;
      public static final int ic_settings_grey = 2130837547;
      public static final int ic_share = 2130837548;
      public static final int ic_share_mtrl_alpha = 2130837549;
      public static final int ic_stat_yt_notification_logo = 2130837550;
      public static final int ic_tab_account = 2130837551;
      public static final int ic_tab_home = 2130837552;
      public static final int ic_tab_subscriptions = 2130837553;
      public static final int ic_tab_trending = 2130837554;
      public static final int ic_vidcontrol_cardboard = 2130837555;
      public static final int ic_vidcontrol_cardboard_pressed = 2130837556;
      public static final int ic_vidcontrol_cc_disabled = 2130837557;
      public static final int ic_vidcontrol_cc_off = 2130837558;
      public static final int ic_vidcontrol_cc_on = 2130837559;
      public static final int ic_vidcontrol_cc_pressed = 2130837560;
      public static final int ic_vidcontrol_flag = 2130837561;
      public static final int ic_vidcontrol_flag_pressed = 2130837562;
      public static final int ic_vidcontrol_quality = 2130837563;
      public static final int ic_vidcontrol_quality_disabled = 2130837564;
      public static final int ic_vidcontrol_quality_pressed = 2130837565;
      public static final int ic_voice_search = 2130837566;
      public static final int product_logo_youtube_color_144 = 2130837567;
      public static final int quantum_ic_arrow_back_black_24 = 2130837568;
      public static final int quantum_ic_expand_more_white_24 = 2130837569;
      public static final int quantum_ic_fullscreen_exit_white_24 = 2130837570;
      public static final int quantum_ic_fullscreen_white_24 = 2130837571;
      public static final int quantum_ic_googleplus_reshare_white_24 = 2130837572;
      public static final int quantum_ic_info_white_24 = 2130837573;
      public static final int quantum_ic_more_vert_white_24 = 2130837574;
      public static final int quantum_ic_notifications_off_black_18 = 2130837575;
      public static final int quantum_ic_notifications_off_grey600_18 = 2130837576;
      public static final int quantum_ic_playlist_add_white_24 = 2130837577;
      public static final int quantum_ic_settings_grey600_24 = 2130837578;
      public static final int share = 2130837579;
   }
}
