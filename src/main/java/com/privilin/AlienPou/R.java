package com.privilin.AlienPou;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
	public static final int fsound_btn_down_ogg=0x7f030000;
	public static final int fsound_btn_up_ogg=0x7f030001;
	public static final int fsound_gold_ogg=0x7f030002;
        public static final int music_music_mp3=0x7f030003;
        public static final int sound_eat1_ogg=0x7f030004;
        public static final int sound_eat2_ogg=0x7f030005;
        public static final int sound_play_ogg=0x7f030006;
        public static final int sound_sleep_ogg=0x7f030007;
    }
    public static final class attr {
    }
}
