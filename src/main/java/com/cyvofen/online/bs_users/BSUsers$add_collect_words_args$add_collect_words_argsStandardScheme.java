/*
 * Reads and writes the arguments of add_collect_words in the tagged field format, where each field
 * is preceded by its id and type. read decodes fields until the stop marker and builds the
 * collect_words list element by element; write emits the list only when it is non-null and closes
 * with a stop marker.
 */
package com.cyvofen.online.bs_users;

import java.util.ArrayList;

import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSUsers$add_collect_words_args$add_collect_words_argsStandardScheme extends StandardScheme<BSUsers$add_collect_words_args> {

    @Override
    public void read(TProtocol iprot, BSUsers$add_collect_words_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Unknown field ids are skipped rather than rejected, so a sender with extra fields can
        // still be read.
        switch (schemeField.id) {
          case 1: // COLLECT_WORDS
            if (schemeField.type == TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // The declared element count sizes the list up front; for a list of 3 elements the
                // loop reads exactly 3 BBUserCollectWord structs in order.
                struct.collect_words = new ArrayList<BBUserCollectWord>(list.size);
                for (int index = 0; index < list.size; ++index)
                {
                  BBUserCollectWord elem;
                  elem = new BBUserCollectWord();
                  elem.read(iprot);
                  struct.collect_words.add(elem);
                }
                iprot.readListEnd();
              }
              struct.setCollect_wordsIsSet(true);
            } else {
              // A field 1 with a type other than LIST is skipped, leaving collect_words unset.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSUsers$add_collect_words_args struct) throws TException {
      struct.validate();

      TStruct structDesc = BSUsers$add_collect_words_args.STRUCT_DESC;
      oprot.writeStructBegin(BSUsers$add_collect_words_args.STRUCT_DESC);
      // A null list writes no field at all, so the reader then leaves collect_words unset.
      if (struct.collect_words != null) {
        oprot.writeFieldBegin(BSUsers$add_collect_words_args.COLLECT_WORDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.STRUCT, struct.collect_words.size()));
          for (BBUserCollectWord elem : struct.collect_words)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
