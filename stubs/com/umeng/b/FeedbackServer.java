package com.umeng.b;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng feedback server: keeps the messages of each conversation (by the id the
 * app's conversation keeps), prints each user message it receives and takes the developer's
 * replies from standard input, one line a reply to the conversation it heard from last.
 * POST /feedback?id=ID&sent=K&replies=R with the form text=...&text=... (the user's messages from
 * the K-th on) answers sent=N (messages held) and reply=TIME,TEXT for each reply from the R-th on.
 * Start: java stubs/com/umeng/b/FeedbackServer.java PORT
 */
public final class FeedbackServer
{

    private static final Map<String, List<String>> messages = new HashMap<>();
    private static final Map<String, List<String>> replies = new HashMap<>();
    private static String last;

    private FeedbackServer()
    {
    }

    public static void main(String[] args) throws IOException
    {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("feedback server on port " + server.getAddress().getPort() + "; type a line to reply");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for(String line; (line = in.readLine()) != null; )
            System.out.println(reply(line) ? "reply to " + last + ": " + line : "no conversation yet");
    }

    // Serves on 127.0.0.1:port (0: any free port) until stopped.
    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/feedback", FeedbackServer::answer);
        server.start();
        return server;
    }

    // A reply to the conversation heard from last; false when none has been heard from.
    public static synchronized boolean reply(String text)
    {
        if(last == null)
            return false;
        replies.get(last).add(System.currentTimeMillis() + "," + text);
        return true;
    }

    private static void answer(HttpExchange exchange) throws IOException
    {
        Map<String, String> query = new HashMap<>();
        for(String pair : exchange.getRequestURI().getRawQuery().split("&"))
            query.put(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        StringBuilder body = new StringBuilder();
        synchronized(FeedbackServer.class)
        {
            last = query.get("id");
            List<String> held = messages.computeIfAbsent(last, id -> new ArrayList<>());
            List<String> answers = replies.computeIfAbsent(last, id -> new ArrayList<>());
            // the n-th text of the form is the conversation's message number sent + n
            int number = Integer.parseInt(query.get("sent"));
            for(String pair : form.isEmpty() ? new String[0] : form.split("&"))
                if(number++ >= held.size())
                {
                    held.add(URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
                    System.out.println("message from " + last + ": " + held.get(held.size() - 1));
                }
            body.append("sent=").append(held.size());
            for(String reply : answers.subList(Math.min(Integer.parseInt(query.get("replies")), answers.size()), answers.size()))
                body.append("&reply=").append(URLEncoder.encode(reply, StandardCharsets.UTF_8));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try(OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }
}
