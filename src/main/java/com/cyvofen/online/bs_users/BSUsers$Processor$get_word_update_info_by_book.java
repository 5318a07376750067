/*
 * Handles get_word_update_info_by_book. word_level_id is passed from the decoded args straight to
 * the handler. The result struct then carries either the returned value or whichever of the two
 * declared exceptions was thrown, and the processor sends it back as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_word_update_info_by_book<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_word_update_info_by_book_args> {
  public BSUsers$Processor$get_word_update_info_by_book() {
    super("get_word_update_info_by_book");
  }

  @Override
  public BSUsers$get_word_update_info_by_book_args getEmptyArgsInstance() {
    return new BSUsers$get_word_update_info_by_book_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_word_update_info_by_book_result getResult(I iface, BSUsers$get_word_update_info_by_book_args args) throws TException {
    // A new result object is made for every call, so no state carries over between requests.
    BSUsers$get_word_update_info_by_book_result result = new BSUsers$get_word_update_info_by_book_result();
    try {
      // Any exception other than the two caught below passes out of getResult unwrapped.
      result.success = iface.get_word_update_info_by_book(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
