/*
 * Handles get_all_notify_msgs by calling the no-argument service method and returning its value in
 * a result struct, with system and logic exceptions stored in their own fields instead of
 * propagating.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_all_notify_msgs<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_all_notify_msgs_args> {
  public BSUsers$Processor$get_all_notify_msgs() {
    super("get_all_notify_msgs");
  }

  @Override
  public BSUsers$get_all_notify_msgs_args getEmptyArgsInstance() {
    return new BSUsers$get_all_notify_msgs_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_all_notify_msgs_result getResult(I iface, BSUsers$get_all_notify_msgs_args args) throws TException {
    BSUsers$get_all_notify_msgs_result result = new BSUsers$get_all_notify_msgs_result();
    try {
      // Exceptions other than the two caught below, such as TException, pass out of getResult to
      // whatever invoked this handler.
      result.success = iface.get_all_notify_msgs();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
