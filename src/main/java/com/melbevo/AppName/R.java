package com.melbevo.AppName;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
	public static final int fsound_btn_down_ogg=0x7f030000;
	public static final int fsound_btn_up_ogg=0x7f030001;
	public static final int fsound_gold_ogg=0x7f030002;
    }
    public static final class attr {
    }
}
