/*
 * Handles get_word_topic_assets: the processor reads the request into the args struct made here,
 * getResult forwards word level id and topic ids to the handler, and its answer or a
 * BESystemException goes back in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_topic_assets<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_topic_assets_args> {
  public BSWords$Processor$get_word_topic_assets() {
    super("get_word_topic_assets");
  }

  @Override
  public BSWords$get_word_topic_assets_args getEmptyArgsInstance() {
    return new BSWords$get_word_topic_assets_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_topic_assets_result getResult(I iface, BSWords$get_word_topic_assets_args args) throws TException {
    BSWords$get_word_topic_assets_result result = new BSWords$get_word_topic_assets_result();
    try {
      // Only BESystemException is caught here; other exceptions propagate out of getResult.
      result.success = iface.get_word_topic_assets(args.word_level_id, args.topic_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
