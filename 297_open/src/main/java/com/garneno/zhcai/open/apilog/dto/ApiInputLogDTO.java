/*
 * Holds one inbound API call record as a plain data object: the caller, interface and application
 * identity, the raw request and response, timing and status. Lombok's @Data generates accessors,
 * equals, hashCode and toString from every field, and Serializable lets instances be passed
 * between processes. The Swagger annotations only document fields for API docs and do not change
 * values.
 */
package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 输入（调用）日志
 */
@ApiModel(value = "开放平台输入（调用）日志")
@Data
public class ApiInputLogDTO implements Serializable {

    /**
     * Search-index document key, kept as a string, unlike the numeric IDs below.
     */
    @ApiModelProperty(value = "ES主键")
    private String esId;
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    @ApiModelProperty(value = "接口ID")
    private Long apiInterfaceId;
    @ApiModelProperty(value = "接口名称")
    private String interfaceName;
    @ApiModelProperty(value = "接口标识")
    private String interfaceCode;
    @ApiModelProperty(value = "业务ID字段(店铺或客户ID)")
    private String businessId;
    @ApiModelProperty(value = "业务名称字段(店铺或客户名称)")
    private String businessName;
    @ApiModelProperty(value = "应用ID")
    private Long apiAppId;
    @ApiModelProperty(value = "应用名称")
    private String appName;
    @ApiModelProperty(value = "应用标识")
    private String appCode;
    @ApiModelProperty(value = "店铺名称)")
    private String storeName;

    /**
     * Transport-level HTTP status, kept apart from the status code below. Both are boxed, so an
     * unset code stays null rather than zero.
     */
    @ApiModelProperty(value = "http状态码")
    private Integer httpStatus;
    @ApiModelProperty(value = "状态码")
    private Integer statusCode;

    @ApiModelProperty(value = "（HTTP 方法）请求类型")
    private String httpMethod;
    @ApiModelProperty(value = "请求时间")
    private Date requestTime;

    @ApiModelProperty(value = "请求体（请求内容）")
    private String requestBody;
    @ApiModelProperty(value = "(预留)用于get方法的条件参数")
    private String queryParam;

    @ApiModelProperty(value = "响应时间")
    private Date responseTime;
    @ApiModelProperty(value = "响应体（响应内容）")
    private String responseBody;
    @ApiModelProperty(value = "耗时(ms)")
    private Long millis;
    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    @ApiModelProperty(value = "接口地址")
    private String url;
    @ApiModelProperty(value = "接口模式")
    private Integer callWay;
    @ApiModelProperty(value = "提醒标识--字段校验问题")
    private Integer warnFlag;
    /**
     * Only two codes are defined, 1 for JSON and 2 for anything else.
     */
    @ApiModelProperty(value = "响应体类型 1json 2其他，非ES的字段")
    private Integer responseType;
    @ApiModelProperty(value = "请求ID(签名)")
    private String requestId;

}
