/*
 * Carries one base data entry, a key, name and value grouped under a classification key and name,
 * as a serializable Lombok object. It has no table mapping, and its Swagger annotations only
 * describe the fields in API documentation.
 */
package com.garneno.zhcai.common.gateway.database.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDataDO implements Serializable {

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
     * Primitive int, so an unset sort order reads as 0, never null.
     */
    @ApiModelProperty(name = "sortNum", notes = "排序")
    private int sortNum;

    @ApiModelProperty(name = "classifyKey", notes = "分类key")
    private String classifyKey;
    
    @ApiModelProperty(name = "classifyName", notes = "分类名称")
    private String classifyName;

}
