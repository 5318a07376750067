/*
 * Handles the get_search_word_package call: the Thrift processor reads the request into the empty
 * args struct made here, getResult forwards the preferred word level id and topic id to the
 * handler, and the answer goes back in a result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_search_word_package<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_search_word_package_args> {
  public BSWords$Processor$get_search_word_package() {
    super("get_search_word_package");
  }

  @Override
  public BSWords$get_search_word_package_args getEmptyArgsInstance() {
    return new BSWords$get_search_word_package_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_search_word_package_result getResult(I iface, BSWords$get_search_word_package_args args) throws TException {
    BSWords$get_search_word_package_result result = new BSWords$get_search_word_package_result();
    // Only one result field is filled: either the return value or whichever declared exception the
    // handler threw; other exceptions propagate out of getResult.
    try {
      result.success = iface.get_search_word_package(args.prefer_word_level_id, args.topic_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
