/*
 * Gson type token capturing NormalOP, used when NormalOP.parse serializes its argument.
 */
package com.cyvofen.client.business.stats.operation;

import com.google.gson.reflect.TypeToken;

final class NormalOP$1
        extends TypeToken<NormalOP>
{
}
