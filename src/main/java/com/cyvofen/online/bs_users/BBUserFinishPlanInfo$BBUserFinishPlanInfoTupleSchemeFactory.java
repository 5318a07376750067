/*
 * Returns a new tuple codec for BBUserFinishPlanInfo on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserFinishPlanInfo$BBUserFinishPlanInfoTupleSchemeFactory implements SchemeFactory {
  public BBUserFinishPlanInfo$BBUserFinishPlanInfoTupleScheme getScheme() {
    return new BBUserFinishPlanInfo$BBUserFinishPlanInfoTupleScheme();
  }
}
