package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Builds a new tuple scheme per getScheme call; BBOperationStatLog registers this factory under
 * TupleScheme in its scheme map.
 */
class BBOperationStatLog$BBOperationStatLogTupleSchemeFactory implements SchemeFactory {
  public BBOperationStatLog$BBOperationStatLogTupleScheme getScheme() {
    return new BBOperationStatLog$BBOperationStatLogTupleScheme();
  }
}
