/*
 * Serializable result row for one dictionary entry returned by getBaseDataListByClassifyKey;
 * Lombok supplies the accessors and both constructors.
 */
package com.garneno.zhcai.ecerp.common.dictitem.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 字典表
 */
@Data
@ApiModel("字典信息出参")
@AllArgsConstructor
@NoArgsConstructor
public class DictitemDataCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "基础数据id")
    private Long baseDataId;

    @ApiModelProperty(value = "基础数据key")
    private String baseDataKey;

    @ApiModelProperty(value = "基础数据name")
    private String baseDataName;

    @ApiModelProperty(value = "基础数据value")
    private String baseDataValue;

    /**
     * This is a primitive int, so an unset sort order reads as 0, not null, and the all-arguments
     * constructor must be given a value.
     */
    @ApiModelProperty(value = "排序")
    private int sortNum;
}
