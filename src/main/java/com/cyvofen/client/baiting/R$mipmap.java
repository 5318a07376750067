package com.cyvofen.client.baiting;

/**
 * Launcher icon ID, 0x7F030000; refer to the field, not the literal.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2130903040;
}
