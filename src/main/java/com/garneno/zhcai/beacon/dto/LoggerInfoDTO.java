/*
 * Holds one log entry for a request that raised an error: status code, error text, method, request
 * and response bodies as strings, selected header values and a creation time, with Lombok
 * generating accessors, equality and both constructors.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "异常请求日志明细")
public class LoggerInfoDTO implements Serializable {

    @ApiModelProperty(value = "请求code")
    private Integer requestCode; //请求返回code

    @ApiModelProperty(value = "异常信息")
    private String errorMsg; //异常接口信息

    @ApiModelProperty(value = "方法名称")
    private String methodName; //接口信息

    @ApiModelProperty(value = "方法入参")
    private String requestParam; //请求方法入参

    @ApiModelProperty(value = "接口反参")
    private String responseParam; //接口反参

    @ApiModelProperty(value = "获取请求头信息")
    private String tokenPlatformClientType; //platformClientType信息

    @ApiModelProperty(value = "获取token信息")
    private String zhcaiToken; //zhcai_token信息

    @ApiModelProperty(value = "获取平台信息")
    private String secChUaPlatform; //平台信息

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
