/*
 * Runs the update check against a local HTTP server that UpdateServer starts for version 1.10. The
 * static host list a_2.a is swapped for two paths on that server, a query with version 1.9 goes
 * through new b_2().a(new f(query)), and the reply must carry "Yes" in b and "1.10" in c.
 */
package com.telnenor.mobile.csdk.umupdate.b;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.umeng.update.UpdateServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UpdateCheckTest {

    @Test
    public void hostsAreTriedInOrderUntilOneAnswersForTheAppVersion() throws Exception {
        HttpServer server = UpdateServer.start(0, "1.10");
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        String[] hosts = a_2.a;
        // The original list is kept here and restored in finally, where the server is also
        // stopped, so other tests see the static array unchanged.
        try {
            // the first host answers 404, the second is the update service
            a_2.a = new String[] {host + "/missing", host + "/update"};
            Map<String, Object> query = new HashMap<>();
            query.put("version", "1.9");

            g reply = new b_2().a(new f(query));

            assertEquals("Yes", reply.b);
            assertEquals("1.10", reply.c);
        } finally {
            a_2.a = hosts;
            server.stop(0);
        }
    }
}
