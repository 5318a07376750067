package com.cyvofen.online.bs_users;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Creates a new standard scheme on every getScheme call; BBRoadMapElement registers this factory
 * under StandardScheme.
 */
class BBRoadMapElement$BBRoadMapElementStandardSchemeFactory implements SchemeFactory {
  public BBRoadMapElement$BBRoadMapElementStandardScheme getScheme() {
    return new BBRoadMapElement$BBRoadMapElementStandardScheme();
  }
}
