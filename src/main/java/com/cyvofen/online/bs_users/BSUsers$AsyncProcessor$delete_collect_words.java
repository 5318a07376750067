/*
 * Registers delete_collect_words with the asynchronous processor. It supplies the empty argument
 * struct to decode into, the per-request reply callback and the forwarding call into the service
 * implementation.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;

public class BSUsers$AsyncProcessor$delete_collect_words<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$delete_collect_words_args, Integer> {
    public BSUsers$AsyncProcessor$delete_collect_words() {
      super("delete_collect_words");
    }

    @Override
    public BSUsers$delete_collect_words_args getEmptyArgsInstance() {
      return new BSUsers$delete_collect_words_args();
    }

    @Override
    public AsyncMethodCallback<Integer> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      // The same function object serves as owner and as the fcall that later writes the reply.
      return new BSUsers$AsyncProcessor$delete_collect_words$1(this, this, fb, seqid);
    }

    @Override
    protected boolean isOneway() {
      return false;
    }

    @Override
    public void start(I iface, BSUsers$delete_collect_words_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
      // Only collect_words is read from the decoded arguments and forwarded, along with the
      // callback that sends the reply.
      iface.delete_collect_words(args.collect_words, resultHandler);
    }
}
