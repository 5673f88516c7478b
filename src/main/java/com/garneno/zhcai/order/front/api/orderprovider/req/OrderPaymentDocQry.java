/*
 * Serializable payment-voucher query carrying a list of order codes and one voucher code, with
 * Lombok-generated accessors and equality.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 支付凭证查询
 **/
@Data
public class OrderPaymentDocQry implements Serializable {

    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;

}
