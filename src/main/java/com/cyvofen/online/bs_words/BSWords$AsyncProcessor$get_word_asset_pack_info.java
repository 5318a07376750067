/*
 * Binds the get_word_asset_pack_info method name to the asynchronous service interface so a
 * nonblocking Thrift server can dispatch it. The server reads the request into the empty args
 * struct and asks for a result handler tied to the frame buffer and sequence id. It then calls
 * start, which passes the decoded word_level_id and that handler to the implementation.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

public class BSWords$AsyncProcessor$get_word_asset_pack_info<I extends BSWords$AsyncIface> extends AsyncProcessFunction<I, BSWords$get_word_asset_pack_info_args, List<BBWordAssetPackInfo>> {
  public BSWords$AsyncProcessor$get_word_asset_pack_info() {
    super("get_word_asset_pack_info");
  }
  
  @Override
  public BSWords$get_word_asset_pack_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_asset_pack_info_args();
  }
  
  @Override
  public AsyncMethodCallback<List<BBWordAssetPackInfo>> getResultHandler(final AsyncFrameBuffer frameBuffer, final int seqid) {
    return new BSWords$AsyncProcessor$get_word_asset_pack_info$1(this, this, frameBuffer, seqid);
  }
  
  /**
   * False means the server must send a response, which the handler's callbacks produce.
   */
  @Override
  protected boolean isOneway() {
    return false;
  }
  
  @Override
  public void start(I iface, BSWords$get_word_asset_pack_info_args args, AsyncMethodCallback<List<BBWordAssetPackInfo>> resultHandler) throws TException {
    iface.get_word_asset_pack_info(args.word_level_id, resultHandler);
  }
}
