/*
 * Supplies BBDoneWordStatLog's schemes map with a new BBDoneWordStatLogStandardScheme on each
 * getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDoneWordStatLog$BBDoneWordStatLogStandardSchemeFactory implements SchemeFactory {
  public BBDoneWordStatLog$BBDoneWordStatLogStandardScheme getScheme() {
    return new BBDoneWordStatLog$BBDoneWordStatLogStandardScheme();
  }
}
