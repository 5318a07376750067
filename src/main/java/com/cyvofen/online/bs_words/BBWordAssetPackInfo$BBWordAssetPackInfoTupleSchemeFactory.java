/*
 * Gives BBWordAssetPackInfo its tuple scheme, creating a new instance each time getScheme is
 * called.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordAssetPackInfo$BBWordAssetPackInfoTupleSchemeFactory implements SchemeFactory {
  public BBWordAssetPackInfo$BBWordAssetPackInfoTupleScheme getScheme() {
    return new BBWordAssetPackInfo$BBWordAssetPackInfoTupleScheme();
  }
}
