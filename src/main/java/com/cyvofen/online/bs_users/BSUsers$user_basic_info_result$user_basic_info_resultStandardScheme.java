package com.cyvofen.online.bs_users;

/**
 * Reads the user_basic_info result and leaves unknown fields unset.
 */
class BSUsers$user_basic_info_result$user_basic_info_resultStandardScheme extends org.a.a.d.StandardScheme<BSUsers$user_basic_info_result> {

  public void read(org.a.a.c.TProtocol iprot, BSUsers$user_basic_info_result struct) throws org.a.a.TException {
    org.a.a.c.TField schemeField;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // field type 0 marks the end of the struct
      if (schemeField.b == 0) { 
        break;
      }
      switch (schemeField.c) {
        case 0: // SUCCESS
          // field type 12 is a struct
          if (schemeField.b == 12) {
            struct.success = new com.cyvofen.online.bs_users.BBBasicInfo();
            // A repeated id 0 replaces the value decoded earlier.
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
        default:
          org.a.a.c.TProtocolUtil.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    // Runs only after the whole struct is consumed, so it sees every field that was read.
    struct.validate();
  }

  public void write(org.a.a.c.TProtocol oprot, BSUsers$user_basic_info_result struct) throws org.a.a.TException {
    // Runs before anything is written, so a failure emits no partial struct.
    struct.validate();

    oprot.a();
    // Null fields are left out entirely, so an absent field reads back as unset.
    if (struct.success != null) {
      oprot.a(BSUsers$user_basic_info_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
    }
    if (struct.sysException != null) {
      oprot.a(BSUsers$user_basic_info_result.SYS_EXCEPTION_FIELD_DESC);
      struct.sysException.write(oprot);
    }
    oprot.c();
    oprot.b();
  }

}
