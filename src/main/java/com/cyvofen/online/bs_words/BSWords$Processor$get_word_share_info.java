/*
 * Handles get_word_share_info: the processor fills the args struct made here, getResult passes
 * topic id and book id to the handler, and the answer or a declared BESystemException or
 * BELogicException is returned in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_share_info<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_share_info_args> {
  public BSWords$Processor$get_word_share_info() {
    super("get_word_share_info");
  }

  @Override
  public BSWords$get_word_share_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_share_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_share_info_result getResult(I iface, BSWords$get_word_share_info_args args) throws TException {
    BSWords$get_word_share_info_result result = new BSWords$get_word_share_info_result();
    try {
      // get_word_share_info_v2 takes these same two ids plus a tag id; this call carries no tag.
      result.success = iface.get_word_share_info(args.topic_id, args.book_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
