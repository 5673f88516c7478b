/*
 * Paged filter for interfaces bound to one user application. apiUserAppId is marked required in
 * the API model, and the direction optionally narrows results to calls or pushes.
 */
package com.garneno.zhcai.open.apiinterface.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
* 用户应用接口查询条件
*/
@Data
public class ApiUserInterfaceQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "用户应用ID", required = true)
    private Long apiUserAppId;

    @ApiModelProperty(value = "接口调用方向 1:（调用）外部->开放平台 2:（推送）开放平台->外部")
    private Integer interfaceOutDirection;

}
