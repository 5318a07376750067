/*
 * Dispatches get_shopping_ad, which takes no arguments, to the service implementation and returns
 * its value in a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_shopping_ad<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_shopping_ad_args> {
  public BSUsers$Processor$get_shopping_ad() {
    super("get_shopping_ad");
  }

  @Override
  public BSUsers$get_shopping_ad_args getEmptyArgsInstance() {
    return new BSUsers$get_shopping_ad_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_shopping_ad_result getResult(I iface, BSUsers$get_shopping_ad_args args) throws TException {
    BSUsers$get_shopping_ad_result result = new BSUsers$get_shopping_ad_result();
    try {
      result.success = iface.get_shopping_ad();
    } catch (BESystemException sysException) {
      // Only the system exception is caught; any other exception escapes getResult instead of
      // reaching the result struct.
      result.sysException = sysException;
    }
    return result;
  }
}
