/*
 * Gives BBLoginResult's schemes map a new BBLoginResultTupleScheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBLoginResult$BBLoginResultTupleSchemeFactory implements SchemeFactory {
  public BBLoginResult$BBLoginResultTupleScheme getScheme() {
    return new BBLoginResult$BBLoginResultTupleScheme();
  }
}
