/*
 * Serves get_ad_custom_menu, which takes no arguments: the args object is not read, and the
 * implementation's return value or declared exception is stored in the result struct returned to
 * the caller.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_ad_custom_menu<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_ad_custom_menu_args> {
  public BSUsers$Processor$get_ad_custom_menu() {
    super("get_ad_custom_menu");
  }

  @Override
  public BSUsers$get_ad_custom_menu_args getEmptyArgsInstance() {
    return new BSUsers$get_ad_custom_menu_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_ad_custom_menu_result getResult(I iface, BSUsers$get_ad_custom_menu_args args) throws TException {
    BSUsers$get_ad_custom_menu_result result = new BSUsers$get_ad_custom_menu_result();
    try {
      // If the implementation throws one of the two caught exceptions, success keeps its default
      // and the matching exception field carries the error back.
      result.success = iface.get_ad_custom_menu();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
