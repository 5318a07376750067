/*
 * Gives BBWordMediaUpdateInfo its tuple scheme, with a new instance for each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordMediaUpdateInfo$BBWordMediaUpdateInfoTupleSchemeFactory implements SchemeFactory {
  public BBWordMediaUpdateInfo$BBWordMediaUpdateInfoTupleScheme getScheme() {
    return new BBWordMediaUpdateInfo$BBWordMediaUpdateInfoTupleScheme();
  }
}
