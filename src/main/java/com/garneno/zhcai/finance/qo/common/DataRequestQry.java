/*
 * Input for a dictionary lookup, carrying only the classification key; Lombok generates its
 * accessors.
 */
package com.garneno.zhcai.finance.qo.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("字典查询入参")
public class DataRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(" 分类key")
    private String classifyKey;
}
