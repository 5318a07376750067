/*
 * Handles word_share_notify: the processor fills the args struct made here, getResult passes topic
 * id and book id to the handler, and its return value or a declared exception goes back in the
 * result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$word_share_notify<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$word_share_notify_args> {
  public BSWords$Processor$word_share_notify() {
    super("word_share_notify");
  }

  @Override
  public BSWords$word_share_notify_args getEmptyArgsInstance() {
    return new BSWords$word_share_notify_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$word_share_notify_result getResult(I iface, BSWords$word_share_notify_args args) throws TException {
    BSWords$word_share_notify_result result = new BSWords$word_share_notify_result();
    try {
      result.success = iface.word_share_notify(args.topic_id, args.book_id);
      // Raised by hand because the direct assignment above does not mark success as set; a throw
      // from the handler skips it.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
