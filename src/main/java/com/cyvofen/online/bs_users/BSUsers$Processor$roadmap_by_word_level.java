/*
 * Serves roadmap_by_word_level. getResult passes current_word_level_id to the handler and returns
 * a result struct with the returned value or a caught BESystemException, which the processor
 * writes as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$roadmap_by_word_level<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$roadmap_by_word_level_args> {
  public BSUsers$Processor$roadmap_by_word_level() {
    super("roadmap_by_word_level");
  }

  @Override
  public BSUsers$roadmap_by_word_level_args getEmptyArgsInstance() {
    return new BSUsers$roadmap_by_word_level_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$roadmap_by_word_level_result getResult(I iface, BSUsers$roadmap_by_word_level_args args) throws TException {
    BSUsers$roadmap_by_word_level_result result = new BSUsers$roadmap_by_word_level_result();
    try {
      // This call has no logic-exception field; anything the handler throws other than
      // BESystemException escapes getResult.
      result.success = iface.roadmap_by_word_level(args.current_word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
