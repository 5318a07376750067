package com.telnenor.mobile.csdk.umupdate.a;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Request helpers of the update client: the headers every request shares and the query URL.
 */
public final class s
{

    // Headers sent with every update request; b_2 fills it when it is null or empty.
    public static Map<String, String> a;

    private s()
    {
    }

    /**
     * The URL of a GET request: url followed by the parameters of map, URL-encoded, as its query.
     */
    public static StringBuilder a(String url, Map<String, Object> map)
    {
        StringBuilder builder = new StringBuilder(url);
        if(map == null || map.isEmpty())
            return builder;
        char separator = url.indexOf('?') < 0 ? '?' : '&';
        try
        {
            for(Map.Entry<String, Object> entry : map.entrySet())
            {
                builder.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
        }
        catch(UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
        return builder;
    }
}
