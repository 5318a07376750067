/*
 * Maps the Thrift name get_daka_share_info to a BSUsers$AsyncIface handler. getEmptyArgsInstance
 * gives the object the request is read into, getResultHandler builds a callback for that frame
 * buffer and seqid, and start runs the call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSUsers$AsyncProcessor$get_daka_share_info<I extends BSUsers$AsyncIface> extends AsyncProcessFunction<I, BSUsers$get_daka_share_info_args, BBDakaShowInfo> {
  public BSUsers$AsyncProcessor$get_daka_share_info() {
    super("get_daka_share_info");
  }

  @Override
  public BSUsers$get_daka_share_info_args getEmptyArgsInstance() {
    return new BSUsers$get_daka_share_info_args();
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<BBDakaShowInfo> getResultHandler(AsyncFrameBuffer fb, int seqid) {
    return new BSUsers$AsyncProcessor$get_daka_share_info$1(this, this, fb, seqid);
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public void start(I iface, BSUsers$get_daka_share_info_args args, org.apache.thrift.async.AsyncMethodCallback<BBDakaShowInfo> resultHandler) throws TException {
    // word_level_id is the only field read from args, and it is passed on unchecked with the
    // callback that sends the reply.
    iface.get_daka_share_info(args.word_level_id, resultHandler);
  }
}
