/*
 * Serializable record of one external interface call, passed to saveInvokeOutLog: it holds the
 * call scenario code, target URL, request parameters, returned result and returned transaction
 * serial number, with Lombok @Data accessors and Swagger @ApiModel metadata describing each field.
 */
package com.garneno.zhcai.user.front.invokeoutinterface.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 调用外部接口记录
 */
@Data
@ApiModel
public class InvokeOutInterfaceLogQry implements Serializable {

    /**
     * The fixed version ID keeps serialization independent of a computed class hash; every field
     * is a wrapper or String, so any may be null when unset.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long invokeOutInterfaceLogId;

    /**
     * 调用场景 0-药九九注册 1-药九九资质更新
     */
    @ApiModelProperty(value = "调用场景 0-药九九注册 1-药九九资质更新")
    private Integer invokeType;

    /**
     * 外部接口url
     */
    @ApiModelProperty(value = "外部接口url")
    private String outInterfaceUrl;

    /**
     * 接口参数
     */
    @ApiModelProperty(value = "接口参数")
    private String invokeParam;

    /**
     * 接口返回结果
     */
    @ApiModelProperty(value = "接口返回结果")
    private String invokeResult;

    /**
     * 接口返回交易流水号
     */
    @ApiModelProperty(value = "接口返回交易流水号")
    private String invokeResultOrderNumber;
}
