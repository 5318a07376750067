/*
 * Serves modify_password. email, old_password and new_password are passed to the handler in that
 * order. Its return value is stored with the set flag raised, or a declared exception is stored
 * instead, and the result struct goes back to the client.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$modify_password<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$modify_password_args> {
  public BSUsers$Processor$modify_password() {
    super("modify_password");
  }

  @Override
  public BSUsers$modify_password_args getEmptyArgsInstance() {
    return new BSUsers$modify_password_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$modify_password_result getResult(I iface, BSUsers$modify_password_args args) throws TException {
    BSUsers$modify_password_result result = new BSUsers$modify_password_result();
    try {
      result.success = iface.modify_password(args.email, args.old_password, args.new_password);
      // Reached only when the handler returns; the flag stays false on both catch paths, so
      // success does not appear alongside an exception.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
