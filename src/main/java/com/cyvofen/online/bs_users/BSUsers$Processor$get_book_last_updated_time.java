/*
 * Serves get_book_last_updated_time: the book_info read into the args struct is handed to the
 * service implementation. The value it returns, or a system or logic exception, is placed in a
 * result struct sent back to the client.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_book_last_updated_time<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_book_last_updated_time_args> {
  public BSUsers$Processor$get_book_last_updated_time() {
    super("get_book_last_updated_time");
  }

  @Override
  public BSUsers$get_book_last_updated_time_args getEmptyArgsInstance() {
    return new BSUsers$get_book_last_updated_time_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_book_last_updated_time_result getResult(I iface, BSUsers$get_book_last_updated_time_args args) throws TException {
    BSUsers$get_book_last_updated_time_result result = new BSUsers$get_book_last_updated_time_result();
    try {
      // book_info is passed as decoded with no check here, so a missing value reaches the
      // implementation as is.
      result.success = iface.get_book_last_updated_time(args.book_info);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
