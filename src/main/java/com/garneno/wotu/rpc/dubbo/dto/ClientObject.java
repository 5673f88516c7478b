/*
 * Base for client-side request objects, carrying a mutable map of extra values.
 */
package com.garneno.wotu.rpc.dubbo.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Object handed to or returned by a client, with room for extension values.
 */
public abstract class ClientObject extends DTO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty HashMap; the setter replaces the map as is, null included, and the getter
     * returns the live map.
     */
    protected Map<String, Object> extValues = new HashMap<>();

    public Map<String, Object> getExtValues() {
        return extValues;
    }

    public void setExtValues(Map<String, Object> extValues) {
        this.extValues = extValues;
    }
}
