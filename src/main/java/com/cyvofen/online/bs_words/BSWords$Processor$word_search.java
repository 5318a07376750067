/*
 * Handles word_search: the processor reads the request into the args struct made here, getResult
 * passes the query string to the handler, and its answer or a declared BESystemException or
 * BELogicException is returned in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$word_search<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$word_search_args> {
  public BSWords$Processor$word_search() {
    super("word_search");
  }

  @Override
  public BSWords$word_search_args getEmptyArgsInstance() {
    return new BSWords$word_search_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$word_search_result getResult(I iface, BSWords$word_search_args args) throws TException {
    BSWords$word_search_result result = new BSWords$word_search_result();
    // When the handler throws a declared exception, success stays unassigned.
    try {
      result.success = iface.word_search(args.query_str);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
