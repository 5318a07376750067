/*
 * Hands out a new standard scheme per getScheme call; BESystemException registers it under
 * StandardScheme.class.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.scheme.SchemeFactory;

class BESystemException$BESystemExceptionStandardSchemeFactory implements SchemeFactory {
  public BESystemException$BESystemExceptionStandardScheme getScheme() {
    return new BESystemException$BESystemExceptionStandardScheme();
  }
}
