/*
 * Pairs a goods return number with the route an online-payment refund is sent back by, defaulting
 * to 2 (original route) until set.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemRefundCO implements Serializable {
    /**
     * 商品退货单号
     */
    @ApiModelProperty(value = "商品退货单号")
    private String refundNo;

    /**
     * 在线支付退款退回路径 1=退回钱包 2=原路退回
     */
    @ApiModelProperty(value = "在线支付退款退回路径 1=退回钱包 2=原路退回")
    private Integer refundBackWay=2;

}
