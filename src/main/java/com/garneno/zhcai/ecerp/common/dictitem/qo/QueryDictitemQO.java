/*
 * Holds the single input of a dictionary query, the classify key. Lombok supplies accessors and
 * both constructors.
 */
package com.garneno.zhcai.ecerp.common.dictitem.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @describe 字典查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "字典查询入参")
public class QueryDictitemQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With only this field, the all-args constructor takes just the key.
     */
    @ApiModelProperty(value = "分类key")
    private String classifyKey;

}
