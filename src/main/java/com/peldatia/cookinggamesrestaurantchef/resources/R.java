package com.peldatia.cookinggamesrestaurantchef.resources;

public final class R {
    private R() {}

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
        private integer() {
        }
    }
    public static final class string {
        public static final int achievement_bad_management=0x7f0a0000;
        public static final int achievement_beginner_tips=0x7f0a0001;
        public static final int achievement_coin_artist=0x7f0a0002;
        public static final int achievement_combo_king=0x7f0a0003;
        public static final int achievement_combo_pro=0x7f0a0004;
        public static final int achievement_double_trouble=0x7f0a0005;
        public static final int achievement_drink_empire=0x7f0a0006;
        public static final int achievement_earn_your_kepp=0x7f0a0007;
        public static final int achievement_experienced_chef=0x7f0a0008;
        public static final int achievement_faster_cooker=0x7f0a0009;
        public static final int achievement_gold_coin=0x7f0a000a;
        public static final int achievement_influencer=0x7f0a000b;
        public static final int achievement_keeping_them_hydrated=0x7f0a000c;
        public static final int achievement_liked_by_people=0x7f0a000d;
        public static final int achievement_michelin_star_chef=0x7f0a000e;
        public static final int achievement_need_more_love=0x7f0a000f;
        public static final int achievement_new_chef=0x7f0a0010;
        public static final int achievement_no_burner=0x7f0a0011;
        public static final int achievement_professional_chef=0x7f0a0012;
        public static final int achievement_quench_your_thirst=0x7f0a0013;
        public static final int achievement_rookie_mist=0x7f0a0014;
        public static final int achievement_sausage_beginner=0x7f0a0015;
        public static final int achievement_sausage_king=0x7f0a0016;
        public static final int achievement_sausage_mania=0x7f0a0017;
        public static final int achievement_sausage_master=0x7f0a0018;
        public static final int achievement_sausage_pro=0x7f0a0019;
        public static final int achievement_steak_beginner=0x7f0a001a;
        public static final int achievement_steak_king=0x7f0a001b;
        public static final int achievement_steak_mania=0x7f0a001c;
        public static final int achievement_steak_master=0x7f0a001d;
        public static final int achievement_steak_pro=0x7f0a001e;
        public static final int achievement_time_is_precious=0x7f0a001f;
        public static final int achievement_tipster=0x7f0a0020;
        public static final int achievement_try_harder=0x7f0a0021;
        public static final int achievement_waste=0x7f0a0022;
        public static final int achievement_youre_doing_it_wrong=0x7f0a0023;
        public static final int app_id=0x7f0a0024;
        public static final int leaderboard_leaderboard=0x7f0a0039;
        public static final int package_name=0x7f0a0041;
        private string() {
        }
    }
}
