/*
 * Handles check_infos, which takes no arguments: the empty args struct is still read from the
 * wire, and the BBCheckInfo reply goes into a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$check_infos<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$check_infos_args> {
  public BSUsers$Processor$check_infos() {
    super("check_infos");
  }

  @Override
  public BSUsers$check_infos_args getEmptyArgsInstance() {
    return new BSUsers$check_infos_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$check_infos_result getResult(I iface, BSUsers$check_infos_args args) throws TException {
    BSUsers$check_infos_result result = new BSUsers$check_infos_result();
    try {
      result.success = iface.check_infos();
    } catch (BESystemException bse) {
      // Only BESystemException is caught here; any other exception from check_infos propagates out
      // of getResult.
      result.sysException = bse;
    }
    return result;
  }
}
