/*
 * Serializable value naming one second-level unit by its name, code and delivery address. Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "选择二级单位dto")
public class SelectTwoLevelCompanyDTO implements Serializable {

    /**
     * required = false only marks the field as optional in the API docs. Nothing here checks it.
     */
    @ApiModelProperty(value = "二级单位名称",required = false)
    private String secondCompanyName;

    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;

    @ApiModelProperty(value = "二级收货地址")
    private String secondDgAddress;
}
