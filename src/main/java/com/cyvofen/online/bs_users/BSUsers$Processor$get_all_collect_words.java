/*
 * Answers get_all_collect_words with no input: it calls the service implementation and folds the
 * returned value, or a caught system or logic exception, into a result struct for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_all_collect_words<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_all_collect_words_args> {
  public BSUsers$Processor$get_all_collect_words() {
    super("get_all_collect_words");
  }

  /**
   * Returns a fresh args object each time; the framework fills it from the incoming message before
   * getResult runs, though this call reads nothing from it.
   */
  @Override
  public BSUsers$get_all_collect_words_args getEmptyArgsInstance() {
    return new BSUsers$get_all_collect_words_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_all_collect_words_result getResult(I iface, BSUsers$get_all_collect_words_args args) throws TException {
    BSUsers$get_all_collect_words_result result = new BSUsers$get_all_collect_words_result();
    try {
      result.success = iface.get_all_collect_words();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
