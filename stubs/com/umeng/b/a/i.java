package com.umeng.b.a;

/**
 * Stand-in for the Umeng feedback reply com.umeng.b.a.i (not on Maven Central): one message.
 */
public class i
{

    // The text.
    public final String a;
    // When it was written, in ms since the epoch.
    public final long b;

    public i(String text, long time)
    {
        a = text;
        b = time;
    }
}
