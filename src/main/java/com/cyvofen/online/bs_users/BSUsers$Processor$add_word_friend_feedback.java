/*
 * Answers an add_word_friend_feedback call by passing topic_id and feedback from the decoded args
 * to the implementation. It returns a result struct holding either the int reply or one of the two
 * declared exceptions.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$add_word_friend_feedback<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$add_word_friend_feedback_args> {
  public BSUsers$Processor$add_word_friend_feedback() {
    super("add_word_friend_feedback");
  }

  @Override
  public BSUsers$add_word_friend_feedback_args getEmptyArgsInstance() {
    return new BSUsers$add_word_friend_feedback_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$add_word_friend_feedback_result getResult(I iface, BSUsers$add_word_friend_feedback_args args) throws TException {
    BSUsers$add_word_friend_feedback_result result = new BSUsers$add_word_friend_feedback_result();
    try {
      result.success = iface.add_word_friend_feedback(args.topic_id, args.feedback);
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      // A BESystemException is returned to the client inside the result rather than thrown,
      // leaving success unset.
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
