package com.cyvofen.online.bs_users;

/**
 * Field-by-field encoding. Each non-null field is written with its header, and read loops until
 * the stop marker, so fields may arrive in any order.
 */
class BSUsers$select_book_result$select_book_resultStandardScheme extends org.a.a.d.StandardScheme<BSUsers$select_book_result> {

    @Override
    public void read(org.a.a.c.TProtocol iprot, BSUsers$select_book_result struct) throws org.a.a.TException {
      org.a.a.c.TField schemeField;
      iprot.e();
      while (true)
      {
        schemeField = iprot.g();
        if (schemeField.b == 0) { // stop marker
          break;
        }
        // An unknown id, or a known id whose type is not struct (12), is not decoded, and that
        // field stays unset.
        switch (schemeField.c) {
          case 0: // SUCCESS
            if (schemeField.b == 12) { // struct
              // A fresh object is made for each occurrence, so a repeated field id replaces the
              // earlier value.
              struct.success = new BBUserSelectedBookInfo();
              struct.success.read(iprot);
              struct.setSuccessIsSet(true);
            } else { 
              org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
            }
            break;
          case 1: // SYS_EXCEPTION
            if (schemeField.b == 12) {
              struct.sysException = new com.cyvofen.online.structs.BESystemException();
              struct.sysException.read(iprot);
              struct.setSysExceptionIsSet(true);
            } else { 
              org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
            }
            break;
          case 2: // LOGIC_EXCEPTION
            if (schemeField.b == 12) {
              struct.logicException = new com.cyvofen.online.structs.BELogicException();
              struct.logicException.read(iprot);
              struct.setLogicExceptionIsSet(true);
            } else { 
              org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
            }
            break;
          default:
            org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
        }
      }
      iprot.f();
      struct.validate();
    }

    @Override
    public void write(org.a.a.c.TProtocol oprot, BSUsers$select_book_result struct) throws org.a.a.TException {
      struct.validate();

      org.a.a.c.TStruct structDesc = BSUsers$select_book_result.STRUCT_DESC;
      oprot.a();
      // Null fields are left out of the output and read back as unset.
      if (struct.success != null) {
        oprot.a(BSUsers$select_book_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
      }
      if (struct.sysException != null) {
        oprot.a(BSUsers$select_book_result.SYS_EXCEPTION_FIELD_DESC);
        struct.sysException.write(oprot);
      }
      if (struct.logicException != null) {
        oprot.a(BSUsers$select_book_result.LOGIC_EXCEPTION_FIELD_DESC);
        struct.logicException.write(oprot);
      }
      oprot.c();
      oprot.b();
    }

}
