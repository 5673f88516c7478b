/*
 * Serializable bean of debug switches for aggregation search, with accessors generated by Lombok.
 */
package com.garneno.zhcai.aggregation.search.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DebugAggPropertiesDTO implements Serializable {

    private Boolean enable;

    private Long debugCompanyId;

    private Boolean skipItemFourLocationSort;
}
