/*
 * Creates a fresh standard scheme per getScheme call; BBUserTailoredBookInfo stores this factory
 * under StandardScheme.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserTailoredBookInfo$BBUserTailoredBookInfoStandardSchemeFactory implements SchemeFactory {
  public BBUserTailoredBookInfo$BBUserTailoredBookInfoStandardScheme getScheme() {
    return new BBUserTailoredBookInfo$BBUserTailoredBookInfoStandardScheme();
  }
}
