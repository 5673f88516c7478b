/*
 * Applies a partial update to the injected DebugProperties and echoes the resulting settings back.
 * Each non-null field of the request overwrites its matching property, while a null field leaves
 * the current value in place. Any other bean holding the same DebugProperties instance sees the
 * change at runtime.
 */
package com.garneno.zhcai.aggregation.search.impl;

import com.garneno.zhcai.aggregation.props.DebugProperties;
import com.garneno.zhcai.aggregation.search.dto.DebugAggPropertiesDTO;
import com.garneno.zhcai.aggregation.search.service.DebugAggregationServiceApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 聚合调试专用
 *
 */
@Service
@Slf4j
public class DebugAggregationServiceApiImpl implements DebugAggregationServiceApi {

    @Autowired
    private DebugProperties debugProperties;

    @Override
    public DebugAggPropertiesDTO modifyDebugProperties(DebugAggPropertiesDTO debugAggPropertiesDTO) {
        if(debugAggPropertiesDTO.getEnable() != null){
            debugProperties.setEnable(debugAggPropertiesDTO.getEnable());
        }
        if(debugAggPropertiesDTO.getDebugCompanyId() != null){
            debugProperties.setDebugCompanyId(debugAggPropertiesDTO.getDebugCompanyId());
        }
        if(debugAggPropertiesDTO.getSkipItemFourLocationSort() != null){
            debugProperties.setSkipItemFourLocationSort(debugAggPropertiesDTO.getSkipItemFourLocationSort());
        }
        // Built from the bean after the updates, so the reply reports every current value,
        // including those the request left null.
        DebugAggPropertiesDTO dto = new DebugAggPropertiesDTO();
        dto.setEnable(debugProperties.isEnable());
        dto.setDebugCompanyId(debugProperties.getDebugCompanyId());
        dto.setSkipItemFourLocationSort(debugProperties.isSkipItemFourLocationSort());
        return dto;
    }
}
