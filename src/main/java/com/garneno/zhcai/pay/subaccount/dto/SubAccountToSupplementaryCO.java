/*
 * Holds one split-payment record joined with the data for a supplementary booking: store and
 * customer identity, split user, the original payment and split serial numbers, ztCode, split
 * amount and order number.
 */
package com.garneno.zhcai.pay.subaccount.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; splitAmount is the only field with a
 * custom JSON serializer, so it alone is written through ToDecimalStringSerializer.
 */
@Data
@ApiModel("分账信息拼接补账信息出参CO")
public class SubAccountToSupplementaryCO implements Serializable{

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 店铺分账用户号
     */
    @ApiModelProperty("店铺分账用户ID(中金分账用户ID)")
    private String splitUserId;

    /**
     * 原支付交易流水号
     */
    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    /**
     * 分账流水号
     */
    @ApiModelProperty("分账流水号")
    private String splitTxSn;

    /**
     * 支付主体
     */
    @ApiModelProperty("支付主体")
    private Integer ztCode;

    /**
     * 分账金额
     */
    @ApiModelProperty(value = "分账金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal splitAmount;

    @ApiModelProperty("订单号")
    private String orderCode;

}
