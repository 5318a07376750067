/*
 * Handles word_media_by_topic_ids: the processor fills the args struct made here, getResult
 * forwards the topic id list to the handler, and its answer or a BESystemException is returned in
 * the result struct sent as reply.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$word_media_by_topic_ids<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$word_media_by_topic_ids_args> {
  public BSWords$Processor$word_media_by_topic_ids() {
    super("word_media_by_topic_ids");
  }

  @Override
  public BSWords$word_media_by_topic_ids_args getEmptyArgsInstance() {
    return new BSWords$word_media_by_topic_ids_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$word_media_by_topic_ids_result getResult(I iface, BSWords$word_media_by_topic_ids_args args) throws TException {
    BSWords$word_media_by_topic_ids_result result = new BSWords$word_media_by_topic_ids_result();
    // Only BESystemException is caught; success stays unassigned in that case and other exceptions
    // propagate.
    try {
      result.success = iface.word_media_by_topic_ids(args.topic_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
