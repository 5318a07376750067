/*
 * Server-side entry for get_user_word_media_record: it hands out an empty args struct for the
 * request to be read into. It then passes that struct's word_level_id to the service
 * implementation, together with a callback tied to this request's frame buffer and sequence id.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$get_user_word_media_record<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_user_word_media_record_args, List<BBUserWordMedia>>
{
  public BSUsers$AsyncProcessor$get_user_word_media_record()
  {
    super("get_user_word_media_record");
  }

  @Override
  public BSUsers$get_user_word_media_record_args getEmptyArgsInstance() {
    return new BSUsers$get_user_word_media_record_args();
  }

  @Override
  public AsyncMethodCallback<List<BBUserWordMedia>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$get_user_word_media_record$1(this, fcall, fb, seqid);
  }

  /**
   * False means a response is expected, and the callback built in getResultHandler sends it.
   */
  @Override
  protected boolean isOneway()
  {
    return false;
  }

  /**
   * start only hands the work off; no reply is written until the implementation calls onComplete
   * or onError on resultHandler.
   */
  @Override
  public void start(I iface, BSUsers$get_user_word_media_record_args args, AsyncMethodCallback<List<BBUserWordMedia>> resultHandler) throws TException {
    iface.get_user_word_media_record(args.word_level_id, resultHandler);
  }
}
