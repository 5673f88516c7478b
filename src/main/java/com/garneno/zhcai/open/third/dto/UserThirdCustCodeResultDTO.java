/*
 * Serializable Lombok bean reporting a customer's third-party ERP code for one store, tagged with
 * an operation type and an MQTT message ID.
 */
package com.garneno.zhcai.open.third.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 推送用户三方客户编码DTO
 */
@Data
public class UserThirdCustCodeResultDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("平台客户ID")
    private Long companyId;

    @ApiModelProperty("建采编号")
    private String b2bAccounts;

    @ApiModelProperty("三方客户ERP编码")
    private String thirdCustCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("操作类型")
    private String operationType;

    @ApiModelProperty("MQTT消息ID")
    private Long messageId;

    /**
     * Filled at construction with epoch milliseconds from the system clock; the generated setter
     * can replace it.
     */
    @ApiModelProperty("推送时间")
    private Long pushTime = System.currentTimeMillis();
}
