/*
 * Serves reset_done_score_data. getResult forwards word_level_id to the handler and stores the
 * returned value with its set flag raised. If the handler throws, it records the BESystemException
 * or BELogicException instead, and the processor sends the resulting struct back.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$reset_done_score_data<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$reset_done_score_data_args> {
  public BSUsers$Processor$reset_done_score_data() {
    super("reset_done_score_data");
  }

  @Override
  public BSUsers$reset_done_score_data_args getEmptyArgsInstance() {
    return new BSUsers$reset_done_score_data_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$reset_done_score_data_result getResult(I iface, BSUsers$reset_done_score_data_args args) throws TException {
    BSUsers$reset_done_score_data_result result = new BSUsers$reset_done_score_data_result();
    try {
      result.success = iface.reset_done_score_data(args.word_level_id);
      // Raising the flag right after the assignment ties it to normal completion; both catch
      // blocks bypass it.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
