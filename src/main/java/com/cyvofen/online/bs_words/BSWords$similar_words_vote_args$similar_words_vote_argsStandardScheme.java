/*
 * Reads and writes similar_words_vote arguments using field headers. read loops over fields until
 * the STOP marker and dispatches on each field's id, checking that its type code matches. After
 * the loop it fails if book_id never arrived, because that field is required. write validates
 * first, always emits book_id, emits the vote list only when it is non-null, and then writes the
 * STOP marker that ends the read loop.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$similar_words_vote_args$similar_words_vote_argsStandardScheme extends StandardScheme<BSWords$similar_words_vote_args>
{
  @Override
  public void read(TProtocol iprot, BSWords$similar_words_vote_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) {
        break;
      }
      // The id picks the target field, and the type code must match before any value is taken.
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.I32) {
          struct.book_id = iprot.readI32();
          struct.setBook_idIsSet(true);
        } else {
          // A field with the expected id but a different type code goes to TProtocolUtil.skip with
          // that code. It does not fail.
          TProtocolUtil.skip(iprot, schemeField.type);
        }break;
      case 2:
        if (schemeField.type == TType.LIST) {
          org.apache.thrift.protocol.TList list = iprot.readListBegin();
          // The list is presized from the declared element count, list.size.
          struct.similar_words_votes = new ArrayList(list.size);
          // Each element is decoded by its own BBSimilarWordVote.read, one after another from the
          // same protocol.
          for (int index = 0; index < list.size; ++index) {
            BBSimilarWordVote vote = new BBSimilarWordVote();
            vote.read(iprot);
            struct.similar_words_votes.add(vote);
          }
          iprot.readListEnd();
          struct.setSimilar_words_votesIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }break;
      default:
        // Unknown ids are skipped by their type code, so data that carries extra field ids still
        // reads.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Runs after every field, whether it was read or skipped, to keep the protocol in step.
      iprot.readFieldEnd();
    }

    iprot.readStructEnd();

    // book_id is a primitive that cannot be null, so its presence is judged by the isSet flag.
    // similar_words_votes may be absent without error.
    if (!struct.isSetBook_id()) {
      throw new TProtocolException("Required field 'book_id' was not found in serialized data! Struct: " + struct.toString());
    }struct.validate();
  }

  @Override
  public void write(TProtocol oprot, BSWords$similar_words_vote_args struct) throws TException
  {
    struct.validate();

    TStruct struct_desc = BSWords$similar_words_vote_args.STRUCT_DESC;
    oprot.writeStructBegin(BSWords$similar_words_vote_args.STRUCT_DESC);
    // book_id is written whether or not its set flag is true, so whatever value the struct holds
    // goes out.
    oprot.writeFieldBegin(BSWords$similar_words_vote_args.BOOK_ID_FIELD_DESC);
    oprot.writeI32(struct.book_id);
    oprot.writeFieldEnd();
    if (struct.similar_words_votes != null) {
      oprot.writeFieldBegin(BSWords$similar_words_vote_args.SIMILAR_WORDS_VOTES_FIELD_DESC);
      // The list header carries the element type STRUCT and the count, which lets the reader
      // presize its list.
      oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.similar_words_votes
        .size()));
      for (BBSimilarWordVote vote : struct.similar_words_votes)
        vote.write(oprot);
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
