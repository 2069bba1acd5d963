package com.sec.android.theme.piao;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int alarm_item_day_repeatday = 0x7f030000;
        public static final int alarm_item_day_time = 0x7f030001;
        public static final int alarm_item_day_title = 0x7f030002;
        public static final int alarm_item_day_weekday = 0x7f030003;
        public static final int alarm_item_night_repeatday = 0x7f030004;
        public static final int alarm_item_night_time = 0x7f030005;
        public static final int alarm_item_night_title = 0x7f030006;
        public static final int alarm_item_night_weekday = 0x7f030007;
        public static final int alarm_noitem = 0x7f030008;
        public static final int digital_dual_ampm_shadow_color = 0x7f030009;
        public static final int digital_dual_ampm_text_color = 0x7f03000a;
        public static final int digital_dual_city_shadow_color = 0x7f03000b;
        public static final int digital_dual_city_text_color = 0x7f03000c;
        public static final int digital_dual_date_shadow_color = 0x7f03000d;
        public static final int digital_dual_date_text_color = 0x7f03000e;
        public static final int digital_single_2x1_ampm_shadow_color = 0x7f03000f;
        public static final int digital_single_2x1_ampm_text_color = 0x7f030010;
        public static final int digital_single_2x1_daydate_shadow_color = 0x7f030011;
        public static final int digital_single_2x1_daydate_text_color = 0x7f030012;
        public static final int digital_single_4x1_ampm_shadow_color = 0x7f030013;
        public static final int digital_single_4x1_ampm_text_color = 0x7f030014;
        public static final int digital_single_4x1_daydate_shadow_color = 0x7f030015;
        public static final int digital_single_4x1_daydate_text_color = 0x7f030016;
        public static final int splanner_main_bg = 0x7f030017;
        public static final int splanner_main_title_text = 0x7f030018;
        public static final int splanner_month_focused_alldaybox_bg = 0x7f030019;
        public static final int splanner_month_focused_bg = 0x7f03001a;
        public static final int splanner_month_focused_date_text = 0x7f03001b;
        public static final int splanner_month_more_event_text = 0x7f03001c;
        public static final int splanner_month_sub_title_date_text = 0x7f03001d;
        public static final int splanner_month_sub_title_month_button_text = 0x7f03001e;
        public static final int splanner_today_sub_title_date_text = 0x7f03001f;
        public static final int splanner_today_sub_title_today_text = 0x7f030020;
        public static final int videoplayer_duration_text_color = 0x7f030021;
        public static final int videoplayer_filename_text_color = 0x7f030022;
        public static final int videoplayer_remain_text_color = 0x7f030023;
        public static final int widget_controller_artist = 0x7f030024;
        public static final int widget_controller_title = 0x7f030025;
        public static final int widget_list_artist = 0x7f030026;
        public static final int widget_list_title = 0x7f030027;
    }

    public static final class drawable {
        public static final int all_apps_button_icon = 0x7f020000;
        public static final int home_wallpaper = 0x7f020001;
        public static final int lock_wallpaper = 0x7f020002;
        public static final int theme_app_backup_icon = 0x7f020003;
        public static final int theme_app_calculator_icon = 0x7f020004;
        public static final int theme_app_calendar_icon = 0x7f020005;
        public static final int theme_app_calllog_icon = 0x7f020006;
        public static final int theme_app_camera_icon = 0x7f020007;
        public static final int theme_app_clock_icon = 0x7f020008;
        public static final int theme_app_contact_icon = 0x7f020009;
        public static final int theme_app_download_icon = 0x7f02000a;
        public static final int theme_app_email_icon = 0x7f02000b;
        public static final int theme_app_fm_radio_icon = 0x7f02000c;
        public static final int theme_app_gallery_icon = 0x7f02000d;
        public static final int theme_app_groupcast_icon = 0x7f02000e;
        public static final int theme_app_helphub_icon = 0x7f02000f;
        public static final int theme_app_hotseat_apps_icon = 0x7f020010;
        public static final int theme_app_message_icon = 0x7f020011;
        public static final int theme_app_musicplayer_icon = 0x7f020012;
        public static final int theme_app_myfiles_icon = 0x7f020013;
        public static final int theme_app_navigator_icon = 0x7f020014;
        public static final int theme_app_optical_reader_icon = 0x7f020015;
        public static final int theme_app_phone_icon = 0x7f020016;
        public static final int theme_app_sbrowser_icon = 0x7f020017;
        public static final int theme_app_setting_icon = 0x7f020018;
        public static final int theme_app_smemo_icon = 0x7f020019;
        public static final int theme_app_snote_icon = 0x7f02001a;
        public static final int theme_app_storyalbum_icon = 0x7f02001b;
        public static final int theme_app_svoice_icon = 0x7f02001c;
        public static final int theme_app_theme_icon = 0x7f02001d;
        public static final int theme_app_translator_icon = 0x7f02001e;
        public static final int theme_app_videoplayer_icon = 0x7f02001f;
        public static final int theme_app_voice_recorder_icon = 0x7f020020;
        public static final int theme_grid_preview = 0x7f020021;
        public static final int theme_icon = 0x7f020022;
        public static final int theme_preview = 0x7f020023;
    }

    public static final class string {
        public static final int theme_name = 0x7f040000;
    }
}
