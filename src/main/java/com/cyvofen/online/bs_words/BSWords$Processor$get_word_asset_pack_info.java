/*
 * Handles get_word_asset_pack_info: the processor reads the request into the args struct made
 * here, and getResult hands the word level id to the handler, packing its answer or a
 * BESystemException or BELogicException into the result returned for the reply.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TException;

public class BSWords$Processor$get_word_asset_pack_info<I extends BSWords$Iface> extends ProcessFunction<I, BSWords$get_word_asset_pack_info_args> {
  public BSWords$Processor$get_word_asset_pack_info() {
    super("get_word_asset_pack_info");
  }

  @Override
  public BSWords$get_word_asset_pack_info_args getEmptyArgsInstance() {
    return new BSWords$get_word_asset_pack_info_args();
  }

  @Override
  protected boolean isOneway() {
    return false;
  }

  @Override
  public BSWords$get_word_asset_pack_info_result getResult(I iface, BSWords$get_word_asset_pack_info_args args) throws TException {
    BSWords$get_word_asset_pack_info_result result = new BSWords$get_word_asset_pack_info_result();
    // If the handler throws, success stays unassigned and only the matching exception field is
    // set.
    try {
      result.success = iface.get_word_asset_pack_info(args.word_level_id);
    } catch (BESystemException sysException) {
      result.sysException = sysException;
    } catch (BELogicException logicException) {
      result.logicException = logicException;
    }
    return result;
  }
}
