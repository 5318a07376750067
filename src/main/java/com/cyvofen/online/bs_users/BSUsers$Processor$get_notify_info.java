/*
 * Runs the argument-less get_notify_info call against the service implementation and captures its
 * return value, or a thrown system or logic exception, in a result struct for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_notify_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_notify_info_args> {
  public BSUsers$Processor$get_notify_info() {
    super("get_notify_info");
  }

  @Override
  public BSUsers$get_notify_info_args getEmptyArgsInstance() {
    return new BSUsers$get_notify_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_notify_info_result getResult(I iface, BSUsers$get_notify_info_args args) throws TException {
    // This handler holds no fields and each call builds its own result, so requests share no state
    // through it.
    BSUsers$get_notify_info_result result = new BSUsers$get_notify_info_result();
    try {
      result.success = iface.get_notify_info();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
