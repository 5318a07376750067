/*
 * Gson type token for Map<Integer, Integer>, used by NormalOP.merge to decode each record.
 */
package com.cyvofen.client.business.stats.operation;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

final class NormalOP$2
        extends TypeToken<Map<Integer, Integer>>
{
}
