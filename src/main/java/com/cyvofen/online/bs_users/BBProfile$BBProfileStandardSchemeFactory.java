package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new standard scheme for each call; BBProfile registers this factory under
 * StandardScheme.
 */
class BBProfile$BBProfileStandardSchemeFactory implements SchemeFactory {
  public BBProfile$BBProfileStandardScheme getScheme() {
    return new BBProfile$BBProfileStandardScheme();
  }
}
