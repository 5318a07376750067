package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a fresh tuple scheme for BBTopicInfo on each call; the scheme holds no state.
 */
class BBTopicInfo$BBTopicInfoTupleSchemeFactory implements SchemeFactory {
  public BBTopicInfo$BBTopicInfoTupleScheme getScheme() {
    return new BBTopicInfo$BBTopicInfoTupleScheme();
  }
}
