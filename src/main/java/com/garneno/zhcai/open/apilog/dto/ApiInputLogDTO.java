/*
 * Carries one record of a call into the open platform: who called which interface through which
 * app, the request and response with their times and statuses, elapsed time, error text and retry
 * count. Lombok generates accessors, toString, equals and hashCode, and because callSuper is true,
 * equality and hashing also take in the fields inherited from KafkaToEsMessage.
 */
package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 开放平台输入(调用)日志表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="开放平台输入（调用）日志")
public class ApiInputLogDTO  extends KafkaToEsMessage implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long apiInputLogId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "接口ID")
    private Long apiInterfaceId;

    @ApiModelProperty(value = "接口名称")
    private String interfaceName;

    @ApiModelProperty(value = "接口标识")
    private String interfaceCode;

    /**
     * Held as a String, unlike the Long ids, since it may name either a store or a customer.
     */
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

    /**
     * Only two codes are listed for this field: 1 for JSON and 2 for any other body type.
     */
    @ApiModelProperty(value = "响应体类型 1json 2其他")
    private Integer responseType;

    @ApiModelProperty(value = "耗时(ms)")
    private Long millis;

    @ApiModelProperty(value = "错误信息")
    private String errorMsg;

    /**
     * Starts at 0 rather than null, so a freshly built record already reads as not retried.
     */
    @ApiModelProperty(value = "重试次数")
    private Integer retryCount = 0;

    @ApiModelProperty(value = "接口地址")
    private String url;

    @ApiModelProperty(value = "接口模式")
    private Integer callWay;

    @ApiModelProperty(value = "提醒标识--字段校验问题")
    private Integer warnFlag;


}
