/*
 * Serves redo_word_friend, which takes no arguments. getResult calls the handler, stores its
 * return value, and explicitly marks success as set. If the handler throws instead, the matching
 * exception field is filled and the flag stays off.
 */
package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSUsers$Processor$redo_word_friend<I extends BSUsers$Iface> extends ProcessFunction<I, BSUsers$redo_word_friend_args> {
  public BSUsers$Processor$redo_word_friend() {
    super("redo_word_friend");
  }

  @Override
  public BSUsers$redo_word_friend_args getEmptyArgsInstance() {
    return new BSUsers$redo_word_friend_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSUsers$redo_word_friend_result getResult(I iface, BSUsers$redo_word_friend_args args) throws TException {
    BSUsers$redo_word_friend_result result = new BSUsers$redo_word_friend_result();
    try {
      result.success = iface.redo_word_friend();
      // The flag only gets set once the handler has returned, so a reply carrying an exception
      // never marks success as present.
      result.setSuccessIsSet(true);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
