/*
 * Handles get_word_topic_assets_v2, which takes the same word level id and topic ids as
 * get_word_topic_assets but calls the handler's v2 method; the answer or a BESystemException is
 * packed into the result struct returned for the reply.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_topic_assets_v2<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_topic_assets_v2_args> {
  public BSWords$Processor$get_word_topic_assets_v2() {
    super("get_word_topic_assets_v2");
  }

  @Override
  public BSWords$get_word_topic_assets_v2_args getEmptyArgsInstance() {
    return new BSWords$get_word_topic_assets_v2_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_topic_assets_v2_result getResult(I iface, BSWords$get_word_topic_assets_v2_args args) throws TException {
    // A fresh result is built for every call; success stays unassigned if the handler throws.
    BSWords$get_word_topic_assets_v2_result result = new BSWords$get_word_topic_assets_v2_result();
    try {
      result.success = iface.get_word_topic_assets_v2(args.word_level_id, args.topic_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
