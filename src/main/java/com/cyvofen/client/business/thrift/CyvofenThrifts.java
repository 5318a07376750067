package com.cyvofen.client.business.thrift;

import android.os.Handler;
import android.os.Looper;

import com.cyvofen.client.framework.network.http.backoff.DefaultBFPolicy;
import com.cyvofen.client.framework.util.IBackoffPolicy;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The queue of Thrift requests: each runs in turn on one worker thread, with a client over HTTP
 * (binary protocol) to the server's base URL plus the request's path. A transport failure is
 * retried after a backoff wait, with the timeouts of the next stage; the result or the error is
 * delivered on the main thread.
 */
public class CyvofenThrifts {

    /**
     * The server's base URL; the setting points at this machine unless given.
     */
    private static final String BASE_URL = System.getProperty("cyvofen.thrift.url", "http://127.0.0.1:8766");
    private static final int MAX_ATTEMPTS = 3;

    private static final CyvofenThrifts sProxy = new CyvofenThrifts();

    private final ExecutorService mQueue = Executors.newSingleThreadExecutor();
    private final RetryPolicy mRetryPolicy = new ManualRetryPolicy(new int[]{10000, 20000, 30000});
    private final IBackoffPolicy mBackoffPolicy = new DefaultBFPolicy();

    public static CyvofenThrifts getProxy() {
        return sProxy;
    }

    public <C extends TServiceClient, R> void add(final ThriftRequest<C, R> request) {
        mQueue.execute(new Runnable() {
            @Override
            public void run() {
                Handler main = new Handler(Looper.getMainLooper());
                try {
                    final R result = call(request);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            request.onResult(result);
                        }
                    });
                } catch (final Exception e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            request.onError(e);
                        }
                    });
                }
            }
        });
    }

    private <C extends TServiceClient, R> R call(ThriftRequest<C, R> request) throws Exception {
        for (int attempt = 0; ; attempt++) {
            THttpClient transport = new THttpClient(BASE_URL + request.getPath());
            transport.setConnectTimeout(mRetryPolicy.getConnectTimeout(attempt, MAX_ATTEMPTS));
            transport.setReadTimeout(mRetryPolicy.getReadTimeout(attempt, MAX_ATTEMPTS));
            transport.setCustomHeaders(ThriftManager.HEADERS);
            try {
                return request.doInBackground(request.newClient(new TBinaryProtocol(transport)));
            } catch (TTransportException e) {
                if (attempt + 1 >= MAX_ATTEMPTS) {
                    throw e;
                }
            } finally {
                transport.close();
            }
            Thread.sleep(mBackoffPolicy.getBackoff(MAX_ATTEMPTS, attempt));
        }
    }
}
