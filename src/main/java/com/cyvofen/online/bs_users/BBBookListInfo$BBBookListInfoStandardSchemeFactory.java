/*
 * Builds a new BBBookListInfo standard scheme each time the struct's scheme table asks for one.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBBookListInfo$BBBookListInfoStandardSchemeFactory implements SchemeFactory {
  public BBBookListInfo$BBBookListInfoStandardScheme getScheme() {
    return new BBBookListInfo$BBBookListInfoStandardScheme();
  }
}
