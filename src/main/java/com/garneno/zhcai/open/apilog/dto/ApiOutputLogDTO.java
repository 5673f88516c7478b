/*
 * Carries one record of an outbound push call made by the open platform, covering the user, app
 * and interface involved, the request and response, timing, errors and retries. Lombok generates
 * accessors, toString and equality, and equality also compares the fields inherited from
 * KafkaToEsMessage.
 */
package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 开放平台输出（推送）日志
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("开放平台输出（推送）日志")
public class ApiOutputLogDTO extends KafkaToEsMessage implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long apiOutputLogId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "接口ID")
    private Long  apiInterfaceId;

    @ApiModelProperty(value = "接口名称")
    private String  interfaceName;

    @ApiModelProperty(value = "接口标识")
    private String  interfaceCode;

    /**
     * Held as a String rather than a Long, unlike the other IDs, so it can carry either a store or
     * a customer identifier.
     */
    @ApiModelProperty(value = "业务ID字段(店铺或客户ID)")
    private String  businessId;

    @ApiModelProperty(value = "业务名称字段(店铺或客户名称)")
    private String  businessName;

    @ApiModelProperty(value = "店铺名称)")
    private String  storeName;

    @ApiModelProperty(value = "应用ID")
    private Long  apiAppId;

    @ApiModelProperty(value = "应用名称")
    private String  appName;

    @ApiModelProperty(value = "应用标识")
    private String  appCode;

    @ApiModelProperty(value = "http状态码")
    private Integer httpStatus;

    /**
     * Kept apart from httpStatus, so a call can record both the transport status and a separate
     * status code.
     */
    @ApiModelProperty(value = "状态码")
    private Integer  statusCode;

    @ApiModelProperty(value = "（HTTP 方法）请求类型")
    private String  httpMethod;

    @ApiModelProperty(value = "请求时间")
    private Date requestTime;

    @ApiModelProperty(value = "请求体（请求内容）")
    private String requestBody;

    @ApiModelProperty(value = "(预留)用于get方法的条件参数")
    private String queryParam;

    @ApiModelProperty(value = "响应时间")
    private Date responseTime;

    @ApiModelProperty(value = "响应体（响应内容）")
    private String  responseBody;

    @ApiModelProperty(value = "响应体类型 1json 2其他")
    private Integer  responseType;

    @ApiModelProperty(value = "耗时(ms)")
    private Long millis;

    @ApiModelProperty(value = "错误信息")
    private String  errorMsg;

    /**
     * Starts at 0 instead of null, so a new record reads as zero retries until a setter changes
     * it.
     */
    @ApiModelProperty(value = "重试次数")
    private Integer retryCount=0;

    @ApiModelProperty(value = "接口地址")
    private String url;

    /**
     * A boxed Integer, so it stays null until set.
     */
    @ApiModelProperty(value = "0 标准接口 1 同步精灵")
    private Integer callWay;


}
