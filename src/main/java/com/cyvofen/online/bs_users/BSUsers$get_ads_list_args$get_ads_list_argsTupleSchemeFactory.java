/*
 * Factory that the args class registers under TupleScheme; each getScheme call returns a new tuple
 * scheme instance.
 */
package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

class BSUsers$get_ads_list_args$get_ads_list_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public BSUsers$get_ads_list_args$get_ads_list_argsTupleScheme getScheme()
  {
    return new BSUsers$get_ads_list_args$get_ads_list_argsTupleScheme();
  }
}
