package com.cyvofen.online.bs_words;

import com.cyvofen.online.structs.BELogicException;
import com.cyvofen.online.structs.BESystemException;

import org.a.a.c.b_2;
import org.a.a.c.f;
import org.a.a.c.i;
import org.a.a.c.k;
import org.a.a.d.c;
import org.a.a.l;

/**
 * Field-tagged encoding: each value carries its id and type, so fields may arrive in any order,
 * and unknown ones are handed to i.a.
 */
class BSWords$update_online_topic_result$update_online_topic_resultStandardScheme extends c<BSWords$update_online_topic_result> {

	@Override
	public void read(f iprot, BSWords$update_online_topic_result struct) throws l {
		b_2 schemeField;
		iprot.e();
		while (true) {
			schemeField = iprot.g();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// Cases match the _Fields ids. A known id with the wrong type byte (8 for success, 12
			// for the exceptions) goes to i.a like an unknown id, and the field stays unset.
			switch (schemeField.c) {
				case 0: // SUCCESS
					if (schemeField.b == 8) {
						struct.success = iprot.n();
						struct.setSuccessIsSet(true);
					} else {
						i.a(iprot, schemeField.b);
					}
					break;
				case 1: // SYS_EXCEPTION
					if (schemeField.b == 12) {
						struct.sysException = new BESystemException();
						struct.sysException.read(iprot);
						struct.setSysExceptionIsSet(true);
					} else {
						i.a(iprot, schemeField.b);
					}
					break;
				case 2: // LOGIC_EXCEPTION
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
		// validate runs only after the whole struct has been consumed.
		struct.validate();
	}

	@Override
	public void write(f oprot, BSWords$update_online_topic_result struct) throws l {
		// Validated before anything is written, so a failing struct produces no output.
		struct.validate();

		k structDesc = BSWords$update_online_topic_result.STRUCT_DESC;
		oprot.a();
		// success is written only when its flag is set, and the exceptions whenever they are
		// non-null. Nothing here limits output to one of the three.
		if (struct.isSetSuccess()) {
			oprot.a(BSWords$update_online_topic_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
		}
		if (struct.sysException != null) {
			oprot.a(BSWords$update_online_topic_result.SYS_EXCEPTION_FIELD_DESC);
			struct.sysException.write(oprot);
		}
		if (struct.logicException != null) {
			oprot.a(BSWords$update_online_topic_result.LOGIC_EXCEPTION_FIELD_DESC);
			struct.logicException.write(oprot);
		}
		oprot.c();
		oprot.b();
	}

}
