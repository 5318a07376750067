package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new tuple scheme on every getScheme call, and BBRoadMapElement registers this factory
 * under TupleScheme.
 */
class BBRoadMapElement$BBRoadMapElementTupleSchemeFactory implements SchemeFactory {
  public BBRoadMapElement$BBRoadMapElementTupleScheme getScheme() {
    return new BBRoadMapElement$BBRoadMapElementTupleScheme();
  }
}
