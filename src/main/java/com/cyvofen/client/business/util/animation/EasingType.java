package com.cyvofen.client.business.util.animation;

/**
 * Which end of an easing curve is eased.
 */
public final class EasingType {

    public enum Type {
        IN, OUT, INOUT
    }

    private EasingType() {
    }
}
