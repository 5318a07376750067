/*
 * Supplies the standard scheme for the result struct and creates a new scheme object on each
 * getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$word_share_notify_result$word_share_notify_resultStandardSchemeFactory
  implements SchemeFactory
{
  public BSWords$word_share_notify_result$word_share_notify_resultStandardScheme getScheme()
  {
    return new BSWords$word_share_notify_result$word_share_notify_resultStandardScheme();
  }
}
