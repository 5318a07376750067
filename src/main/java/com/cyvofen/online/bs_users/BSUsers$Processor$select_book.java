/*
 * Serves select_book. book_id and end_time from the request are passed to the handler, and its
 * return value or a BESystemException or BELogicException is placed in a result struct that the
 * processor sends back.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$select_book<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$select_book_args> {
  public BSUsers$Processor$select_book() {
    super("select_book");
  }

  @Override
  public BSUsers$select_book_args getEmptyArgsInstance() {
    return new BSUsers$select_book_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$select_book_result getResult(I iface, BSUsers$select_book_args args) throws TException {
    BSUsers$select_book_result result = new BSUsers$select_book_result();
    try {
      // At most one field of the result is filled, because a throw stops this assignment before
      // success is written.
      result.success = iface.select_book(args.book_id, args.end_time);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
