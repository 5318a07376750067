/*
 * Hands out a new tuple scheme on each call; BELogicException registers it under
 * TupleScheme.class.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.scheme.SchemeFactory;

class BELogicException$BELogicExceptionTupleSchemeFactory implements SchemeFactory {
  public BELogicException$BELogicExceptionTupleScheme getScheme() {
    return new BELogicException$BELogicExceptionTupleScheme();
  }
}
