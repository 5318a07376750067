/*
 * One switch answers every service method. Proxy-built Iface and AsyncIface objects route each
 * call by method name to answer, so the same results come back over the blocking and the
 * nonblocking paths. main runs the two halves in sequence, stopping the blocking servers before
 * the nonblocking ones start, with one server per service on its own free loopback port. show
 * prints a value, a list's size or the exception thrown, and await turns an async call into a
 * blocking one with a ten-second limit.
 */
package com.cyvofen.online;

import com.cyvofen.online.bs_users.BSUsers$AsyncClient;
import com.cyvofen.online.bs_users.BSUsers$AsyncClient$get_like_times_call;
import com.cyvofen.online.bs_users.BSUsers$AsyncClient$login_call;
import com.cyvofen.online.bs_users.BSUsers$AsyncClient$register_user_call;
import com.cyvofen.online.bs_users.BSUsers$AsyncIface;
import com.cyvofen.online.bs_users.BSUsers$AsyncProcessor;
import com.cyvofen.online.bs_users.BSUsers$Client;
import com.cyvofen.online.bs_users.BSUsers$Iface;
import com.cyvofen.online.bs_users.BSUsers$Processor;
import com.cyvofen.online.bs_words.BSWords$AsyncClient;
import com.cyvofen.online.bs_words.BSWords$AsyncClient$get_word_share_info_call;
import com.cyvofen.online.bs_words.BSWords$AsyncClient$word_search_call;
import com.cyvofen.online.bs_words.BSWords$AsyncClient$word_share_notify_v2_call;
import com.cyvofen.online.bs_words.BSWords$AsyncIface;
import com.cyvofen.online.bs_words.BSWords$AsyncProcessor;
import com.cyvofen.online.bs_words.BSWords$Client;
import com.cyvofen.online.bs_words.BSWords$Iface;
import com.cyvofen.online.bs_words.BSWords$Processor;
import com.cyvofen.online.bs_words.BBWordSearchResult;
import com.cyvofen.online.structs.BESystemException;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TNonblockingSocket;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

/**
 * README example: serves BSUsers and BSWords on loopback over a small Iface of its own, first
 * through the generated Processor (TSimpleServer) and Client, then through the AsyncProcessor
 * (TNonblockingServer) and AsyncClient, and prints each answer.
 */
public class ThriftExample {

