package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme for each call; BBProfile registers this factory under TupleScheme.
 */
class BBProfile$BBProfileTupleSchemeFactory implements SchemeFactory {
  public BBProfile$BBProfileTupleScheme getScheme() {
    return new BBProfile$BBProfileTupleScheme();
  }
}
