/*
 * Server-side handler that serves one add_collect_words request synchronously. Thrift fills the
 * empty args struct from the wire, then getResult forwards its list to the implementation and
 * packs the outcome into a result struct.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$add_collect_words<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$add_collect_words_args> {
  public BSUsers$Processor$add_collect_words() {
    super("add_collect_words");
  }

  @Override
  public BSUsers$add_collect_words_args getEmptyArgsInstance() {
    return new BSUsers$add_collect_words_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$add_collect_words_result getResult(I iface, BSUsers$add_collect_words_args args) throws TException {
    BSUsers$add_collect_words_result result = new BSUsers$add_collect_words_result();
    try {
      result.success = iface.add_collect_words(args.collect_words);
      // success is a primitive int, so it is marked set explicitly; this line runs only if the
      // call returned normally.
      result.setSuccessIsSet(true);
    } catch (BESystemException bse) {
      result.sysException = bse;
    } catch (BELogicException e) {
      result.logicException = e;
    }
    return result;
  }
}
