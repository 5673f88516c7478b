/*
 * Request object describing one store's portion of a payment, with the amount kept as text in yuan
 * rather than as a numeric type.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class StorePayInfoQry implements Serializable {
    /**
     * 店铺订单号
     */
    @ApiModelProperty(value = "店铺订单号")
    private String orderCode;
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
     * 店铺支付金额(元)-保留两位小数
     */
    @ApiModelProperty(value = "店铺支付金额(元)-保留两位小数")
    private String payAmount;
}
