package com.telnenor.mobile.csdk.umupdate.b;

import org.json.JSONObject;

/**
 * An update host's reply: {"update":"Yes"|"No","version":latest}.
 */
public final class g
{

    // "Yes" when a newer version is out, "No" when not; null when the reply holds no answer.
    public final String b;
    // The latest version the host knows of.
    public final String c;

    public g(JSONObject json)
    {
        b = json.optString("update", null);
        c = json.optString("version", null);
    }
}
