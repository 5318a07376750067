/*
 * Dispatches get_word_friends_info to the handler with the word_level_id taken from the request.
 * The handler's answer or its declared exception is wrapped in a result struct, and that struct is
 * returned to the processor to be serialized as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_word_friends_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_word_friends_info_args> {
  public BSUsers$Processor$get_word_friends_info() {
    super("get_word_friends_info");
  }

  @Override
  public BSUsers$get_word_friends_info_args getEmptyArgsInstance() {
    // The processor reads the incoming message into this fresh args object before getResult runs,
    // so word_level_id holds the decoded request value.
    return new BSUsers$get_word_friends_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_word_friends_info_result getResult(I iface, BSUsers$get_word_friends_info_args args) throws TException {
    BSUsers$get_word_friends_info_result result = new BSUsers$get_word_friends_info_result();
    // Each catch fills only its own exception field; the other fields stay unset.
    try {
      result.success = iface.get_word_friends_info(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
