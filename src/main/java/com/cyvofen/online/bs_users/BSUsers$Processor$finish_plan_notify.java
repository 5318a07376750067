/*
 * Dispatches finish_plan_notify with finish_plan_info to the service implementation and wraps the
 * outcome in a result struct, which is sent back because the call is not one-way.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$finish_plan_notify<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$finish_plan_notify_args> {
  public BSUsers$Processor$finish_plan_notify() {
    super("finish_plan_notify");
  }

  @Override
  public BSUsers$finish_plan_notify_args getEmptyArgsInstance() {
    return new BSUsers$finish_plan_notify_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$finish_plan_notify_result getResult(I iface, BSUsers$finish_plan_notify_args args) throws TException {
    BSUsers$finish_plan_notify_result result = new BSUsers$finish_plan_notify_result();
    try {
      result.success = iface.finish_plan_notify(args.finish_plan_info);
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
