/*
 * Gives the BBCreateTryResult scheme table a new standard scheme instance each time getScheme is
 * called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBCreateTryResult$BBCreateTryResultStandardSchemeFactory implements SchemeFactory {
  public BBCreateTryResult$BBCreateTryResultStandardScheme getScheme() {
    return new BBCreateTryResult$BBCreateTryResultStandardScheme();
  }
}
