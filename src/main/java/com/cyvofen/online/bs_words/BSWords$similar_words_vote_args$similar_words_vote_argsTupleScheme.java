/*
 * Writes and reads similar_words_vote arguments in the compact tuple form. The output is book_id,
 * then the vote count, then each vote, with no field ids or stop marker, so read must take the
 * values back in exactly that order. Both methods cast the protocol to TTupleProtocol.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$similar_words_vote_args$similar_words_vote_argsTupleScheme extends TupleScheme<BSWords$similar_words_vote_args>
{
  @Override
  public void write(TProtocol prot, BSWords$similar_words_vote_args struct) throws TException
  {
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
    // The order here, book_id and then the count and then the votes, is the only thing read relies
    // on.
    oprot.writeI32(struct.book_id);
    oprot.writeI32(struct.similar_words_votes.size());
    for (BBSimilarWordVote vote : struct.similar_words_votes)
      vote.write(oprot);
  }

  @Override
  public void read(TProtocol prot, BSWords$similar_words_vote_args struct) throws TException
  {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol)prot;
    struct.book_id = iprot.readI32();
    struct.setBook_idIsSet(true);
    // The count comes from a plain I32; the TList only holds the size and the element type.
    TList list = new TList(TType.STRUCT, iprot.readI32());
    struct.similar_words_votes = new ArrayList(list.size);
    for (int index = 0; index < list.size; ++index) {
      BBSimilarWordVote vote = new BBSimilarWordVote();
      vote.read(iprot);
      struct.similar_words_votes.add(vote);
    }
    // The field is marked set even when the count is 0, which leaves an empty list rather than
    // null.
    struct.setSimilar_words_votesIsSet(true);
  }
}
