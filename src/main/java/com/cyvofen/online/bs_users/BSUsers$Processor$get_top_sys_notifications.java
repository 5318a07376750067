/*
 * Serves the get_top_sys_notifications call on the server side. The Thrift processor fills an args
 * struct that carries no parameters, then getResult calls the handler and packs either its return
 * value or one of two declared exceptions into a result struct. That struct is written back to the
 * client as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_top_sys_notifications<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_top_sys_notifications_args> {
  public BSUsers$Processor$get_top_sys_notifications() {
    // Incoming messages are matched to this function by the name passed here, so it must equal the
    // method name the client sends.
    super("get_top_sys_notifications");
  }

  @Override
  public BSUsers$get_top_sys_notifications_args getEmptyArgsInstance() {
    return new BSUsers$get_top_sys_notifications_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_top_sys_notifications_result getResult(I iface, BSUsers$get_top_sys_notifications_args args) throws TException {
    BSUsers$get_top_sys_notifications_result result = new BSUsers$get_top_sys_notifications_result();
    try {
      result.success = iface.get_top_sys_notifications();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
