/*
 * Handles get_word_media_update_info: the processor fills the args struct made here, getResult
 * forwards its book id to the handler, and the return value or a BESystemException is packed into
 * the result struct sent back.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_media_update_info<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_media_update_info_args> {
  public BSWords$Processor$get_word_media_update_info() {
    super("get_word_media_update_info");
  }

  @Override
  public BSWords$get_word_media_update_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_media_update_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_media_update_info_result getResult(I iface, BSWords$get_word_media_update_info_args args) throws TException {
    BSWords$get_word_media_update_info_result result = new BSWords$get_word_media_update_info_result();
    // A BESystemException ends up in sysException with success left unassigned; any other
    // exception propagates out of getResult.
    try {
      result.success = iface.get_word_media_update_info(args.book_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
