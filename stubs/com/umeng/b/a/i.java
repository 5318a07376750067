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
    // True for a reply from the developer, false for the user's message.
    public final boolean c;

    public i(String text, long time, boolean dev)
    {
        a = text;
        b = time;
        c = dev;
    }
}
