/*
 * Serves get_user_word_media_record. The processor decodes word_level_id into the args struct, and
 * getResult passes it to the handler. The handler's return value, or the declared exception it
 * throws, goes into a new result struct that is sent back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_user_word_media_record<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_user_word_media_record_args> {
  public BSUsers$Processor$get_user_word_media_record() {
    super("get_user_word_media_record");
  }

  @Override
  public BSUsers$get_user_word_media_record_args getEmptyArgsInstance() {
    return new BSUsers$get_user_word_media_record_args();
  }

  @Override
  protected boolean isOneway() {
    // False means the client waits for a reply, so the result built in getResult is written back
    // instead of being dropped.
    return false;
  }

  @Override
  public BSUsers$get_user_word_media_record_result getResult(I iface, BSUsers$get_user_word_media_record_args args) throws TException {
    BSUsers$get_user_word_media_record_result result = new BSUsers$get_user_word_media_record_result();
    try {
      // If the handler throws, this assignment never completes, so at most one of success,
      // sysException and logicException is filled.
      result.success = iface.get_user_word_media_record(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
