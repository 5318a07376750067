package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new tuple scheme for every getScheme call; BBOtherLoginResult maps TupleScheme to this
 * factory.
 */
class BBOtherLoginResult$BBOtherLoginResultTupleSchemeFactory implements SchemeFactory {
  public BBOtherLoginResult$BBOtherLoginResultTupleScheme getScheme() {
    return new BBOtherLoginResult$BBOtherLoginResultTupleScheme();
  }
}
