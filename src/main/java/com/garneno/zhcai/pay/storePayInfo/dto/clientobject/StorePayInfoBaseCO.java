/*
 * Carries one store's payment record to clients, with Lombok @Data generating getters, setters,
 * equals, hashCode and toString over all eight fields; the three amounts are plain strings, so
 * nothing here parses, validates or sums them.
 */
package com.garneno.zhcai.pay.storePayInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePayInfoBaseCO implements Serializable{

    @ApiModelProperty("店铺支付信息主键")
    private String payStoreInfoId;

    @ApiModelProperty("店铺订单号")
    private String orderCode;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("")
    private String storeId;

    @ApiModelProperty("店铺商户号")
    private String storeMerchantId;

    @ApiModelProperty("店铺订单支付总金额")
    private String payAmount;

    @ApiModelProperty("店铺订单在线支付金额")
    private String onlinePayAmount;

    @ApiModelProperty("店铺订单钱包支付金额")
    private String walletPayAmount;
}
