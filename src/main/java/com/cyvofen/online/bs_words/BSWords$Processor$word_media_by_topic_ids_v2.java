/*
 * Handles word_media_by_topic_ids_v2, which takes the same topic id list as
 * word_media_by_topic_ids but calls the handler's v2 method; the result struct carries its return
 * value or a BESystemException back in the reply.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$word_media_by_topic_ids_v2<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$word_media_by_topic_ids_v2_args> {
  public BSWords$Processor$word_media_by_topic_ids_v2() {
    super("word_media_by_topic_ids_v2");
  }

  @Override
  public BSWords$word_media_by_topic_ids_v2_args getEmptyArgsInstance() {
    return new BSWords$word_media_by_topic_ids_v2_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$word_media_by_topic_ids_v2_result getResult(I iface, BSWords$word_media_by_topic_ids_v2_args args) throws TException {
    BSWords$word_media_by_topic_ids_v2_result result = new BSWords$word_media_by_topic_ids_v2_result();
    try {
      result.success = iface.word_media_by_topic_ids_v2(args.topic_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
