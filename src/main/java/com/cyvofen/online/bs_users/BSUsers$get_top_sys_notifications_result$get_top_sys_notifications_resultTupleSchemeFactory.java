/*
 * Supplies the compact tuple scheme for the top-system-notifications reply, returning a newly
 * built scheme object from each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_top_sys_notifications_result$get_top_sys_notifications_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$get_top_sys_notifications_result$get_top_sys_notifications_resultTupleScheme getScheme() {
    return new BSUsers$get_top_sys_notifications_result$get_top_sys_notifications_resultTupleScheme();
  }
}
