package com.cyvofen.online.bs_words;

import org.a.a.d.b_2;

/**
 * Hands out a new tuple scheme on every call.
 */
class BSWords$similar_words_vote_args$similar_words_vote_argsTupleSchemeFactory
    implements b_2
{
  @Override
  public BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme getScheme()
  {
    return new BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme();
  }
}
