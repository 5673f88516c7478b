package com.garneno.bridge.es.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON of Elasticsearch documents into entities; document fields the entity lacks are skipped.
 */
public final class BridgeJsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private BridgeJsonUtil() {
    }

    /** The entity the JSON describes; null for blank JSON. */
    public static <E> E transformJsonToEntity(String json, Class<E> clazz) throws JsonProcessingException {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return MAPPER.readValue(json, clazz);
    }
}
