/*
 * Returns a new StandardScheme for similar_words_vote arguments on each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$similar_words_vote_args$similar_words_vote_argsStandardSchemeFactory
    implements SchemeFactory
{
  @Override
  public BSWords$similar_words_vote_args$similar_words_vote_argsStandardScheme getScheme()
  {
    return new BSWords$similar_words_vote_args$similar_words_vote_argsStandardScheme();
  }
}
