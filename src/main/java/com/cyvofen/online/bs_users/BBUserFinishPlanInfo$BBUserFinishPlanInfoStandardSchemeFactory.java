/*
 * Creates the standard codec for BBUserFinishPlanInfo anew on every getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BBUserFinishPlanInfo$BBUserFinishPlanInfoStandardSchemeFactory implements SchemeFactory {
  public BBUserFinishPlanInfo$BBUserFinishPlanInfoStandardScheme getScheme() {
    return new BBUserFinishPlanInfo$BBUserFinishPlanInfoStandardScheme();
  }
}
