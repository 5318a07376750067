/*
 * Hands out a new standard scheme on each getScheme call; BELogicException registers it under
 * StandardScheme.class.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.scheme.SchemeFactory;

class BELogicException$BELogicExceptionStandardSchemeFactory implements SchemeFactory {
  public BELogicException$BELogicExceptionStandardScheme getScheme() {
    return new BELogicException$BELogicExceptionStandardScheme();
  }
}
