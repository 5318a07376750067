/*
 * Handles the no-argument get_url call. getResult calls the handler and returns a result struct
 * holding either the returned value or a caught BESystemException, and the processor writes that
 * struct back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_url<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_url_args> {
  public BSUsers$Processor$get_url() {
    super("get_url");
  }

  @Override
  public BSUsers$get_url_args getEmptyArgsInstance() {
    return new BSUsers$get_url_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_url_result getResult(I iface, BSUsers$get_url_args args) throws TException {
    BSUsers$get_url_result result = new BSUsers$get_url_result();
    try {
      result.success = iface.get_url();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
