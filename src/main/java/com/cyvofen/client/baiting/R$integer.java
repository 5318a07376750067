package com.cyvofen.client.baiting;

/**
 * Resource IDs of integer values, not the values themselves; read them with Resources.getInteger.
 */
public final class R$integer {
    public static final int business_anim_duration = 2131492864;
    public static final int login = 2131492865;
    public static final int register = 2131492866;
    public static final int send = 2131492867;
    public static final int submit = 2131492868;
}
