/*
 * Request DTO that carries one store order's payment details: store and customer identity, ERP
 * customer codes, the store merchant id, amounts split by payment channel, and the payment type.
 * Lombok generates the accessors, equality, toString, builder and constructors. The one
 * hand-written getter makes a missing payment type read as order payment.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.pay.enums.OrderPayTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The no-args constructor lets Jackson build the object from JSON, while the all-args constructor
 * backs the builder.
 */
@Data
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoQry implements Serializable {
    /**
     * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;
    /**
     * Serialized as a JSON string, unlike companyId, so large ids are not rounded by JavaScript
     * clients.
     */
    @ApiModelProperty(value = "店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 1自营 4三方
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * 客户Id
     */
    @ApiModelProperty(value = "客户Id")
    private Long companyId;


    @ApiModelProperty(value = "erp单位编码")
    private String danwBh;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    /**
     * 店铺商户号---取合营中心的中金/平安开户id
     */
    @ApiModelProperty(value = "店铺商户号---取合营中心的中金/平安开户id")
    private String storeMerchantId;


    /**
     * BigDecimal keeps yuan amounts exact; nothing here enforces the two-decimal scale or ties the
     * channel amounts to this total.
     */
    @ApiModelProperty(value = "店铺订单支付总金额(元)-保留两位小数")
    private BigDecimal orderPayAmount;

    @ApiModelProperty(value = "店铺订单钱包支付金额(元)-保留两位小数")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "店铺订单在线支付金额(元)-保留两位小数")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "店铺订单账期支付金额(元)-保留两位小数")
    private BigDecimal accountPayAmount;

    @ApiModelProperty(value = "邮费金额")
    private BigDecimal freightAmount;
    /**
     * The field may stay null when omitted by a builder or the JSON input; read it through the
     * getter.
     */
    @ApiModelProperty("订单支付类型；0-订单支付；1-账期还款")
    private Integer orderPayType;

    /**
     * Replaces the Lombok getter, so a null field reads as the ORDER_PAY code and Jackson writes
     * that code instead of null.
     */
    public Integer getOrderPayType() {
        if (ObjectUtil.isNull(orderPayType)) {
            return OrderPayTypeEnum.ORDER_PAY.getCode();
        }
        return orderPayType;
    }
}
