/*
 * Hands out a new tuple scheme per call; BESystemException registers it under TupleScheme.class.
 */
package com.cyvofen.online.structs;

import org.apache.thrift.scheme.SchemeFactory;

class BESystemException$BESystemExceptionTupleSchemeFactory implements SchemeFactory {
  public BESystemException$BESystemExceptionTupleScheme getScheme() {
    return new BESystemException$BESystemExceptionTupleScheme();
  }
}
