/*
 * Handler for get_miscs, which takes no arguments; it calls the service implementation and returns
 * a result struct with either the produced value or a caught system or logic exception.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_miscs<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_miscs_args> {
  public BSUsers$Processor$get_miscs() {
    super("get_miscs");
  }

  @Override
  public BSUsers$get_miscs_args getEmptyArgsInstance() {
    return new BSUsers$get_miscs_args();
  }

  @Override
  protected boolean isOneway() {
    // Returning false makes this a request-reply call, so the struct from getResult is sent back
    // to the client.
    return false;
  }

  @Override
  public BSUsers$get_miscs_result getResult(I iface, BSUsers$get_miscs_args args) throws TException {
    BSUsers$get_miscs_result result = new BSUsers$get_miscs_result();
    try {
      result.success = iface.get_miscs();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
