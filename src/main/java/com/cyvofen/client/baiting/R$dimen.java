package com.cyvofen.client.baiting;

/**
 * Resource IDs for dimension values, under type 0x0A; T1 is 2131361792, which is 0x7F0A0000.
 * Resolve them with Resources.getDimension, or with getDimensionPixelSize for a pixel size on the
 * current screen.
 */
public final class R$dimen {
    public static final int business_fs1 = 2131361802;
    public static final int business_fs2 = 2131361803;
    public static final int business_fs3 = 2131361804;
    public static final int business_fs3_small = 2131361805;
    public static final int business_fs4 = 2131361806;
    public static final int business_fs5 = 2131361807;
    public static final int business_fs6 = 2131361808;
    public static final int T1 = 2131361792;
    /**
     * Because names sort as text, T10 takes entry 1, between T1 and T2. So Tn is not entry n minus
     * one.
     */
    public static final int T10 = 2131361793;
    public static final int T2 = 2131361794;
    public static final int T3 = 2131361795;
    public static final int T4 = 2131361796;
    public static final int T5 = 2131361797;
    public static final int T6 = 2131361798;
    public static final int T7 = 2131361799;
    public static final int T8 = 2131361800;
    public static final int T9 = 2131361801;
    public static final int header_footer_left_right_padding = 2131361809;
    public static final int header_footer_top_bottom_padding = 2131361810;
    public static final int indicator_corner_radius = 2131361811;
    public static final int indicator_internal_padding = 2131361812;
    public static final int indicator_right_padding = 2131361813;
    public static final int list_item_height = 2131361814;
    public static final int main_back_height = 2131361815;
    public static final int main_back_width = 2131361816;
    public static final int margin_huge = 2131361817;
    public static final int margin_large = 2131361818;
    public static final int margin_medium = 2131361819;
    public static final int margin_small = 2131361820;
    public static final int margin_tiny = 2131361821;
}
