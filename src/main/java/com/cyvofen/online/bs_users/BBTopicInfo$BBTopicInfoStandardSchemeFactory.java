package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a fresh standard scheme for BBTopicInfo on each call; the scheme holds no state.
 */
class BBTopicInfo$BBTopicInfoStandardSchemeFactory implements SchemeFactory {
  public BBTopicInfo$BBTopicInfoStandardScheme getScheme() {
    return new BBTopicInfo$BBTopicInfoStandardScheme();
  }
}
