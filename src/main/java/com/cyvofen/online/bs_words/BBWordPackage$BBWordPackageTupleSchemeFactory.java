/*
 * Supplies a new tuple scheme instance for BBWordPackage each time getScheme is called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordPackage$BBWordPackageTupleSchemeFactory implements SchemeFactory {
  public BBWordPackage$BBWordPackageTupleScheme getScheme() {
    return new BBWordPackage$BBWordPackageTupleScheme();
  }
}
