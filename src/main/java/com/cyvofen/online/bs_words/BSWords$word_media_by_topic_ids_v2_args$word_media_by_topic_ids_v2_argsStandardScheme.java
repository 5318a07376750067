/*
 * Decodes and encodes the v2 args struct in Thrift's standard encoding, where each field carries
 * its own id and type header. read loops over incoming fields until the STOP marker, fills
 * topic_ids from field 1, skips every other field and then calls validate. write calls validate
 * first, emits topic_ids only when it is non-null and ends with the STOP marker.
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

class BSWords$word_media_by_topic_ids_v2_args$word_media_by_topic_ids_v2_argsStandardScheme extends StandardScheme<BSWords$word_media_by_topic_ids_v2_args> {

    @Override
    public void read(TProtocol iprot, BSWords$word_media_by_topic_ids_v2_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker ends the struct and is the only exit from this loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id)
        {
          case 1: // TOPIC_IDS
            // A field 1 with a type other than LIST is skipped rather than rejected, and topic_ids
            // keeps its previous value.
            if (schemeField.type == TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list18 = iprot.readListBegin();
                // A fresh list replaces any earlier topic_ids and is presized to the count read
                // from the wire; each i32 is boxed into an Integer as it is added.
                struct.topic_ids = new ArrayList<Integer>(_list18.size);
                int _elem19;
                for (int _i20 = 0; _i20 < _list18.size; ++_i20)
                {
                  _elem19 = iprot.readI32();
                  struct.topic_ids.add(_elem19);
                }
                iprot.readListEnd();
              }
              struct.setTopic_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their type, so the whole value is consumed and the stream
            // stays aligned on the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, BSWords$word_media_by_topic_ids_v2_args struct) throws org.apache.thrift.TException {
      struct.validate();

      TStruct structDesc = BSWords$word_media_by_topic_ids_v2_args.STRUCT_DESC;
      oprot.writeStructBegin(BSWords$word_media_by_topic_ids_v2_args.STRUCT_DESC);
      if (struct.topic_ids != null) {
        oprot.writeFieldBegin(BSWords$word_media_by_topic_ids_v2_args.TOPIC_IDS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(TType.I32, struct.topic_ids.size()));
          // Each Integer is unboxed to int, so a null element in topic_ids throws
          // NullPointerException partway through the write.
          for (int _iter21 : struct.topic_ids)
          {
            oprot.writeI32(_iter21);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
