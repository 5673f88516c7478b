/*
 * Serializable client object for a base data entry, giving its id, key, name, value, sort order
 * and owning category.
 */
package com.garneno.zhcai.common.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDataCO implements Serializable {

    private static final long serialVersionUID = 3394295989093743120L;

    @ApiModelProperty(name = "baseDataId", notes = "基础数据id")
    private Long baseDataId;

    @ApiModelProperty(name = "baseDataKey", notes = "基础数据key")
    private String baseDataKey;

    @ApiModelProperty(name = "baseDataName", notes = "基础数据name")
    private String baseDataName;

    @ApiModelProperty(name = "baseDataValue", notes = "基础数据value")
    private String baseDataValue;

    /**
     * A primitive int, so an unset sort order reads as 0 rather than null.
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;

    /**
     * Unlike the other fields, this has no API model annotation.
     */
    private String classifyKey;

    @ApiModelProperty(name = "classifyName", notes = "分类名称")
    private String classifyName;

}
