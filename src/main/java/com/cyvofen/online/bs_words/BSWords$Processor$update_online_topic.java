/*
 * Handles update_online_topic: the processor reads the request into the args struct made here,
 * getResult passes topic id, word level id, tag id, version and signed key to the handler, and its
 * return value or a declared exception goes back in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$update_online_topic<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$update_online_topic_args> {
  public BSWords$Processor$update_online_topic() {
    super("update_online_topic");
  }

  @Override
  public BSWords$update_online_topic_args getEmptyArgsInstance() {
    return new BSWords$update_online_topic_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$update_online_topic_result getResult(I iface, BSWords$update_online_topic_args args) throws TException {
    BSWords$update_online_topic_result result = new BSWords$update_online_topic_result();
    try {
      result.success = iface.update_online_topic(args.topic_id, args.word_level_id, args.tag_id, args.version, args.signed_key);
      // The direct field assignment above does not mark success as set, so this flag is raised
      // here; it is skipped when the handler throws.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
