package com.cyvofen.online.bs_users;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import java.util.ArrayList;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.d.c;
import org.a.a.l;

class BSUsers$get_show_ads_result$get_show_ads_resultStandardScheme extends c<BSUsers$get_show_ads_result> {

	/**
	 * Fields are read until a type 0 header. A field whose type does not match the type expected
	 * for its id goes to the same branch as an unknown id.
	 */
	public void read(f iprot, BSUsers$get_show_ads_result struct) throws l {
  b_2 schemeField;
  iprot.e();
  while (true)
  {
  	schemeField = iprot.g();
  	// type 0 marks the end of the fields
  	if (schemeField.b == 0) { 
  		break;
		}
	  	switch (schemeField.c) {
  		case 0: // SUCCESS, a list
  	if (schemeField.b == 15) {
  {
  	org.a.a.c.c list = iprot.i();
  // This replaces any earlier success list rather than appending to it.
  struct.success = new ArrayList<Integer>(list.b);
  int element = 0;
  for (int index = 0; index < list.b; ++index)
  {
  	element = iprot.n(); 
  		struct.success.add(element);
		}
	}
	struct.setSuccessIsSet(true);
	} else { 
  i.a(iprot, schemeField.b);
	}
	  			break;
			case 1: // SYS_EXCEPTION, a struct
  	if (schemeField.b == 12) {
  struct.sysException = new BESystemException();
	struct.sysException.read(iprot);
	struct.setSysExceptionIsSet(true);
	} else { 
  i.a(iprot, schemeField.b);
	}
	  			break;
			case 2: // LOGIC_EXCEPTION, a struct
  	if (schemeField.b == 12) {
  struct.logicException = new BELogicException();
	struct.logicException.read(iprot);
	struct.setLogicExceptionIsSet(true);
	} else { 
  i.a(iprot, schemeField.b);
	}
	  			break;
  					default:
  i.a(iprot, schemeField.b);
	}
	}
	  iprot.f();
	
	// validate runs only after every field has been read, so it sees the whole struct.
	struct.validate();
	}

	public void write(f oprot, BSUsers$get_show_ads_result struct) throws l {
  struct.validate();

  oprot.a();
  // Null fields are left out of the output entirely.
  if (struct.success != null) {
  oprot.a(BSUsers$get_show_ads_result.SUCCESS_FIELD_DESC);
  {
  // Element type 8 in this header must stay in step with the int elements written below and read
  // back by case 0. A null element in the list throws NullPointerException on unboxing.
  oprot.a(new org.a.a.c.c((byte) 8, struct.success.size()));
  for (int value : struct.success)
  {
  oprot.a(value);
	}
	}
	}
	if (struct.sysException != null) {
  oprot.a(BSUsers$get_show_ads_result.SYS_EXCEPTION_FIELD_DESC);
  struct.sysException.write(oprot);
	}
	if (struct.logicException != null) {
  oprot.a(BSUsers$get_show_ads_result.LOGIC_EXCEPTION_FIELD_DESC);
  struct.logicException.write(oprot);
	}
	oprot.c();
  oprot.b();
}

}
