/*
 * Provides BBWordMediaUpdateInfo's standard scheme and makes a new scheme object on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMediaUpdateInfo$BBWordMediaUpdateInfoStandardSchemeFactory implements SchemeFactory {
  public BBWordMediaUpdateInfo$BBWordMediaUpdateInfoStandardScheme getScheme() {
    return new BBWordMediaUpdateInfo$BBWordMediaUpdateInfoStandardScheme();
  }
}
