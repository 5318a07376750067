/*
 * Supplies BBWordMedia's standard scheme and returns a new object on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMedia$BBWordMediaStandardSchemeFactory implements SchemeFactory {
  public BBWordMedia$BBWordMediaStandardScheme getScheme() {
    return new BBWordMedia$BBWordMediaStandardScheme();
  }
}
