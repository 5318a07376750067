/*
 * Process function for get_word_update_info_by_book in a nonblocking Thrift server. It names the
 * method, creates a blank args struct for decoding, and builds a per-request callback from the
 * frame buffer and sequence id. In start it passes word_level_id from the decoded args to the
 * asynchronous service interface.
 */
package com.cyvofen.online.bs_users;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$get_word_update_info_by_book<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_word_update_info_by_book_args, List<BBWordUpdateInfo>>
{
  public BSUsers$AsyncProcessor$get_word_update_info_by_book()
  {
    super("get_word_update_info_by_book");
  }

  @Override
  public BSUsers$get_word_update_info_by_book_args getEmptyArgsInstance()
  {
    return new BSUsers$get_word_update_info_by_book_args();
  }

  @Override
  public AsyncMethodCallback<List<BBWordUpdateInfo>> getResultHandler(final AsyncFrameBuffer fb, final int seqid) {
    // Binding fb and seqid here lets the callback answer the right request even if the
    // implementation finishes on another thread later.
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$get_word_update_info_by_book$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway()
  {
    // A reply is always expected for this call.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_word_update_info_by_book_args args, AsyncMethodCallback<List<BBWordUpdateInfo>> resultHandler)
    throws TException
  {
    // Returns as soon as the call is handed off; the list or the exception reaches the client only
    // through resultHandler.
    iface.get_word_update_info_by_book(args.word_level_id, resultHandler);
  }
}
