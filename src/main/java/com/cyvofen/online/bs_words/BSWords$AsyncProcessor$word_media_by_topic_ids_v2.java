/*
 * Connects the Thrift method word_media_by_topic_ids_v2 to BSWords$AsyncIface. The processor
 * decodes the request into the struct from getEmptyArgsInstance. start then hands its topic_ids
 * and the callback from getResultHandler to the service, which answers later through that
 * callback. isOneway returns false, so the call expects a response.
 */
package com.cyvofen.online.bs_words;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;
import org.apache.thrift.TException;

public class BSWords$AsyncProcessor$word_media_by_topic_ids_v2<I extends com.cyvofen.online.bs_words.BSWords$AsyncIface> extends AsyncProcessFunction<I,
        com.cyvofen.online.bs_words.BSWords$word_media_by_topic_ids_v2_args,
        List<BBWordMediaV2>> {
   public BSWords$AsyncProcessor$word_media_by_topic_ids_v2() {
      super("word_media_by_topic_ids_v2");
   }

   @Override
   public BSWords$word_media_by_topic_ids_v2_args getEmptyArgsInstance() {
      return new BSWords$word_media_by_topic_ids_v2_args();
   }

   @Override
   public org.apache.thrift.async.AsyncMethodCallback<List<BBWordMediaV2>> getResultHandler(AsyncFrameBuffer fb, int seqid) {
      // Passing this twice makes the callback send through this function's sendResponse.
      return new BSWords$AsyncProcessor$word_media_by_topic_ids_v2$1(this, this, fb, seqid);
   }

   @Override
   protected boolean isOneway() {
      return false;
   }

   @Override
   public void start(I iface, BSWords$word_media_by_topic_ids_v2_args args, org.apache.thrift.async.AsyncMethodCallback<List<BBWordMediaV2>> resultHandler) throws TException {
      iface.word_media_by_topic_ids_v2(args.topic_ids,resultHandler);
   }
}
