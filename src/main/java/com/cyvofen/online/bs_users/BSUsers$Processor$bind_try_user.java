/*
 * Handles bind_try_user: email and password from the decoded args go to the implementation. Its
 * int reply, or a caught BE exception, goes back in a fresh result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$bind_try_user<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$bind_try_user_args> {
  public BSUsers$Processor$bind_try_user() {
    super("bind_try_user");
  }

  @Override
  public BSUsers$bind_try_user_args getEmptyArgsInstance() {
    return new BSUsers$bind_try_user_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$bind_try_user_result getResult(I iface, BSUsers$bind_try_user_args args) throws TException {
    BSUsers$bind_try_user_result result = new BSUsers$bind_try_user_result();
    try {
      result.success = iface.bind_try_user(args.email, args.password);
      // This is skipped when the call throws, so the client sees success unset alongside the
      // filled exception field.
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
