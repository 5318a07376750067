/*
 * Registers get_word_update_md5_by_book with the asynchronous processor and forwards each request
 * to the service implementation. After the framework reads the request into the empty args struct,
 * start passes word_level_id along with the callback from getResultHandler, which writes the
 * response when the list or an error arrives.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$get_word_update_md5_by_book<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_word_update_md5_by_book_args, List<BBWordUpdateMD5>>
{
  public BSUsers$AsyncProcessor$get_word_update_md5_by_book()
  {
    super("get_word_update_md5_by_book");
  }

  @Override
  public BSUsers$get_word_update_md5_by_book_args getEmptyArgsInstance()
  {
    return new BSUsers$get_word_update_md5_by_book_args();
  }

  @Override
  public AsyncMethodCallback<List<BBWordUpdateMD5>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$get_word_update_md5_by_book$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway()
  {
    // False, so a response is always written for this call.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_word_update_md5_by_book_args args, AsyncMethodCallback<List<BBWordUpdateMD5>> resultHandler)
    throws TException
  {
    // Only word_level_id is forwarded; the callback handles the result once the service finishes.
    iface.get_word_update_md5_by_book(args.word_level_id, resultHandler);
  }
}
