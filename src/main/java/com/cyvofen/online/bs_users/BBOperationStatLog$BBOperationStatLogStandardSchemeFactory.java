package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a new standard scheme object on every getScheme call; BBOperationStatLog registers this
 * factory under StandardScheme for its read and write lookups.
 */
class BBOperationStatLog$BBOperationStatLogStandardSchemeFactory implements SchemeFactory {
  public BBOperationStatLog$BBOperationStatLogStandardScheme getScheme() {
    return new BBOperationStatLog$BBOperationStatLogStandardScheme();
  }
}
