/*
 * Unpaged filter that narrows interfaces by app code and call direction, the same two criteria as
 * the paged query.
 */
package com.garneno.zhcai.open.apiinterface.qry;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApiInterfaceQry implements Serializable {

    @ApiModelProperty(value = "应用编码")
    private String apiAppCode;

    @ApiModelProperty(value = "接口外部方向  (1 (调用接口) 外部调用开放平台  2 (推送接口) 开放平台调用外部)")
    private Integer interfaceOutDirection;

}
