/*
 * Reads and writes the same result struct in Thrift's compact tuple form, where field ids are not
 * written and presence travels in a leading bit set. write records which of the three fields are
 * set and emits that 3-bit set. It then writes the bodies of the set fields in fixed order. read
 * consumes the bit set and rebuilds exactly those fields in the same order. Both sides must agree
 * on bit positions and field order, because nothing else on the wire identifies a value.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.BitSet;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

class BSWords$get_search_word_package_result$get_search_word_package_resultTupleScheme extends TupleScheme<BSWords$get_search_word_package_result> {

        public void write(TProtocol prot, BSWords$get_search_word_package_result struct) throws TException {
          TTupleProtocol oprot = (TTupleProtocol)prot;
          BitSet optionals = new BitSet();
          if (struct.isSetSuccess())
            optionals.set(0);
          if (struct.isSetSysException())
            optionals.set(1);
          if (struct.isSetLogicException())
            optionals.set(2);
          // Example: with only sysException set, the bit set is {1} and only that exception's body
          // follows it.
          oprot.writeBitSet(optionals, 3);
          if (struct.isSetSuccess())
          {
            struct.success.write(oprot);
          }
          if (struct.isSetSysException())
          {
            struct.sysException.write(oprot);
          }
          if (struct.isSetLogicException())
          {
            struct.logicException.write(oprot);
          }
        }

        public void read(TProtocol prot, BSWords$get_search_word_package_result struct)
          throws TException
        {
          TTupleProtocol iprot = (TTupleProtocol)prot;
          BitSet incoming = iprot.readBitSet(3);
          if (incoming.get(0))
          {
            struct.success = new BBWordPackage();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
          }
          if (incoming.get(1))
          {
            struct.sysException = new BESystemException();
            struct.sysException.read(iprot);
            struct.setSysExceptionIsSet(true);
          }
          if (incoming.get(2))
          {
            struct.logicException = new BELogicException();
            struct.logicException.read(iprot);
            struct.setLogicExceptionIsSet(true);
          }
        }
      }
