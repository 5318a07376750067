/*
 * Serves save_user_ext_info. The user_ext_info struct read from the request is handed to the
 * handler. Its return value is stored with the set flag raised, or a declared exception is
 * captured, and the result struct is returned to the processor for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$save_user_ext_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$save_user_ext_info_args> {
  public BSUsers$Processor$save_user_ext_info() {
    super("save_user_ext_info");
  }

  @Override
  public BSUsers$save_user_ext_info_args getEmptyArgsInstance() {
    return new BSUsers$save_user_ext_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$save_user_ext_info_result getResult(I iface, BSUsers$save_user_ext_info_args args) throws TException {
    BSUsers$save_user_ext_info_result result = new BSUsers$save_user_ext_info_result();
    try {
      result.success = iface.save_user_ext_info(args.user_ext_info);
      // Only a normal return reaches this line, so the flag marks a real success value and never
      // one left at its default after an exception.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
