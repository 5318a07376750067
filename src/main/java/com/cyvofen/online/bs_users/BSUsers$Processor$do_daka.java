/*
 * Handles do_daka by forwarding daka_days and today_new_learned_count to the implementation and
 * returning its BBDakaInfo, or a caught BE exception, in a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$do_daka<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$do_daka_args> {
  public BSUsers$Processor$do_daka() {
    super("do_daka");
  }

  @Override
  public BSUsers$do_daka_args getEmptyArgsInstance() {
    return new BSUsers$do_daka_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$do_daka_result getResult(I iface, BSUsers$do_daka_args args) throws TException {
    BSUsers$do_daka_result result = new BSUsers$do_daka_result();
    try {
      // The reply is an object, so no isset flag is set; a null BBDakaInfo leaves success absent.
      result.success = iface.do_daka(args.daka_days, args.today_new_learned_count);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
