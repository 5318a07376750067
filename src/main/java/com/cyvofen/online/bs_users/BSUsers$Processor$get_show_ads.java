/*
 * Serves get_show_ads with no input, forwarding to the service implementation and packing its
 * value or a caught system or logic exception into the result struct sent back to the client.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_show_ads<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_show_ads_args> {
  public BSUsers$Processor$get_show_ads() {
    super("get_show_ads");
  }

  @Override
  public BSUsers$get_show_ads_args getEmptyArgsInstance() {
    return new BSUsers$get_show_ads_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  /**
   * The args parameter is not read here; the implementation method takes nothing.
   */
  @Override
  public BSUsers$get_show_ads_result getResult(I iface, BSUsers$get_show_ads_args args) throws TException {
    BSUsers$get_show_ads_result result = new BSUsers$get_show_ads_result();
    try {
      result.success = iface.get_show_ads();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
