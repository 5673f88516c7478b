/*
 * Carries a payment discount result: the order amount actually paid after the discount, and a list
 * of details identified by site, product code and inventory organization, each with the amount
 * after discount and the total discount.
 */
package com.garneno.zhcai.order.qry.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ZytOrderPayActivityInfoQry implements Serializable{

    @ApiModelProperty(value = "订单支付优惠后的实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "支付优惠明细")
    private List<OrderDetail> orderDetail;

    @Data
    public static class OrderDetail implements Serializable{
        private static final long serialVersionUID = -5828014545696071920L;

        @ApiModelProperty(value = "站点id")
        private String branchId;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;
        
        @ApiModelProperty(value = "库存组织IO")
        private String organizationIo;

        @ApiModelProperty(value = "商品支付优惠后金额")
        private BigDecimal payDiscountAfterPrice;

        @ApiModelProperty(value = "商品支付优惠总金额")
        private BigDecimal payDiscountAmount;
    }
}
