/*
 * Connects the get_word_friends_info message name to the service implementation. The framework
 * fills the empty args struct from the request, asks for a result callback bound to the request,
 * and then calls start. That call forwards word_level_id and lets the callback send the string
 * answer.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSUsers$AsyncProcessor$get_word_friends_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_word_friends_info_args, String>
{
  public BSUsers$AsyncProcessor$get_word_friends_info()
  {
    super("get_word_friends_info");
  }

  @Override
  public BSUsers$get_word_friends_info_args getEmptyArgsInstance()
  {
    return new BSUsers$get_word_friends_info_args();
  }

  @Override
  public AsyncMethodCallback<String> getResultHandler(final AsyncFrameBuffer fb, final int seqid)
  {
    final AsyncProcessFunction fcall = this;
    return new BSUsers$AsyncProcessor$get_word_friends_info$1(this, fcall, fb, seqid);
  }

  @Override
  protected boolean isOneway()
  {
    // Not oneway, so the client waits for the reply the callback writes.
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_word_friends_info_args args, AsyncMethodCallback<String> resultHandler) throws TException {
    // Only word_level_id is read from the decoded args.
    iface.get_word_friends_info(args.word_level_id, resultHandler);
  }
}
