/*
 * Provides BBWordMedia's tuple scheme and creates a new one on each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMedia$BBWordMediaTupleSchemeFactory implements SchemeFactory {
  public BBWordMedia$BBWordMediaTupleScheme getScheme() {
    return new BBWordMedia$BBWordMediaTupleScheme();
  }
}
