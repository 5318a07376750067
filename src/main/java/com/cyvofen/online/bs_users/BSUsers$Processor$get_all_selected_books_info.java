/*
 * Bridges the get_all_selected_books_info call to the service implementation. The call takes no
 * parameters, so the args object is ignored, and the reply struct holds either the returned value
 * or whichever of the two declared exceptions was thrown.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_all_selected_books_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_all_selected_books_info_args> {
  public BSUsers$Processor$get_all_selected_books_info() {
    super("get_all_selected_books_info");
  }

  @Override
  public BSUsers$get_all_selected_books_info_args getEmptyArgsInstance() {
    return new BSUsers$get_all_selected_books_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_all_selected_books_info_result getResult(I iface, BSUsers$get_all_selected_books_info_args args) throws TException {
    BSUsers$get_all_selected_books_info_result result = new BSUsers$get_all_selected_books_info_result();
    try {
      result.success = iface.get_all_selected_books_info();
    } catch (BESystemException sysException) {
      // Catching the exception here turns a failure into a normal reply whose sysException field
      // tells the client what went wrong.
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
