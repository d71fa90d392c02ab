package teldara.teldara;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010001;
        public static final int isGoneWithoutAd=0x7f010005;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
        public static final int testing=0x7f010000;
        public static final int textColor=0x7f010002;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_locked=0x7f020001;
        public static final int blank=0x7f020002;
        public static final int cable0001=0x7f020003;
        public static final int cable0010=0x7f020004;
        public static final int cable0011=0x7f020005;
        public static final int cable0100=0x7f020006;
        public static final int cable0101=0x7f020007;
        public static final int cable0110=0x7f020008;
        public static final int cable0111=0x7f020009;
        public static final int cable1000=0x7f02000a;
        public static final int cable1001=0x7f02000b;
        public static final int cable1010=0x7f02000c;
        public static final int cable1011=0x7f02000d;
        public static final int cable1100=0x7f02000e;
        public static final int cable1101=0x7f02000f;
        public static final int cable1110=0x7f020010;
        public static final int cable1111=0x7f020011;
        public static final int computer1=0x7f020012;
        public static final int computer2=0x7f020013;
        public static final int configure=0x7f020014;
        public static final int empty=0x7f020015;
        public static final int help=0x7f020016;
        public static final int icon=0x7f020017;
        public static final int info=0x7f020018;
        public static final int launch=0x7f020019;
        public static final int nothing=0x7f02001a;
        public static final int pause=0x7f02001b;
        public static final int server=0x7f02001c;
        public static final int server1=0x7f02001d;
        public static final int sound=0x7f02001e;
        public static final int tiles_default=0x7f02001f;
    }
    public static final class id {
        public static final int menu_about=0x7f06000f;
        public static final int menu_help=0x7f06000e;
        public static final int menu_new=0x7f060000;
        public static final int menu_pause=0x7f060001;
        public static final int skill_expert=0x7f060006;
        public static final int skill_group=0x7f060003;
        public static final int skill_insane=0x7f060008;
        public static final int skill_master=0x7f060007;
        public static final int skill_menu=0x7f060002;
        public static final int skill_normal=0x7f060005;
        public static final int skill_novice=0x7f060004;
        public static final int sound_group=0x7f06000a;
        public static final int sound_menu=0x7f060009;
        public static final int sounds_off=0x7f06000b;
        public static final int sounds_on=0x7f06000d;
        public static final int sounds_qt=0x7f06000c;
    }
    public static final class menu {
        public static final int main_menu=0x7f050000;
    }
    public static final class raw {
        public static final int click=0x7f030000;
        public static final int connect=0x7f030001;
        public static final int start=0x7f030002;
        public static final int turn=0x7f030003;
        public static final int win=0x7f030004;
    }
    public static final class string {
        public static final int about_text=0x7f040004;
        public static final int about_title=0x7f04000d;
        public static final int button_close=0x7f04000f;
        public static final int button_homepage=0x7f040011;
        public static final int button_license=0x7f040010;
        public static final int button_ok=0x7f04000e;
        public static final int description=0x7f040001;
        public static final int help_insane=0x7f040006;
        public static final int help_master=0x7f040005;
        public static final int help_text=0x7f040003;
        public static final int menu_about=0x7f040017;
        public static final int menu_game_new=0x7f040012;
        public static final int menu_game_pause=0x7f040013;
        public static final int menu_help=0x7f040016;
        public static final int menu_set_skill=0x7f040014;
        public static final int menu_sound=0x7f040015;
        public static final int no_sounds=0x7f040018;
        public static final int pause_text=0x7f040007;
        public static final int play_sounds=0x7f04001a;
        public static final int quiet_sounds=0x7f040019;
        public static final int skill_expert=0x7f04001d;
        public static final int skill_insane=0x7f04001f;
        public static final int skill_master=0x7f04001e;
        public static final int skill_normal=0x7f04001c;
        public static final int skill_novice=0x7f04001b;
        public static final int splash_text=0x7f040002;
        public static final int title=0x7f040000;
        public static final int url_homepage=0x7f040021;
        public static final int url_license=0x7f040020;
        public static final int win_continue=0x7f04000c;
        public static final int win_new=0x7f04000b;
        public static final int win_spares_text=0x7f04000a;
        public static final int win_text=0x7f040009;
        public static final int win_title=0x7f040008;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor teldara.teldara:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd teldara.teldara:isGoneWithoutAd}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords teldara.teldara:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval teldara.teldara:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_testing teldara.teldara:testing}</code></td><td></td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_textColor teldara.teldara:textColor}</code></td><td></td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_isGoneWithoutAd
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_testing
           @see #com_admob_android_ads_AdView_textColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_testing = 0;
        public static final int com_admob_android_ads_AdView_textColor = 2;
    };
}
