/*
 * Handles get_word_share_info_v2: like get_word_share_info it sends topic id and book id to the
 * handler but adds a tag id; the processor fills the args struct made here and getResult returns
 * the value or a declared exception in a result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_share_info_v2<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_share_info_v2_args> {
  public BSWords$Processor$get_word_share_info_v2() {
    super("get_word_share_info_v2");
  }

  @Override
  public BSWords$get_word_share_info_v2_args getEmptyArgsInstance() {
    return new BSWords$get_word_share_info_v2_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_share_info_v2_result getResult(I iface, BSWords$get_word_share_info_v2_args args) throws TException {
    BSWords$get_word_share_info_v2_result result = new BSWords$get_word_share_info_v2_result();
    try {
      // Only the caught exception's field is set when the handler throws; success then stays
      // unassigned.
      result.success = iface.get_word_share_info_v2(args.topic_id, args.book_id, args.tag_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
