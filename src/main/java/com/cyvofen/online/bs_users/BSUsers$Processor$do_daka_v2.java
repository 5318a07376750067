/*
 * Handles do_daka_v2 by passing four decoded argument fields to the implementation and returning
 * its BBDakaInfo in a result struct.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$do_daka_v2<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$do_daka_v2_args> {
  public BSUsers$Processor$do_daka_v2() {
    super("do_daka_v2");
  }

  @Override
  public BSUsers$do_daka_v2_args getEmptyArgsInstance() {
    return new BSUsers$do_daka_v2_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$do_daka_v2_result getResult(I iface, BSUsers$do_daka_v2_args args) throws TException {
    BSUsers$do_daka_v2_result result = new BSUsers$do_daka_v2_result();
    // No exceptions are caught here, so anything thrown by do_daka_v2 leaves getResult instead of
    // being stored in the result.
    result.success = iface.do_daka_v2(args.word_level_id, args.arr_finished_plan_date, args.daka_days, args.today_new_learned_count);
    return result;
  }
}
