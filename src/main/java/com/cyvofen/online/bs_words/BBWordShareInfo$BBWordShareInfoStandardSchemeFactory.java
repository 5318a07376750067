/*
 * Gives BBWordShareInfo's scheme table a new field-tagged scheme object on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordShareInfo$BBWordShareInfoStandardSchemeFactory implements SchemeFactory {
  public BBWordShareInfo$BBWordShareInfoStandardScheme getScheme() {
    return new BBWordShareInfo$BBWordShareInfoStandardScheme();
  }
}
