/*
 * Supplies the standard scheme for BBWordAssetPackInfo, building a new scheme object on every
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordAssetPackInfo$BBWordAssetPackInfoStandardSchemeFactory implements SchemeFactory {
  public BBWordAssetPackInfo$BBWordAssetPackInfoStandardScheme getScheme() {
    return new BBWordAssetPackInfo$BBWordAssetPackInfoStandardScheme();
  }
}
