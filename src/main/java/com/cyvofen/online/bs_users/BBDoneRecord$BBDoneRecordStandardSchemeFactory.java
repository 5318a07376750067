/*
 * Gives BBDoneRecord's schemes map a new BBDoneRecordStandardScheme on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBDoneRecord$BBDoneRecordStandardSchemeFactory implements SchemeFactory {
  public BBDoneRecord$BBDoneRecordStandardScheme getScheme() {
    return new BBDoneRecord$BBDoneRecordStandardScheme();
  }
}
