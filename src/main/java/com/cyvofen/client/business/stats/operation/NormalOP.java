/*
 * Builds a JSON payload from stored operation records. merge decodes each record's opValue JSON
 * into an integer map, keeping record order, and parse stores that list in the given NormalOP's
 * data field before serializing the whole object.
 */
package com.cyvofen.client.business.stats.operation;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NormalOP {
    public List<Map<Integer, Integer>> data;

    public static String parse(List<OpCommonRecord> records, NormalOP op) {
        if (records == null || op == null)
            return null;

        op.data = merge(records);
        return new Gson().toJson(op, new NormalOP$1().getType());
    }

    public static List<Map<Integer, Integer>> merge(List<OpCommonRecord> records) {
        // Null or empty input yields null, leaving data null so Gson's default settings omit it
        // from the output.
        if (records == null || records.isEmpty())
            return null;

        List<Map<Integer, Integer>> mapList = new ArrayList<>(records.size());
        Gson gson = new Gson();
        Type maptype = new NormalOP$2().getType();
        for (OpCommonRecord record : records) {
            mapList.add((Map<Integer, Integer>)gson.fromJson(record.getOpValue(), maptype));
        }

        return mapList;
    }
}
