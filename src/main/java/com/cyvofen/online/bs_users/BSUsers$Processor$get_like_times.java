/*
 * Handles get_like_times by passing notification_ids to the service implementation and packing the
 * result, or a declared system or logic exception, into the struct returned as the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$get_like_times<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$get_like_times_args> {
  public BSUsers$Processor$get_like_times() {
    super("get_like_times");
  }

  @Override
  public BSUsers$get_like_times_args getEmptyArgsInstance() {
    return new BSUsers$get_like_times_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$get_like_times_result getResult(I iface, BSUsers$get_like_times_args args) throws TException {
    BSUsers$get_like_times_result result = new BSUsers$get_like_times_result();
    try {
      // notification_ids is forwarded unchanged, so empty or absent input is left for the
      // implementation to judge.
      result.success = iface.get_like_times(args.notification_ids);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
