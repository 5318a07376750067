/*
 * Handles get_word_package: the processor reads the request into the args struct created here, and
 * getResult forwards topic ids and the word level id to the handler, returning its value or a
 * BESystemException or BELogicException in the result struct.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_package<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_package_args> {
  public BSWords$Processor$get_word_package() {
    super("get_word_package");
  }

  @Override
  public BSWords$get_word_package_args getEmptyArgsInstance() {
    return new BSWords$get_word_package_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_package_result getResult(I iface, BSWords$get_word_package_args args) throws TException {
    BSWords$get_word_package_result result = new BSWords$get_word_package_result();
    try {
      // Argument order here is topic ids then word level id, the reverse of get_word_topic_assets;
      // it must stay in line with the handler signature.
      result.success = iface.get_word_package(args.topic_ids, args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
