/*
 * Interpolator for a spring-like ease. out() builds the decaying sine curve, in() is its mirror
 * image, and INOUT joins the two halves.
 */
package com.cyvofen.client.business.util.animation;

import android.view.animation.Interpolator;

/**
 * Elastic easing: the value overshoots and swings around its end (or start) like a spring.
 * amplitude below 1 means 1; period 0 means 0.3.
 */
public class ElasticInterpolator implements Interpolator {

    private final EasingType.Type mType;
    private final float mAmplitude;
    private final float mPeriod;

    public ElasticInterpolator(EasingType.Type type, float amplitude, float period) {
        mType = type;
        mAmplitude = amplitude;
        mPeriod = period;
    }

    @Override
    public float getInterpolation(float t) {
        switch (mType) {
            case IN:
                return in(t);
            case OUT:
                return out(t);
            default:
                // INOUT squeezes in() into the first half and out() into the second. For example,
                // t = 0.25 gives in(0.5) / 2, and t = 0.75 gives 0.5 + out(0.5) / 2.
                return t < 0.5f ? in(t * 2) / 2 : 0.5f + out(t * 2 - 1) / 2;
        }
    }

    private float in(float t) {
        // Point reflection of out() through (0.5, 0.5), so the swinging happens near the start
        // instead of the end.
        return 1 - out(1 - t);
    }

    private float out(float t) {
        if (t <= 0) {
            return 0;
        }
        if (t >= 1) {
            return 1;
        }
        float p = mPeriod == 0 ? 0.3f : mPeriod;
        float a = Math.max(mAmplitude, 1f);
        // The phase shift s makes the curve start at 0. At t = 0 the result is a · sin(-asin(1/a))
        // + 1 = -1 + 1 = 0.
        float s = (float) (p / (2 * Math.PI) * Math.asin(1 / a));
        return (float) (a * Math.pow(2, -10 * t) * Math.sin((t - s) * (2 * Math.PI) / p) + 1);
    }
}
