/*
 * Checks both generated services and their structs. Each service test serves a Proxy-built Iface
 * through the generated Processor on a loopback TSimpleServer and calls it through the generated
 * Client, checking values, a declared exception and, for users, that calls still work after it.
 * Two tests round-trip generated structs through the tuple protocol and Java serialization without
 * a server. serve records the server and socket it opens so that stop, run after each test, can
 * close them.
 */
package com.cyvofen.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cyvofen.online.bs_users.BBUserTailoredBookInfo;
import com.cyvofen.online.bs_users.BSUsers$Client;
import com.cyvofen.online.bs_users.BSUsers$Iface;
import com.cyvofen.online.bs_users.BSUsers$Processor;
import com.cyvofen.online.bs_users.BSUsers$get_like_times_result;
import com.cyvofen.online.bs_words.BBSimilarWordInfo;
import com.cyvofen.online.bs_words.BBWordSearchResult;
import com.cyvofen.online.bs_words.BSWords$Client;
import com.cyvofen.online.bs_words.BSWords$Iface;
import com.cyvofen.online.bs_words.BSWords$Processor;
import com.cyvofen.online.bs_words.BSWords$update_online_topic_args;
import com.cyvofen.online.bs_words.BSWords$word_share_notify_v2_result;
import com.cyvofen.online.structs.BESystemException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.junit.After;
import org.junit.Test;

/** Both services through their generated Processor and Client, and the struct encodings. */
public class ThriftRoundTripTest {
    /**
     * Set by serve and closed by stop after each test; they stay null when a test never serves.
     */
    private TServer server;
    private TSocket socket;

    @After
    public void stop() {
        // The socket closes first, ending the connection the simple server is serving, then the
        // server stops.
        if (socket != null) socket.close();
        if (server != null) server.stop();
    }

    /** Serves the processor on a loopback port and returns a client protocol connected to it. */
    private TProtocol serve(TProcessor processor) throws Exception {
        // Port 0 binds any free loopback port; the client reads the bound port back below.
        TServerSocket transport = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
        server = new TSimpleServer(new TServer.Args(transport).processor(processor));
        Thread thread = new Thread(server::serve);
        thread.setDaemon(true);
        // A daemon thread, so a server that is still serving does not keep the JVM alive after the
        // tests.
        thread.start();
        while (!server.isServing()) Thread.sleep(5);
        socket = new TSocket("127.0.0.1", transport.getServerSocket().getLocalPort());
        socket.open();
        return new TBinaryProtocol(socket);
    }

    @SuppressWarnings("unchecked")
    private static <T> T iface(Class<T> type, InvocationHandler handler) {
        // Every Iface call goes to the handler with its method and arguments; the Processor treats
        // the proxy as an ordinary Iface.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void usersServiceRoundTrip() throws Exception {
        // register_user gives 10 × the first string's length + the second's, so ("ab", "cde") is
        // 23 and ("a", "b") is 11. get_like_times maps each id to twice itself, and
        // get_book_last_updated_time echoes its struct. Anything else, login included, throws
        // BESystemException.
        BSUsers$Iface impl = iface(BSUsers$Iface.class, (proxy, method, a) -> {
            switch (method.getName()) {
                case "register_user": return ((String) a[0]).length() * 10 + ((String) a[1]).length();
                case "get_like_times":
                    Map<Integer, Integer> likes = new HashMap<>();
                    for (Integer id : (List<Integer>) a[0]) likes.put(id, id * 2);
                    return likes;
                case "get_book_last_updated_time": return a[0];
                default: throw new BESystemException();
            }
        });
        BSUsers$Client client = new BSUsers$Client(serve(new BSUsers$Processor<>(impl)));

        assertEquals(23, client.register_user("ab", "cde"));
        Map<Integer, Integer> expected = new HashMap<>();
        expected.put(1, 2);
        expected.put(5, 10);
        assertEquals(expected, client.get_like_times(Arrays.asList(1, 5)));
        // An empty struct goes out and comes back equal, so its unset fields stay unset over the
        // binary protocol.
        assertEquals(new BBUserTailoredBookInfo(), client.get_book_last_updated_time(new BBUserTailoredBookInfo()));
        try {
            client.login("a@b.c", "pw");
            fail("login should throw");
        } catch (BESystemException expectedException) {
            // the declared exception crossed the wire; the connection stays usable
        }
        assertEquals(11, client.register_user("a", "b"));
    }

    @Test
    public void wordsServiceRoundTrip() throws Exception {
        // word_share_notify_v2 packs three digits, (3, 4, 5) → 345. word_search returns one result
        // per character, five for "hello", and get_similar_words_info returns the first argument
        // plus the list size, 1 + 3 = 4. The rest throw.
        BSWords$Iface impl = iface(BSWords$Iface.class, (proxy, method, a) -> {
            switch (method.getName()) {
                case "word_share_notify_v2": return (Integer) a[0] * 100 + (Integer) a[1] * 10 + (Integer) a[2];
                case "word_search":
                    return Collections.nCopies(((String) a[0]).length(), new BBWordSearchResult());
                case "get_similar_words_info":
                    return Collections.nCopies((Integer) a[0] + ((List<?>) a[1]).size(), new BBSimilarWordInfo());
                default: throw new BESystemException();
            }
        });
        BSWords$Client client = new BSWords$Client(serve(new BSWords$Processor<>(impl)));

        assertEquals(345, client.word_share_notify_v2(3, 4, 5));
        assertEquals(5, client.word_search("hello").size());
        assertEquals(4, client.get_similar_words_info(1, Arrays.asList(7, 8, 9)).size());
        try {
            client.get_word_share_info(1, 2);
            fail("get_word_share_info should throw");
        } catch (BESystemException expectedException) {
            // declared in get_word_share_info_result as field 1
        }
    }

    @Test
    public void tupleProtocolRoundTrip() throws Exception {
        // All five fields are set through the constructor, so each one goes through the tuple
        // encoding.
        BSWords$update_online_topic_args args = new BSWords$update_online_topic_args(1, 2, 3, 4, "key");
        BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
        result.setSuccess(new HashMap<>(Collections.singletonMap(7, 70)));
        // Both success and sysException are set, so the test covers how the tuple encoding records
        // which optional fields are present.
        result.setSysException(new BESystemException());

        TSerializer out = new TSerializer(new TTupleProtocol.Factory());
        TDeserializer in = new TDeserializer(new TTupleProtocol.Factory());
        for (TBase<?, ?> sent : Arrays.<TBase<?, ?>>asList(args, result)) {
            // deepCopy then clear gives an empty instance of the same generated class to
            // deserialize into, without naming that class.
            TBase<?, ?> got = sent.deepCopy();
            got.clear();
            in.deserialize(got, out.serialize(sent));
            // Generated equals compares fields and their set flags, so this fails if any field is
            // lost or comes back set when it was not sent.
            assertEquals(sent, got);
        }
    }

    @Test
    public void javaSerializationRoundTrip() throws Exception {
        BSWords$word_share_notify_v2_result sent = new BSWords$word_share_notify_v2_result();
        sent.setSuccess(7);
        sent.setSysException(new BESystemException());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        BSWords$word_share_notify_v2_result got = (BSWords$word_share_notify_v2_result)
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(sent, got);
        // Set flags survive serialization as well: the two set fields read as set, and
        // logicException, never set, stays unset; success is an int, so only its flag tells it was
        // set.
        assertTrue(got.isSetSuccess() && got.isSetSysException() && !got.isSetLogicException());
        assertEquals(7, got.getSuccess());
    }
}
