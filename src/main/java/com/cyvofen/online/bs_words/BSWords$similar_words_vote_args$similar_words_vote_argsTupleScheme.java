package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.c;
import org.a.a.c.f;
import org.a.a.d.d;
import org.a.a.l;

/**
 * Untagged form: no field ids or type codes are written. read must consume exactly the order that
 * write produces.
 */
class BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme extends d<BSWords$similar_words_vote_args>
{
  @Override
  public void write(f prot, BSWords$similar_words_vote_args struct) throws l
  {
    org.a.a.c.l oprot = (org.a.a.c.l)prot;
    // Order: book_id, then the vote count, then each vote.
    oprot.a(struct.book_id);
    oprot.a(struct.similar_words_votes.size());
    for (BBSimilarWordVote vote : struct.similar_words_votes)
      vote.write(oprot);
  }

  @Override
  public void read(f prot, BSWords$similar_words_vote_args struct) throws l
  {
    org.a.a.c.l iprot = (org.a.a.c.l)prot;
    struct.book_id = iprot.n();
    struct.setBook_idIsSet(true);
    // The element type is fixed at 12, because this form never stores it.
    c list = new c((byte)12, iprot.n());
    struct.similar_words_votes = new ArrayList(list.b);
    for (int index = 0; index < list.b; ++index) {
      BBSimilarWordVote vote = new BBSimilarWordVote();
      vote.read(iprot);
      struct.similar_words_votes.add(vote);
    }
    // After a read, both fields are always marked set, even when the count is 0.
    struct.setSimilar_words_votesIsSet(true);
  }
}
