package com.belriro.app;

public final class R {
	private R() {}
	public static final class color {
		public static int activityBackground=0x7f06001b;
		public static int colorPrimary=0x7f060038;
		public static int colorPrimaryDark=0x7f060039;
		public static int iconBackground=0x7f06007b;
		public static int notification_icon_color=0x7f0600cd;
		public static int splashscreen_background=0x7f0600de;
		private color() {}
	}
	public static final class drawable {
		public static int assets_splashicon=0x7f080056;
		public static int ic_launcher_background=0x7f080091;
		public static int notification_icon=0x7f0800b2;
		public static int rn_edit_text_material=0x7f0800c1;
		public static int splashscreen_logo=0x7f0800c5;
		private drawable() {}
	}
	public static final class integer {
		public static int react_native_dev_server_port=0x7f0b0015;
		private integer() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0e0000;
		public static int ic_launcher_foreground=0x7f0e0001;
		public static int ic_launcher_round=0x7f0e0002;
		private mipmap() {}
	}
	public static final class raw {
		public static int keep=0x7f100001;
		private raw() {}
	}
	public static final class string {
		public static int app_name=0x7f11001d;
		public static int expo_splash_screen_resize_mode=0x7f110069;
		public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
		public static int gcm_defaultSenderId=0x7f110079;
		public static int google_api_key=0x7f11007d;
		public static int google_app_id=0x7f11007e;
		public static int google_crash_reporting_api_key=0x7f11007f;
		public static int google_storage_bucket=0x7f110080;
		public static int project_id=0x7f1100ba;
		public static int react_native_dev_server_ip=0x7f1100be;
		private string() {}
	}
	public static final class style {
		public static int AppTheme=0x7f12000a;
		public static int Theme_App_SplashScreen=0x7f120199;
		private style() {}
	}
}
