/*
 * Handles book_list by passing the only_selected flag to the implementation and returning its
 * BBBookList in a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$book_list<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$book_list_args> {
  public BSUsers$Processor$book_list() {
    super("book_list");
  }

  @Override
  public BSUsers$book_list_args getEmptyArgsInstance() {
    return new BSUsers$book_list_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$book_list_result getResult(I iface, BSUsers$book_list_args args) throws TException {
    BSUsers$book_list_result result = new BSUsers$book_list_result();
    try {
      // No isset call is needed here: an object field counts as set when it is non-null, so a null
      // return reads as no success value.
      result.success = iface.book_list(args.only_selected);
    } catch (BESystemException bse) {
      result.sysException = bse;
    }
    return result;
  }
}
