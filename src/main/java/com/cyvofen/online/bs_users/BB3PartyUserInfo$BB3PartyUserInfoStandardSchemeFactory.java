/*
 * Gives BB3PartyUserInfo a new standard scheme object on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BB3PartyUserInfo$BB3PartyUserInfoStandardSchemeFactory implements SchemeFactory {
  public BB3PartyUserInfo$BB3PartyUserInfoStandardScheme getScheme() {
    return new BB3PartyUserInfo$BB3PartyUserInfoStandardScheme();
  }
}
