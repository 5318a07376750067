/*
 * Handles delete_done_score_data by passing word_level_id from the decoded args to the
 * implementation. It returns the int reply, or a caught BESystemException or BELogicException, in
 * a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$delete_done_score_data<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$delete_done_score_data_args> {
  public BSUsers$Processor$delete_done_score_data() {
    super("delete_done_score_data");
  }

  @Override
  public BSUsers$delete_done_score_data_args getEmptyArgsInstance() {
    return new BSUsers$delete_done_score_data_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$delete_done_score_data_result getResult(I iface, BSUsers$delete_done_score_data_args args) throws TException {
    BSUsers$delete_done_score_data_result result = new BSUsers$delete_done_score_data_result();
    try {
      result.success = iface.delete_done_score_data(args.word_level_id);
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      // BELogicException is stored in its own field, separate from sysException, so clients can
      // tell the two kinds of failure apart.
      result.logicException = e;
    }
    return result;
  }
}
