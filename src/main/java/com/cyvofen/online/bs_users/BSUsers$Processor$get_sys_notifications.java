/*
 * Handles get_sys_notifications by passing last_time from the decoded args to the service
 * implementation and returning a result struct that carries the value it produced or the system or
 * logic exception it threw.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_sys_notifications<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_sys_notifications_args> {
  public BSUsers$Processor$get_sys_notifications() {
    // Name matched against incoming messages to route them to this handler.
    super("get_sys_notifications");
  }

  @Override
  public BSUsers$get_sys_notifications_args getEmptyArgsInstance() {
    return new BSUsers$get_sys_notifications_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_sys_notifications_result getResult(I iface, BSUsers$get_sys_notifications_args args) throws TException {
    BSUsers$get_sys_notifications_result result = new BSUsers$get_sys_notifications_result();
    try {
      // last_time is forwarded as received, with no range or default applied here.
      result.success = iface.get_sys_notifications(args.last_time);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
