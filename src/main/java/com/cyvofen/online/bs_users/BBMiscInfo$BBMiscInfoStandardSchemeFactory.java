/*
 * Builds a new standard scheme object on every getScheme call; BBMiscInfo registers this factory
 * under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBMiscInfo$BBMiscInfoStandardSchemeFactory implements SchemeFactory {
  public BBMiscInfo$BBMiscInfoStandardScheme getScheme() {
    return new BBMiscInfo$BBMiscInfoStandardScheme();
  }
}
