/*
 * Carries refund figures for one after-sales record: the order and return numbers, a total refund
 * amount, a type code and per-item reversal amounts. Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.co.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 根据售后单查询订单退款金额
 **/
@Data
public class OrderRefundAmountCO implements Serializable {
    private static final long serialVersionUID = -2840668331934848166L;


    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("退款类型1:退货;2:冲红")
    private Integer refundType;

    @ApiModelProperty("商品冲红金额")
    private List<OrderItemFlushRed> orderItemFlushRedList;

    /**
     * Being a static nested class, it serializes without any outer instance and keeps its own
     * serialVersionUID.
     */
    @Data
    public static class OrderItemFlushRed implements Serializable{
        private static final long serialVersionUID = 1276771270075254903L;

        @ApiModelProperty("商品外编码")
        private String prodId;


        @ApiModelProperty("商品冲红金额")
        private BigDecimal itemFlushRedAmount;

    }



}
