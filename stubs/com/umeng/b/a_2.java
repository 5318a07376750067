package com.umeng.b;

import android.content.Context;

/**
 * Stand-in for the Umeng feedback agent com.umeng.b.a_2 (not on Maven Central): a() is the
 * conversation kept on this device.
 */
public class a_2
{

    private final Context a;

    public a_2(Context context)
    {
        a = context.getApplicationContext();
    }

    public com.umeng.b.a.a_2 a()
    {
        return new com.umeng.b.a.a_2(a);
    }
}
