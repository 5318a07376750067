/*
 * Creates a fresh tuple scheme for the get_ad_custom_menu result each time the result's scheme
 * table asks for one.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_ad_custom_menu_result$get_ad_custom_menu_resultTupleSchemeFactory implements SchemeFactory {
  public BSUsers$get_ad_custom_menu_result$get_ad_custom_menu_resultTupleScheme getScheme() {
    return new BSUsers$get_ad_custom_menu_result$get_ad_custom_menu_resultTupleScheme();
  }
}
