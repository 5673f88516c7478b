/*
 * Client-facing holder for one order's payment record: the record key, order number and payment
 * serial number, the store and its merchant number, and the order's total, online and wallet
 * amounts, all held as text, plus a single pay-mode code; the Swagger annotations describe each
 * field in the API docs.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPayInfoBaseCO implements Serializable {

    /** 订单支付信息主键 */
    @ApiModelProperty(value = "订单支付信息主键")
    private String orderPayInfoId;
    /**
     * Order number that this payment record belongs to.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    /** 支付流水号 */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;
    /** 订单支付金额 */
    @ApiModelProperty(value = "订单支付金额")
    private String orderPayAmount;
    /** 订单在线支付金额 */
    @ApiModelProperty(value = "订单在线支付金额")
    private String onlinePayAmount;
    /** 订单钱包支付金额 */
    @ApiModelProperty(value = "订单钱包支付金额")
    private String walletPayAmount;
    /** 单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷 */
    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private Integer subPayMode;
    /** 店铺商户号 */
    @ApiModelProperty(value = "店铺商户号")
    private String storeMerchantId;

}
