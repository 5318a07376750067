/*
 * Runs an HTTP server on the loopback address whose /update handler takes the version query value,
 * compares it part by part as numbers with the latest version given at start, and answers JSON
 * with "Yes" only when latest is greater (latest 1.10 against 1.9 gives Yes).
 */
package com.umeng.update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Umeng update server: GET /update?version=V answers
 * {"update":"Yes"|"No","version":latest}, "Yes" when latest is newer than V (dotted numbers).
 * Start: java stubs/com/umeng/update/UpdateServer.java PORT LATEST_VERSION
 */
public final class UpdateServer
{

    private UpdateServer()
    {
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("update server on port " + server.getAddress().getPort() + ", latest version " + args[1]);
    }

    // Serves on 127.0.0.1:port (0: any free port) until stopped.
    public static HttpServer start(int port, final String latest) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/update", exchange -> answer(exchange, latest));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, String latest) throws IOException
    {
        String version = "";
        String query = exchange.getRequestURI().getRawQuery();
        for(String pair : query == null ? new String[0] : query.split("&"))
            if(pair.startsWith("version="))
                version = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
        String update = compare(latest, version) > 0 ? "Yes" : "No";
        System.out.println("update query: version " + version + " -> update " + update + " (latest " + latest + ")");
        byte[] body = ("{\"update\":\"" + update + "\",\"version\":\"" + latest + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try(OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    // Compares dotted versions part by part as numbers; a missing or non-numeric part counts as 0.
    private static int compare(String x, String y)
    {
        String[] p = x.split("\\."), q = y.split("\\.");
        for(int i = 0; i < Math.max(p.length, q.length); i++)
        {
            int d = Integer.compare(number(p, i), number(q, i));
            if(d != 0)
                return d;
        }
        return 0;
    }

    private static int number(String[] parts, int i)
    {
        String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
