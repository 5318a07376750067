package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new standard scheme for every getScheme call; BBOtherLoginResult maps StandardScheme
 * to this factory in its static registry.
 */
class BBOtherLoginResult$BBOtherLoginResultStandardSchemeFactory implements SchemeFactory {
  public BBOtherLoginResult$BBOtherLoginResultStandardScheme getScheme() {
    return new BBOtherLoginResult$BBOtherLoginResultStandardScheme();
  }
}
