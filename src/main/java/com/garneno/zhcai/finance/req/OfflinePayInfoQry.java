/*
 * Serializable holder for one store order's payment figures: the store's identity, its type and
 * merchant id, and the total and account-period amounts.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OfflinePayInfoQry implements Serializable {

    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺商户号---取合营中心的中金/平安开户id")
    private String storeMerchantId;

    @ApiModelProperty("店铺订单支付总金额(元)-保留两位小数")
    private BigDecimal orderPayAmount;

    /**
     * Nothing in this class relates this amount to orderPayAmount.
     */
    @ApiModelProperty("店铺订单账期支付金额(元)-保留两位小数")
    private BigDecimal accountPayAmount;
}
