/*
 * Supplies a new tuple scheme for BB3PartyUserInfo each time the struct's scheme table asks.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BB3PartyUserInfo$BB3PartyUserInfoTupleSchemeFactory implements SchemeFactory {
  public BB3PartyUserInfo$BB3PartyUserInfoTupleScheme getScheme() {
    return new BB3PartyUserInfo$BB3PartyUserInfoTupleScheme();
  }
}
