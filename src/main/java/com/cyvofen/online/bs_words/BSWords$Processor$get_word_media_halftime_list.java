/*
 * Handles get_word_media_halftime_list, which takes no parameters: the args struct made here only
 * absorbs the empty request, getResult calls the handler, and its return value or a
 * BESystemException is returned in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_media_halftime_list<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_media_halftime_list_args> {
  public BSWords$Processor$get_word_media_halftime_list() {
    super("get_word_media_halftime_list");
  }

  @Override
  public BSWords$get_word_media_halftime_list_args getEmptyArgsInstance() {
    return new BSWords$get_word_media_halftime_list_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_media_halftime_list_result getResult(I iface, BSWords$get_word_media_halftime_list_args args) throws TException {
    BSWords$get_word_media_halftime_list_result result = new BSWords$get_word_media_halftime_list_result();
    try {
      result.success = iface.get_word_media_halftime_list();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    }
    return result;
  }
}
