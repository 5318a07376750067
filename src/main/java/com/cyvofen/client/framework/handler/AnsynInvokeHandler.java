package com.cyvofen.client.framework.handler;

/**
 * Receives the outcome of an asynchronous call: its result, its error, or its progress.
 */
public interface AnsynInvokeHandler<T, E> {

    void onSuccess(T result);

    void onError(E error);

    void onProgress(int completion);
}
