/*
 * Server-side handler for the done_word_stat call. It supplies an empty args object to be filled
 * from the wire and passes book_id and stat_logs to the service implementation. It then packs the
 * return value, or a declared exception, into a result struct for the reply.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$done_word_stat<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$done_word_stat_args> {
  public BSUsers$Processor$done_word_stat() {
    super("done_word_stat");
  }

  @Override
  public BSUsers$done_word_stat_args getEmptyArgsInstance() {
    return new BSUsers$done_word_stat_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$done_word_stat_result getResult(I iface, BSUsers$done_word_stat_args args) throws TException {
    BSUsers$done_word_stat_result result = new BSUsers$done_word_stat_result();
    try {
      result.success = iface.done_word_stat(args.book_id, args.stat_logs);
      // Marked only after the call returns normally, so a caught exception leaves success unset.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (com.cyvofen.online.structs.BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
