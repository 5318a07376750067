/*
 * Sends the request once per entry of a_2.a, in order, and returns the first g whose b is
 * non-null; if no attempt succeeds, the last attempt's result, possibly null, is returned.
 */
package com.telnenor.mobile.csdk.umupdate.b;

import b.b.j;

import com.telnenor.mobile.csdk.umupdate.a.s;

import java.util.HashMap;

public final class b_2 extends j
{

    public final g a(f querystandbyrequest)
    {
        g updateinfo = null;
        int i = 0;
        // try each host in turn until one answers with a body
        do
        {
            // With an empty a_2.a no request is made and null is returned.
            if(i >= a_2.a.length)
                return updateinfo;
            querystandbyrequest.d = a_2.a[i];
            if(s.a == null || s.a.size() <= 0)
                (s.a = new HashMap<>()).put("Accept-Encoding", "gzip");
            d = s.a;
            updateinfo = a(querystandbyrequest, g.class);
            if(updateinfo != null && updateinfo.b != null)
                return updateinfo;
            i++;
        } while(true);
    }
}
