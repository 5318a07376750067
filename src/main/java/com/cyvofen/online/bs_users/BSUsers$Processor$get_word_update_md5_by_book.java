/*
 * Serves get_word_update_md5_by_book. The processor decodes the request into the args struct, and
 * getResult calls the handler with word_level_id. The returned value, or a BESystemException or
 * BELogicException, is stored in a result struct that becomes the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_word_update_md5_by_book<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_word_update_md5_by_book_args> {
  public BSUsers$Processor$get_word_update_md5_by_book() {
    super("get_word_update_md5_by_book");
  }

  @Override
  public BSUsers$get_word_update_md5_by_book_args getEmptyArgsInstance() {
    return new BSUsers$get_word_update_md5_by_book_args();
  }

  @Override
  protected boolean isOneway() {
    // Not one-way: the client expects this result back, so the call and the reply pair up one to
    // one.
    return false;
  }

  @Override
  public BSUsers$get_word_update_md5_by_book_result getResult(I iface, BSUsers$get_word_update_md5_by_book_args args) throws TException {
    BSUsers$get_word_update_md5_by_book_result result = new BSUsers$get_word_update_md5_by_book_result();
    try {
      // When the handler returns normally, both exception fields stay unset and only success
      // travels back.
      result.success = iface.get_word_update_md5_by_book(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
