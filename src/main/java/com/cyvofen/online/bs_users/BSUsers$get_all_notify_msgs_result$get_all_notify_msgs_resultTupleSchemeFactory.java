/*
 * Supplies the tuple-encoding scheme for the get_all_notify_msgs result, building a new scheme
 * object on each getScheme call.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultTupleSchemeFactory
  implements SchemeFactory
{
  public BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultTupleScheme getScheme()
  {
    return new BSUsers$get_all_notify_msgs_result$get_all_notify_msgs_resultTupleScheme();
  }
}
