/*
 * Encodes a get_word_package result in Thrift's tuple form, where a three-bit presence mask
 * replaces per-field headers. write sets bit 0, 1 or 2 for each present field, writes the mask,
 * then writes only those fields in id order. read must decode them in that same order, since
 * nothing else marks where one field ends. Both methods cast the protocol to TTupleProtocol.
 */
package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TType;

class BSWords$get_word_package_result$get_word_package_resultTupleScheme extends TupleScheme<BSWords$get_word_package_result> {
   @Override
   public void write(TProtocol protocol, BSWords$get_word_package_result result) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      BitSet presentFields = new BitSet();
      if(result.isSetSuccess()) {
         presentFields.set(0);
      }

      if(result.isSetSysException()) {
         presentFields.set(1);
      }

      if(result.isSetLogicException()) {
         presentFields.set(2);
      }

      // For example, a result with success and logicException set writes bits 0 and 2, then the
      // list, then the logic exception.
      tupleProtocol.writeBitSet(presentFields, 3);
      if(result.isSetSuccess()) {
         // Only the element count comes before the list, with no element type; read rebuilds the
         // list header on the assumption that the elements are structs.
         tupleProtocol.writeI32(result.success.size());
         Iterator successIterator = result.success.iterator();

         while(successIterator.hasNext()) {
            BBWordPackage element = (BBWordPackage)successIterator.next();
            element.write(tupleProtocol);
         }
      }

      if(result.isSetSysException()) {
         result.sysException.write(tupleProtocol);
      }

      if(result.isSetLogicException()) {
         result.logicException.write(tupleProtocol);
      }

   }

   @Override
   public void read(TProtocol protocol, BSWords$get_word_package_result result) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // The bit count must match the three used by write, or later fields would be read from the
      // wrong position.
      BitSet presentFields = tupleProtocol.readBitSet(3);
      if(presentFields.get(0)) {
         TList list = new TList(TType.STRUCT, tupleProtocol.readI32());
         result.success = new ArrayList<>(list.size);

         for(int i = 0; i < list.size; ++i) {
            BBWordPackage element = new BBWordPackage();
            element.read(tupleProtocol);
            result.success.add(element);
         }

         result.setSuccessIsSet(true);
      }

      if(presentFields.get(1)) {
         result.sysException = new BESystemException();
         result.sysException.read(tupleProtocol);
         result.setSysExceptionIsSet(true);
      }

      if(presentFields.get(2)) {
         result.logicException = new BELogicException();
         result.logicException.read(tupleProtocol);
         result.setLogicExceptionIsSet(true);
      }

   }
}
