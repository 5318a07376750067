/*
 * Serves the parameterless have_a_try call. getResult calls the handler and stores its return
 * value, or a caught BESystemException, in a result struct that the processor sends back to the
 * client.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$have_a_try<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$have_a_try_args> {
  public BSUsers$Processor$have_a_try() {
    super("have_a_try");
  }

  @Override
  public BSUsers$have_a_try_args getEmptyArgsInstance() {
    return new BSUsers$have_a_try_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$have_a_try_result getResult(I iface, BSUsers$have_a_try_args args) throws TException {
    BSUsers$have_a_try_result result = new BSUsers$have_a_try_result();
    try {
      // Only the system exception is caught here; other exceptions thrown by the handler propagate
      // out of getResult.
      result.success = iface.have_a_try();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
