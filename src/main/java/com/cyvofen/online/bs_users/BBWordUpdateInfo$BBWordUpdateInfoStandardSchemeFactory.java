/*
 * Builds a new standard scheme per call; BBWordUpdateInfo keeps it under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordUpdateInfo$BBWordUpdateInfoStandardSchemeFactory implements SchemeFactory {
  public BBWordUpdateInfo$BBWordUpdateInfoStandardScheme getScheme() {
    return new BBWordUpdateInfo$BBWordUpdateInfoStandardScheme();
  }
}
