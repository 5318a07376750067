/*
 * Serves register_user. The email and password from the request are passed to the handler. Its
 * return value is stored and flagged as set, or a declared exception is recorded, and the result
 * struct is written back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$register_user<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$register_user_args> {
  public BSUsers$Processor$register_user() {
    super("register_user");
  }

  @Override
  public BSUsers$register_user_args getEmptyArgsInstance() {
    return new BSUsers$register_user_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$register_user_result getResult(I iface, BSUsers$register_user_args args) throws TException {
    BSUsers$register_user_result result = new BSUsers$register_user_result();
    try {
      result.success = iface.register_user(args.email, args.password);
      // Skipped when the handler throws, so success is flagged only for a completed registration
      // call.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
