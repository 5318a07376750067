/*
 * Handler for the argument-less get_ads_list call; it forwards to the service implementation and
 * turns the result or a declared exception into the reply struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_ads_list<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_ads_list_args> {
  public BSUsers$Processor$get_ads_list() {
    super("get_ads_list");
  }

  @Override
  public BSUsers$get_ads_list_args getEmptyArgsInstance() {
    return new BSUsers$get_ads_list_args();
  }

  @Override
  protected boolean isOneway() {
    // False means the client waits for a reply, so the result built below is written back rather
    // than dropped.
    return false;
  }

  @Override
  public BSUsers$get_ads_list_result getResult(I iface, BSUsers$get_ads_list_args args) throws TException {
    BSUsers$get_ads_list_result result = new BSUsers$get_ads_list_result();
    try {
      result.success = iface.get_ads_list();
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
