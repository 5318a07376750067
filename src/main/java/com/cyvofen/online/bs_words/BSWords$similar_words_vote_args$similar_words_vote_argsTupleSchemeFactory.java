/*
 * Returns a new TupleScheme for similar_words_vote arguments on each getScheme call.
 */
package com.cyvofen.online.bs_words;

import org.apache.thrift.scheme.SchemeFactory;

class BSWords$similar_words_vote_args$similar_words_vote_argsTupleSchemeFactory
    implements SchemeFactory
{
  @Override
  public BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme getScheme()
  {
    return new BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme();
  }
}
