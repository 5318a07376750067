/*
 * Handles similar_words_vote: the processor fills the args struct made here, getResult passes the
 * book id and the vote list to the handler, and its return value or a BESystemException is
 * returned in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$similar_words_vote<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$similar_words_vote_args> {
  public BSWords$Processor$similar_words_vote() {
    super("similar_words_vote");
  }

  @Override
  public BSWords$similar_words_vote_args getEmptyArgsInstance() {
    return new BSWords$similar_words_vote_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$similar_words_vote_result getResult(I iface, BSWords$similar_words_vote_args args) throws TException {
    BSWords$similar_words_vote_result result = new BSWords$similar_words_vote_result();
    try {
      result.success = iface.similar_words_vote(args.book_id, args.similar_words_votes);
      // Assigning success directly skips its setter, so the set flag is raised explicitly; without
      // it the result would report no value.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
