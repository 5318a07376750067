/*
 * Gives the login_result struct a new standard scheme object on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$login_result$login_resultStandardSchemeFactory implements SchemeFactory {
  public BSUsers$login_result$login_resultStandardScheme getScheme() {
    return new BSUsers$login_result$login_resultStandardScheme();
  }
}
