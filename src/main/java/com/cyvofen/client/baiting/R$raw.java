package com.cyvofen.client.baiting;

/**
 * Raw file IDs, read as streams through Resources.openRawResource.
 */
public final class R$raw {
    public static final int chop = 2131099648;
    public static final int resources_2x = 2131099649;
    public static final int resources_3x = 2131099650;
}
