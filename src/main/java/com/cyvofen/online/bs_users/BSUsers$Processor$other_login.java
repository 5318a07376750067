/*
 * Serves other_login. The provider, userinfo and is_try_user values read from the request are
 * forwarded to the handler, and the returned value or declared exception is wrapped in a result
 * struct for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$other_login<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$other_login_args> {
  public BSUsers$Processor$other_login() {
    super("other_login");
  }

  @Override
  public BSUsers$other_login_args getEmptyArgsInstance() {
    return new BSUsers$other_login_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$other_login_result getResult(I iface, BSUsers$other_login_args args) throws TException {
    BSUsers$other_login_result result = new BSUsers$other_login_result();
    try {
      // The argument order here must match the handler method's parameter order; the compiler
      // catches mismatched types, but not two swapped arguments of the same type.
      result.success = iface.other_login(args.provider, args.userinfo, args.is_try_user);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
