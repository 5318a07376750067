package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.g;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Tagged reader and writer for the vote args. Each field is read according to the id and type code
 * that come with it.
 */
class BSWords$similar_words_vote_args$similar_words_vote_argsStandardScheme extends c<BSWords$similar_words_vote_args>
{
  @Override
  public void read(f iprot, BSWords$similar_words_vote_args struct)
    throws l
  {
    iprot.e();
    while (true)
    {
      b_2 schemeField = iprot.g();
      // A type code of 0 ends the field loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 8) {
          struct.book_id = iprot.n();
          struct.setBook_idIsSet(true);
        } else {
          // A field with the expected id but a different type code goes to i.a with that code. It
          // does not fail.
          i.a(iprot, schemeField.b);
        }break;
      case 2:
        if (schemeField.b == 15) {
          org.a.a.c.c list = iprot.i();
          // The list is presized from the declared element count, list.b.
          struct.similar_words_votes = new ArrayList(list.b);
          for (int index = 0; index < list.b; ++index) {
            BBSimilarWordVote vote = new BBSimilarWordVote();
            vote.read(iprot);
            struct.similar_words_votes.add(vote);
          }
          struct.setSimilar_words_votesIsSet(true);
        } else {
          i.a(iprot, schemeField.b);
        }break;
      default:
        i.a(iprot, schemeField.b);
      }
    }

    iprot.f();

    // book_id is required. Its presence is checked only after all fields are read, so the check
    // does not depend on field order.
    if (!struct.isSetBook_id()) {
      throw new g("Required field 'book_id' was not found in serialized data! Struct: " + toString());
    }struct.validate();
  }

  @Override
  public void write(f oprot, BSWords$similar_words_vote_args struct) throws l
  {
    struct.validate();

    k struct_desc = BSWords$similar_words_vote_args.STRUCT_DESC;
    oprot.a();
    // book_id is always written. The vote list is written only when it is non-null.
    oprot.a(BSWords$similar_words_vote_args.BOOK_ID_FIELD_DESC);
    oprot.a(struct.book_id);
    if (struct.similar_words_votes != null) {
      oprot.a(BSWords$similar_words_vote_args.SIMILAR_WORDS_VOTES_FIELD_DESC);
      oprot.a(new org.a.a.c.c((byte)12, struct.similar_words_votes
        .size()));
      for (BBSimilarWordVote vote : struct.similar_words_votes)
        vote.write(oprot);
    }
    oprot.c();
    oprot.b();
  }
}
