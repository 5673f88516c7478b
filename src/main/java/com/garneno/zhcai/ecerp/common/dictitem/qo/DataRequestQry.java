/*
 * Serializable query that carries the classify key sent to getBaseDataListByClassifyKey; Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.ecerp.common.dictitem.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 字典入参存储类
 */
@Data
@ApiModel("字典查询入参")
public class DataRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here requires this field, so it can be null.
     */
    @ApiModelProperty(value = " 分类key")
    private String classifyKey;

}