    /** The example's service, for both interfaces: a few methods answer, the rest fail. */
    @SuppressWarnings("unchecked")
    static Object answer(String method, Object[] a) throws TException {
        // register_user("ab", "cde") gives 2×10+3 = 23. get_like_times([1, 5]) maps each id to
        // twice itself, {1=2, 5=10}, printed in key order because it is a TreeMap.
        // word_share_notify_v2(3, 4, 5) gives 300+40+5 = 345, and word_search("hello") gives five
        // copies of one empty result. login and get_word_share_info reach the default and throw
        // BESystemException.
        switch (method) {
            case "register_user": return ((String) a[0]).length() * 10 + ((String) a[1]).length();
            case "get_like_times":
                Map<Integer, Integer> likes = new TreeMap<>();
                for (Integer id : (List<Integer>) a[0]) likes.put(id, id * 2);
                return likes;
            case "word_share_notify_v2": return (Integer) a[0] * 100 + (Integer) a[1] * 10 + (Integer) a[2];
            case "word_search": return Collections.nCopies(((String) a[0]).length(), new BBWordSearchResult());
            default: throw new BESystemException();
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T syncIface(Class<T> type) {
        // Every call on the proxy goes to answer by method name with the arguments as passed; the
        // generated Processor calls it like any Iface.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, a) -> answer(method.getName(), a));
    }

    /** The async form answers through the callback, the last argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T asyncIface(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, a) -> {
            // Async methods take the callback last, after the same arguments as the blocking form,
            // so answer finds those arguments unchanged at the front of the array.
            AsyncMethodCallback callback = (AsyncMethodCallback) a[a.length - 1];
            try {
                callback.onComplete(answer(method.getName(), a));
            } catch (Exception e) {
                // A thrown exception, BESystemException included, goes to onError so the
                // AsyncProcessor can send it back instead of it escaping the proxy.
                callback.onError(e);
            }
            // The async methods return void, so the proxy returns null.
            return null;
        });
    }

    interface Call { Object run() throws Exception; }

    static void show(String label, Call call) {
        String shown;
        try {
            Object value = call.run();
            // A list is shown by its size, for example word_search("hello") as [5 results], since
            // its elements are empty structs; other values print through toString.
            shown = value instanceof List ? "[" + ((List<?>) value).size() + " results]" : "= " + value;
        } catch (Exception e) {
            shown = "threw " + e;
        }
        System.out.println(label + " " + shown);
    }

    /** Starts an async call and waits for it; 0.9.x hands the callback the _call, whose getResult() answers. */
    interface Start { void call(AsyncMethodCallback<Object> callback) throws TException; }
    /**
     * Reads the answer out of the call object handed to onComplete through the typed _call's
     * getResult, which throws any exception the server sent back.
     */
    interface Result { Object of(Object call) throws TException; }

    static Object await(Start start, Result result) throws Exception {
        // The future bridges the client manager's callback thread to the caller, which blocks on
        // it.
        CompletableFuture<Object> done = new CompletableFuture<>();
        start.call(new AsyncMethodCallback<Object>() {
            public void onComplete(Object call) {
                try {
                    // Errors from getResult, such as login's BESystemException, fail the future
                    // just as a transport error does through onError.
                    done.complete(result.of(call));
                } catch (TException e) {
                    done.completeExceptionally(e);
                }
            }

            public void onError(Exception e) {
                done.completeExceptionally(e);
            }
        });
        try {
            // Waits at most ten seconds; past that, get throws TimeoutException, which show prints
            // like any other failure.
            return done.get(10, TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            // Unwraps the cause so that show prints the exception the call threw, not the
            // ExecutionException around it.
            throw (Exception) e.getCause();
        }
    }

    static TServer start(TServer server) throws InterruptedException {
        // A daemon thread, so the JVM can exit even though serve has not returned.
        Thread thread = new Thread(server::serve);
        thread.setDaemon(true);
        thread.start();
        while (!server.isServing()) Thread.sleep(5);
        // The server is returned only after the loop above has seen isServing, so clients can
        // connect right away.
        return server;
    }

    public static void main(String[] args) throws Exception {
        // Port 0 asks the system for a free port for each socket; the real port is read back from
        // the bound socket below.
        InetSocketAddress loopback = new InetSocketAddress("127.0.0.1", 0);

        // Each service gets its own socket and server, because a server is given one processor.
        TServerSocket usersSocket = new TServerSocket(loopback);
        TServerSocket wordsSocket = new TServerSocket(loopback);
        TServer usersServer = start(new TSimpleServer(new TServer.Args(usersSocket)
                .processor(new BSUsers$Processor<>(syncIface(BSUsers$Iface.class)))));
        TServer wordsServer = start(new TSimpleServer(new TServer.Args(wordsSocket)
                .processor(new BSWords$Processor<>(syncIface(BSWords$Iface.class)))));
        // Clients connect to the port each server socket was actually bound to.
        TSocket usersTransport = new TSocket("127.0.0.1", usersSocket.getServerSocket().getLocalPort());
        TSocket wordsTransport = new TSocket("127.0.0.1", wordsSocket.getServerSocket().getLocalPort());
        usersTransport.open();
        wordsTransport.open();
        BSUsers$Client users = new BSUsers$Client(new TBinaryProtocol(usersTransport));
        BSWords$Client words = new BSWords$Client(new TBinaryProtocol(wordsTransport));

        // Prints one line per call; login and get_word_share_info print the BESystemException
        // their servers send back.
        show("sync  BSUsers register_user(\"ab\", \"cde\")", () -> users.register_user("ab", "cde"));
        show("sync  BSUsers get_like_times([1, 5])", () -> users.get_like_times(Arrays.asList(1, 5)));
        show("sync  BSUsers login(\"a@b.c\", \"pw\")", () -> users.login("a@b.c", "pw"));
        show("sync  BSWords word_share_notify_v2(3, 4, 5)", () -> words.word_share_notify_v2(3, 4, 5));
        show("sync  BSWords word_search(\"hello\")", () -> words.word_search("hello"));
        show("sync  BSWords get_word_share_info(1, 2)", () -> words.get_word_share_info(1, 2));
        // The transports close before the servers stop, ending the connection each simple server
        // is serving.
        usersTransport.close();
        wordsTransport.close();
        usersServer.stop();
        wordsServer.stop();

        TNonblockingServerSocket usersAsyncSocket = new TNonblockingServerSocket(loopback);
        TNonblockingServerSocket wordsAsyncSocket = new TNonblockingServerSocket(loopback);
        // TNonblockingServer reads framed messages, which is what the TNonblockingSocket of the
        // async clients writes.
        TServer usersAsyncServer = start(new TNonblockingServer(new TNonblockingServer.Args(usersAsyncSocket)
                .processor(new BSUsers$AsyncProcessor<>(asyncIface(BSUsers$AsyncIface.class)))));
        TServer wordsAsyncServer = start(new TNonblockingServer(new TNonblockingServer.Args(wordsAsyncSocket)
                .processor(new BSWords$AsyncProcessor<>(asyncIface(BSWords$AsyncIface.class)))));
        // One client manager runs the selector thread for both async clients; it is stopped after
        // the last call.
        TAsyncClientManager manager = new TAsyncClientManager();
        BSUsers$AsyncClient usersAsync = new BSUsers$AsyncClient(new TBinaryProtocol.Factory(), manager,
                new TNonblockingSocket("127.0.0.1", usersAsyncSocket.getPort()));
        BSWords$AsyncClient wordsAsync = new BSWords$AsyncClient(new TBinaryProtocol.Factory(), manager,
                new TNonblockingSocket("127.0.0.1", wordsAsyncSocket.getPort()));

        // await finishes each call before the next one starts, since an async client carries only
        // one call at a time.
        show("async BSUsers register_user(\"ab\", \"cde\")", () -> await(cb -> usersAsync.register_user("ab", "cde", cb),
                call -> ((BSUsers$AsyncClient$register_user_call) call).getResult()));
        show("async BSUsers get_like_times([1, 5])", () -> await(cb -> usersAsync.get_like_times(Arrays.asList(1, 5), cb),
                call -> ((BSUsers$AsyncClient$get_like_times_call) call).getResult()));
        show("async BSUsers login(\"a@b.c\", \"pw\")", () -> await(cb -> usersAsync.login("a@b.c", "pw", cb),
                call -> ((BSUsers$AsyncClient$login_call) call).getResult()));
        show("async BSWords word_share_notify_v2(3, 4, 5)", () -> await(cb -> wordsAsync.word_share_notify_v2(3, 4, 5, cb),
                call -> ((BSWords$AsyncClient$word_share_notify_v2_call) call).getResult()));
        show("async BSWords word_search(\"hello\")", () -> await(cb -> wordsAsync.word_search("hello", cb),
                call -> ((BSWords$AsyncClient$word_search_call) call).getResult()));
        show("async BSWords get_word_share_info(1, 2)", () -> await(cb -> wordsAsync.get_word_share_info(1, 2, cb),
                call -> ((BSWords$AsyncClient$get_word_share_info_call) call).getResult()));
        manager.stop();
        usersAsyncServer.stop();
        wordsAsyncServer.stop();
    }
}
