/*
 * Creates a new standard-encoding scheme for other_login_result each time getScheme is called.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$other_login_result$other_login_resultStandardSchemeFactory implements SchemeFactory {

    @Override
    public BSUsers$other_login_result$other_login_resultStandardScheme getScheme() {
      return new BSUsers$other_login_result$other_login_resultStandardScheme();
    }
}
