/*
 * Serializable holder for one basic-data entry (id, key, name, value and sort order), documented
 * for the API through Swagger annotations.
 */
package com.garneno.zhcai.order.co.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * sortNum is a primitive int, so an unset sort order reads as 0 rather than null.
 */
@Data
public class CommonBaseDataCO implements Serializable {

    /**
     * 基础数据id
     */
    @ApiModelProperty(name = "baseDataId", notes = "基础数据id")
    private Long baseDataId;

    /**
     * 基础数据key
     */
    @ApiModelProperty(name = "baseDataKey", notes = "基础数据key")
    private String baseDataKey;

    /**
     * 基础数据name
     */
    @ApiModelProperty(name = "baseDataName", notes = "基础数据name")
    private String baseDataName;

    /**
     * 基础数据value
     */
    @ApiModelProperty(name = "baseDataValue", notes = "基础数据value")
    private String baseDataValue;

    /**
     * 排序
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;
}
