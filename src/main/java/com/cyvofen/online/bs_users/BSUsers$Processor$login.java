/*
 * Serves the login call. The email and password decoded from the request are handed to the handler
 * in that order, and its return value or one of its two declared exceptions is placed in a result
 * struct that is sent back.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$login<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$login_args> {
  public BSUsers$Processor$login() {
    super("login");
  }

  @Override
  public BSUsers$login_args getEmptyArgsInstance() {
    return new BSUsers$login_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$login_result getResult(I iface, BSUsers$login_args args) throws TException {
    BSUsers$login_result result = new BSUsers$login_result();
    try {
      // Arguments are passed through unchanged, so any checking of email or password happens in
      // the handler.
      result.success = iface.login(args.email, args.password);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
