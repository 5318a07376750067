/*
 * Produces a new standard scheme per call; BBUserWordMedia registers it under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserWordMedia$BBUserWordMediaStandardSchemeFactory implements SchemeFactory {
  public BBUserWordMedia$BBUserWordMediaStandardScheme getScheme() {
    return new BBUserWordMedia$BBUserWordMediaStandardScheme();
  }
}
