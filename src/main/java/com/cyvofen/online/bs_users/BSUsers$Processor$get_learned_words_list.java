/*
 * Forwards the parameterless get_learned_words_list call to the service implementation and returns
 * a result struct holding its value, or the system or logic exception it raised, for writing back
 * to the client.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_learned_words_list<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_learned_words_list_args> {
  public BSUsers$Processor$get_learned_words_list() {
    super("get_learned_words_list");
  }

  @Override
  public BSUsers$get_learned_words_list_args getEmptyArgsInstance() {
    return new BSUsers$get_learned_words_list_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  /**
   * Builds the reply without touching args; success is assigned only when the call returns, so a
   * thrown exception leaves no partial value behind.
   */
  @Override
  public BSUsers$get_learned_words_list_result getResult(I iface, BSUsers$get_learned_words_list_args args) throws TException {
    BSUsers$get_learned_words_list_result result = new BSUsers$get_learned_words_list_result();
    try {
      result.success = iface.get_learned_words_list();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
