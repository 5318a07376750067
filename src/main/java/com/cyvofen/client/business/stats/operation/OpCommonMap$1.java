/*
 * Gson type token for HashMap<Integer, Integer>, used by OpCommonMap.convert when serializing.
 */
package com.cyvofen.client.business.stats.operation;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

final class OpCommonMap$1
        extends TypeToken<HashMap<Integer, Integer>>
{
}
