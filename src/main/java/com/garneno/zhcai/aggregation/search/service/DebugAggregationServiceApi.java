/*
 * Declares one operation that takes debug aggregation properties and returns a properties object.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.search.dto.DebugAggPropertiesDTO;

public interface DebugAggregationServiceApi {
    DebugAggPropertiesDTO modifyDebugProperties(DebugAggPropertiesDTO debugAggPropertiesDTO);
}
