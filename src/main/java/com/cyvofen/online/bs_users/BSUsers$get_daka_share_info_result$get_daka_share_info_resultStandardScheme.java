package com.cyvofen.online.bs_users;

/**
 * Tagged encoding: each field carries its id and type, so fields may arrive in any order.
 */
class BSUsers$get_daka_share_info_result$get_daka_share_info_resultStandardScheme extends org.a.a.d.c<BSUsers$get_daka_share_info_result> {

    @Override
    public void read(org.a.a.c.f iprot, BSUsers$get_daka_share_info_result struct) throws org.a.a.l {
      org.a.a.c.b_2 schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        // type 0 marks the end of the struct
        if (schemeField.b == 0) { 
          break;
        }
        // A known id with an unexpected type goes to the same handler as an unknown id.
        switch (schemeField.c) {
          case 0: // SUCCESS
            // type 12 is a nested struct
            if (schemeField.b == 12) {
              // A new object is created on each read, so a repeated field id replaces the earlier
              // value.
              struct.success = new BBDakaShowInfo();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              org.a.a.c.i.a(iprot, schemeField.b);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.b == 12) {
              struct.sysException = new com.cyvofen.online.structs.BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
            } else { 
              org.a.a.c.i.a(iprot, schemeField.b);
            }
            break;
          case 2: // LOGIC_EXCEPTION
            if (schemeField.b == 12) {
              struct.logicException = new com.cyvofen.online.structs.BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              org.a.a.c.i.a(iprot, schemeField.b);
            }
            break;
          default:
            org.a.a.c.i.a(iprot, schemeField.b);
        }
      }
      iprot.f();
      // Runs only after the whole struct has been read.
      struct.validate();
    }

    @Override
    public void write(org.a.a.c.f oprot, BSUsers$get_daka_share_info_result struct) throws org.a.a.l {
      // Runs before anything is written, so a failure leaves no partial output.
      struct.validate();

      org.a.a.c.k structDesc = BSUsers$get_daka_share_info_result.STRUCT_DESC;
      oprot.a();
      // Each non-null member is written with its field header; null members are omitted entirely.
      if (struct.success != null) {
        oprot.a(BSUsers$get_daka_share_info_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
      }
      if (struct.sysException != null) {
        oprot.a(BSUsers$get_daka_share_info_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
      }
      if (struct.logicException != null) {
        oprot.a(BSUsers$get_daka_share_info_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
      }
      oprot.c();
      oprot.b();
    }

  }
