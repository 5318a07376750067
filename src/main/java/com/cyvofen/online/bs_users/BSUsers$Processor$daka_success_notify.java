/*
 * Handles daka_success_notify by forwarding daka_id from the decoded args to the implementation.
 * It returns the int reply, or a caught BESystemException or BELogicException, inside a new result
 * struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$daka_success_notify<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$daka_success_notify_args> {
  public BSUsers$Processor$daka_success_notify() {
    super("daka_success_notify");
  }

  @Override
  public BSUsers$daka_success_notify_args getEmptyArgsInstance() {
    return new BSUsers$daka_success_notify_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$daka_success_notify_result getResult(I iface, BSUsers$daka_success_notify_args args) throws TException {
    BSUsers$daka_success_notify_result result = new BSUsers$daka_success_notify_result();
    try {
      result.success = iface.daka_success_notify(args.daka_id);
      // Marks the primitive reply as present; without this flag, a returned value such as 0 could
      // not be told apart from no value at all.
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
