/*
 * Dispatches get_daka_share_info with its word_level_id argument to the service implementation and
 * wraps the return value or a caught system or logic exception in a result struct for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_daka_share_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_daka_share_info_args> {
  public BSUsers$Processor$get_daka_share_info() {
    super("get_daka_share_info");
  }

  @Override
  public BSUsers$get_daka_share_info_args getEmptyArgsInstance() {
    return new BSUsers$get_daka_share_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_daka_share_info_result getResult(I iface, BSUsers$get_daka_share_info_args args) throws TException {
    BSUsers$get_daka_share_info_result result = new BSUsers$get_daka_share_info_result();
    try {
      // The argument comes straight from the decoded args object; when an exception is caught,
      // success keeps its default value.
      result.success = iface.get_daka_share_info(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
