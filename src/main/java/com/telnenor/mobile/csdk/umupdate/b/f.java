/*
 * Holds a map for a k request: c() gives no JSON body, b() gives k.c, and d() builds its string by
 * passing d, set through a(url), with the map to s.a.
 */
package com.telnenor.mobile.csdk.umupdate.b;

import b.b.k;

import com.telnenor.mobile.csdk.umupdate.a.s;

import java.util.Map;

import org.json.JSONObject;

public final class f extends k
{

    private Map<String, Object> a;

    public f(Map<String, Object> map)
    {
        super("");
        a = map;
    }

    @Override
    public final JSONObject c()
    {
        return null;
    }

    @Override
    public final String b()
    {
        return k.c;
    }

    @Override
    public final String d()
    {
        return s.a(d, a).toString();
    }

    @Override
    public final void a(String url)
    {
        d = url;
    }
}
