/*
 * Collects integer values by integer key for one running operation and turns each finished
 * operation into a record. Callers fill the map through put or accum; wrap converts the map, type
 * and time into a record, queues it and resets all of them; pick hands the queue over.
 */
package com.cyvofen.client.business.stats.operation;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OpCommonMap {
    private Map<Integer, Integer> opMap = new HashMap<Integer, Integer>();
    private ArrayList<OpCommonRecord> ops;
    public int opType;
    public long opTime;
    public boolean running = false;

    public void put(int key, int value) {
        opMap.put(key, value);
    }

    public void accum(int key, int delta) {
        // A missing key counts as 0, so accum(7, 1) twice leaves 7 mapped to 2.
        int v = opMap.get(key) != null ? opMap.get(key) : 0;
        opMap.put(key, v + delta);
    }

    public int get(int key) {
        return opMap.get(key) == null ? 0 : opMap.get(key);
    }

    public int size() {
        return opMap.size();
    }

    public void clear() {
        opMap.clear();
    }

    public void delete(int key) {
        opMap.remove(key);
    }
    
    public void wrap() {
        // A call while nothing is running does nothing, so repeated wraps queue one record only.
        if (running) {
            OpCommonRecord op = convert(this);
            if (ops == null)
                ops = new ArrayList<OpCommonRecord>(1);
            ops.add(op);
            
            opType = 0;
            opTime = 0;
            opMap.clear();
            running = false;
        }
    }

    public ArrayList<OpCommonRecord> pick() {
        ArrayList<OpCommonRecord> ret = ops;
        // Detaching the list means each wrapped record is returned by one pick only; the result is
        // null when nothing was wrapped since the last pick.
        ops = null;
        return ret;
    }

    private static OpCommonRecord convert(OpCommonMap opCommonMap) {
        if (opCommonMap == null)
            return null;
        
        Gson gson = new Gson();
        Type maptype = new OpCommonMap$1().getType();
        // Gson writes {1:3} as {"1":3}; an empty map's "{}" becomes an empty string.
        String value = gson.toJson(opCommonMap.opMap, maptype).replace("{}", "");

        OpCommonRecord ret = new OpCommonRecord();
        ret.setOpType(opCommonMap.opType);
        ret.setOpTime(opCommonMap.opTime);
        ret.setOpValue(value);

        return ret;
    }
}
