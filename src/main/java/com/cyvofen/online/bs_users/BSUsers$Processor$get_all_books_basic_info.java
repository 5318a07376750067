/*
 * Routes get_all_books_basic_info, a call with no parameters, to the service implementation and
 * returns a result struct carrying either the value it produces or the system or logic exception
 * it threw.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_all_books_basic_info<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_all_books_basic_info_args> {
  public BSUsers$Processor$get_all_books_basic_info() {
    // The string is the method name this handler answers to and must match the name in incoming
    // call messages.
    super("get_all_books_basic_info");
  }

  @Override
  public BSUsers$get_all_books_basic_info_args getEmptyArgsInstance() {
    return new BSUsers$get_all_books_basic_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_all_books_basic_info_result getResult(I iface, BSUsers$get_all_books_basic_info_args args) throws TException {
    BSUsers$get_all_books_basic_info_result result = new BSUsers$get_all_books_basic_info_result();
    try {
      result.success = iface.get_all_books_basic_info();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
