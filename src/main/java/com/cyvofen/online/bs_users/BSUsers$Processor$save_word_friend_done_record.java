/*
 * Serves save_word_friend_done_record. getResult calls the handler with word_level_id and
 * done_topic_ids from the request. On return, it stores the value and flags success as set. If
 * either declared exception is thrown, the matching exception field is filled and success stays
 * unflagged. The processor then writes the struct back.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$save_word_friend_done_record<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$save_word_friend_done_record_args> {
  public BSUsers$Processor$save_word_friend_done_record() {
    super("save_word_friend_done_record");
  }

  @Override
  public BSUsers$save_word_friend_done_record_args getEmptyArgsInstance() {
    return new BSUsers$save_word_friend_done_record_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$save_word_friend_done_record_result getResult(I iface, BSUsers$save_word_friend_done_record_args args) throws TException {
    BSUsers$save_word_friend_done_record_result result = new BSUsers$save_word_friend_done_record_result();
    try {
      // Both arguments are forwarded as decoded; done_topic_ids arrives from the args struct as
      // is, with no copying or checking here.
      result.success = iface.save_word_friend_done_record(args.word_level_id, args.done_topic_ids);
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
