/*
 * Serves merge_already_learned_words. getResult calls the handler with the decoded book_id and
 * records the outcome in a result struct. On success, the success value is stored and explicitly
 * flagged as set. On a declared exception, the matching exception field is filled instead, and the
 * processor sends the struct back.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$merge_already_learned_words<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$merge_already_learned_words_args> {
  public BSUsers$Processor$merge_already_learned_words() {
    super("merge_already_learned_words");
  }

  @Override
  public BSUsers$merge_already_learned_words_args getEmptyArgsInstance() {
    return new BSUsers$merge_already_learned_words_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$merge_already_learned_words_result getResult(I iface, BSUsers$merge_already_learned_words_args args) throws TException {
    BSUsers$merge_already_learned_words_result result = new BSUsers$merge_already_learned_words_result();
    try {
      result.success = iface.merge_already_learned_words(args.book_id);
      // The set flag is raised explicitly so the result marks success as present. It runs only
      // after the handler returns, so a caught exception leaves the flag off.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
