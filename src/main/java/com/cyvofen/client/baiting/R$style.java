package com.cyvofen.client.baiting;

/**
 * Generated style ids, inlined into callers like the string ids. They cover 2131230720 to
 * 2131230739: 20 values for 20 fields. CyvofenBaseTheme holds the lowest value despite its
 * position.
 */
public final class R$style {
    public static final int Animations = 2131230721;
    public static final int Animations_fade_in_out = 2131230722;
    public static final int AppTheme = 2131230723;
    public static final int AppTheme_FullScreen = 2131230724;
    public static final int CyvofenBaseTheme = 2131230720;
    public static final int DefaultLyricsTestRollView = 2131230725;
    public static final int DefaultQuizStateProgressBar = 2131230726;
    public static final int DefaultRecycleableImageView = 2131230727;
    public static final int DefaultRhythmRollView = 2131230728;
    public static final int DefaultRotatingImageView = 2131230729;
    public static final int LogoTheme = 2131230730;
    public static final int MD = 2131230731;
    public static final int NoFrameDialog = 2131230732;
    public static final int StandardDefault = 2131230733;
    public static final int StandardNight = 2131230734;
    public static final int TransTheme = 2131230735;
    public static final int bczDialogButton = 2131230736;
    public static final int bczDialogMessage = 2131230737;
    public static final int bczDialogStyle = 2131230738;
    public static final int bczDialogTitle = 2131230739;
}
