/*
 * Handles get_word_assets_info_by_topic_and_book_id: the processor fills the args struct created
 * here, getResult passes the whole topic-and-book id list to the handler in one call, and its
 * answer or a BESystemException goes back in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_assets_info_by_topic_and_book_id<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_assets_info_by_topic_and_book_id_args> {
  /**
   * This name is the method name the reply is sent under and must match the call name clients use.
   */
  public BSWords$Processor$get_word_assets_info_by_topic_and_book_id() {
    super("get_word_assets_info_by_topic_and_book_id");
  }

  @Override
  public BSWords$get_word_assets_info_by_topic_and_book_id_args getEmptyArgsInstance() {
    return new BSWords$get_word_assets_info_by_topic_and_book_id_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_assets_info_by_topic_and_book_id_result getResult(I iface, BSWords$get_word_assets_info_by_topic_and_book_id_args args) throws TException {
    BSWords$get_word_assets_info_by_topic_and_book_id_result result = new BSWords$get_word_assets_info_by_topic_and_book_id_result();
    try {
      result.success = iface.get_word_assets_info_by_topic_and_book_id(args.arr_topic_and_book_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
