/*
 * Holds the values saved for one store's share of a payment: its link to the payment header, order
 * codes, pay serial, store and merchant, and the total, wallet and online amounts.
 */
package com.garneno.zhcai.pay.orderpayinfo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPayInfoSaveDO implements Serializable {

    /**
     * Key of the store payment record, separate from payInfoId, which is the key of the payment
     * header.
     */
    @ApiModelProperty(value = "店铺支付主键")
    private Long payStoreInfoId;

    /**
     * 支付信息主表主键
     */
    @ApiModelProperty(value = "支付信息主表主键")
    private Long payInfoId;

    /**
     * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    /**
     * 关联订单号 多个店铺订单号用逗号分割
     */
    @ApiModelProperty(value = "关联订单号多个店铺订单号用逗号分割")
    private String linkCode;

    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 店铺商户号
     */
    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

    /**
     * 店铺支付总金额
     */
    @ApiModelProperty(value = "店铺支付总金额")
    private String payAmount;

    /**
     * 店铺钱包支付金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "店铺钱包支付金额(元)-保留两位小数")
    private String walletPayAmount;

    /**
     * 店铺在线支付金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "店铺在线支付金额(元)-保留两位小数")
    private String onlinePayAmount;

}
