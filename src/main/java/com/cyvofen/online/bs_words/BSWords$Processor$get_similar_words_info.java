/*
 * Handles the get_similar_words_info call: the processor fills the args struct created here,
 * getResult passes the book id and topic id list to the handler, and a result struct is returned
 * for the reply.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_similar_words_info<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_similar_words_info_args> {
  public BSWords$Processor$get_similar_words_info() {
    super("get_similar_words_info");
  }

  @Override
  public BSWords$get_similar_words_info_args getEmptyArgsInstance() {
    return new BSWords$get_similar_words_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_similar_words_info_result getResult(I iface, BSWords$get_similar_words_info_args args) throws TException {
    BSWords$get_similar_words_info_result result = new BSWords$get_similar_words_info_result();
    // Only BESystemException is caught; it lands in sysException with success left unassigned, and
    // any other exception propagates out of getResult.
    try {
      result.success = iface.get_similar_words_info(args.book_id, args.arr_topic_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
