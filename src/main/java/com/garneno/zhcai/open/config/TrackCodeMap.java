/*
 * A HashMap of string codes whose get returns an empty string, not null, for any absent key.
 */
package com.garneno.zhcai.open.config;

import org.apache.commons.lang3.StringUtils;

import java.util.HashMap;

public class TrackCodeMap extends HashMap<String, String> {
    @Override
    public String get(Object key) {
        if (this.containsKey(key)) {
            return super.getOrDefault(key, StringUtils.EMPTY);
        }
        return StringUtils.EMPTY;
    }
}
