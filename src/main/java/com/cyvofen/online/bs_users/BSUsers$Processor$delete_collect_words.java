/*
 * Handles delete_collect_words: the collect_words list from the decoded args goes to the
 * implementation. The int reply, or one of the two declared exceptions, comes back in a fresh
 * result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$delete_collect_words<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$delete_collect_words_args> {
  public BSUsers$Processor$delete_collect_words() {
    super("delete_collect_words");
  }

  @Override
  public BSUsers$delete_collect_words_args getEmptyArgsInstance() {
    return new BSUsers$delete_collect_words_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$delete_collect_words_result getResult(I iface, BSUsers$delete_collect_words_args args) throws TException {
    BSUsers$delete_collect_words_result result = new BSUsers$delete_collect_words_result();
    try {
      result.success = iface.delete_collect_words(args.collect_words);
      // This runs only after a normal return, so for every call that yields a result, exactly one
      // of success, sysException or logicException is populated.
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
