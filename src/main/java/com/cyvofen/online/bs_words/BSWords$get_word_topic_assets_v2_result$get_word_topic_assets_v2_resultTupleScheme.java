/*
 * Encodes the result for the tuple protocol without field ids or types. A two-bit set comes first
 * and says which fields follow, then the present fields appear in fixed order, success before
 * sysException. For example, with only sysException set, it writes the bit set {1} followed by the
 * exception struct. Writer and reader must agree on bit positions and field order, and this scheme
 * calls no validation on either path.
 */
package com.cyvofen.online.bs_words;

import java.util.ArrayList;
import java.util.BitSet;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_topic_assets_v2_result$get_word_topic_assets_v2_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<BSWords$get_word_topic_assets_v2_result> {

  @Override
  public void write(org.apache.thrift.protocol.TProtocol prot, BSWords$get_word_topic_assets_v2_result struct) throws org.apache.thrift.TException {
    // Any protocol other than TTupleProtocol fails this cast with ClassCastException.
    org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSysException()) {
      optionals.set(1);
    }
    // A width of 2 matches the two fields, bit 0 for success and bit 1 for sysException.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetSuccess()) {
      {
        // Only the element count is written; the element type is fixed by the schema.
        oprot.writeI32(struct.success.size());
        for (com.cyvofen.online.bs_words.BBTopicAssetV2 elem : struct.success)
        {
          elem.write(oprot);
        }
      }
    }
    if (struct.isSetSysException()) {
      struct.sysException.write(oprot);
    }
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol prot, BSWords$get_word_topic_assets_v2_result struct) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    // Reads the same two bits in the same positions the writer used.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      {
        // The type STRUCT is supplied locally because only the count is on the wire.
        org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(TType.STRUCT, iprot.readI32());
        struct.success = new ArrayList<com.cyvofen.online.bs_words.BBTopicAssetV2>(list.size);
        com.cyvofen.online.bs_words.BBTopicAssetV2 elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = new com.cyvofen.online.bs_words.BBTopicAssetV2();
          elem.read(iprot);
          struct.success.add(elem);
        }
      }
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.sysException = new com.cyvofen.online.structs.BESystemException();
      struct.sysException.read(iprot);
      struct.setSysExceptionIsSet(true);
    }
  }
}
