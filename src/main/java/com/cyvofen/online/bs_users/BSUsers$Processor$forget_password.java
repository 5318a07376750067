/*
 * Handles forget_password by passing the email argument to the service implementation; the
 * returned value or a declared exception goes into a fresh result struct that is returned for the
 * reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$forget_password<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$forget_password_args> {
  public BSUsers$Processor$forget_password() {
    super("forget_password");
  }

  @Override
  public BSUsers$forget_password_args getEmptyArgsInstance() {
    return new BSUsers$forget_password_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$forget_password_result getResult(I iface, BSUsers$forget_password_args args) throws TException {
    // A new result is built per call, and this method assigns exactly one of success, sysException
    // or logicException.
    BSUsers$forget_password_result result = new BSUsers$forget_password_result();
    try {
      result.success = iface.forget_password(args.email);
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
