/*
 * Gives BBWordPackage's scheme table a new field-tagged scheme object on every getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BBWordPackage$BBWordPackageStandardSchemeFactory implements SchemeFactory {
  public BBWordPackage$BBWordPackageStandardScheme getScheme() {
    return new BBWordPackage$BBWordPackageStandardScheme();
  }
}
