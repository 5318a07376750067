package com.cyvofen.client.business.thrift;

import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

import java.lang.reflect.ParameterizedType;

/**
 * One call to a Thrift service at path (e.g. "/rpc/users"), made through a client of type C.
 * CyvofenThrifts runs doInBackground off the main thread and delivers onResult or onError on it.
 */
public abstract class ThriftRequest<C extends TServiceClient, R> {

    private final String mPath;

    public ThriftRequest(String path) {
        mPath = path;
    }

    String getPath() {
        return mPath;
    }

    protected abstract R doInBackground(C client) throws Exception;

    protected void onResult(R result) {
    }

    protected void onError(Exception e) {
    }

    /**
     * A client of the type the subclass names as C, over protocol.
     */
    @SuppressWarnings("unchecked")
    C newClient(TProtocol protocol) throws Exception {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<C> clientClass = (Class<C>) type.getActualTypeArguments()[0];
        return clientClass.getConstructor(TProtocol.class).newInstance(protocol);
    }
}
