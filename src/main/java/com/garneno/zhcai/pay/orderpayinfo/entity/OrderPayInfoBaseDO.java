package com.garneno.zhcai.pay.orderpayinfo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺订单支付信息
 * </p>
 *
 */
@Data
public class OrderPayInfoBaseDO implements Serializable {

    /**
     * 店铺支付信息主键
     */
    @ApiModelProperty("店铺支付信息主键")
    private String orderPayInfoId;

    /**
     * 店铺订单号
     */
    @ApiModelProperty("店铺订单号")
    private String orderCode;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺商户号
     */
    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    /**
     * 店铺订单支付总金额
     */
    @ApiModelProperty("店铺订单支付总金额")
    private String payAmount;

    /**
     * 店铺订单在线支付金额
     */
    @ApiModelProperty("店铺订单在线支付金额")
    private String onlinePayAmount;

    /**
     * 店铺订单钱包支付金额
     */
    @ApiModelProperty("店铺订单钱包支付金额")
    private String walletPayAmount;

}
