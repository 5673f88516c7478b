/*
 * Holds one product-level row of an order for an open query. Each row holds store and order codes,
 * state, discount and freight amounts, pay, outbound and order times, and product quantity and
 * price. Jackson fills every field from the snake_case key given in its @JsonSetter, and a missing
 * key leaves the field null.
 */
package com.garneno.zhcai.order.co.search.open;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderDetailOpenCO implements Serializable {

    private static final long serialVersionUID = -4373214458482140151L;

    @JsonSetter(value = "store_id")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @JsonSetter(value = "store_name")
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @JsonSetter(value = "order_code")
    @ApiModelProperty(value = "平台订单编号DY")
    private String orderCode;

    /**
     * Jackson fills sonSrderCode from son_order_code, while Lombok's accessors follow the field's
     * own spelling.
     */
    @JsonSetter(value = "son_order_code")
    @ApiModelProperty(value = "平台订单编号ZDY")
    private String sonSrderCode;


    @JsonSetter(value = "ticket_codes")
    @ApiModelProperty(value = "平台订单开票单")
    private String ticketCodes;


    @JsonSetter(value = "order_state")
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    /**
     * Money values use BigDecimal, so amounts keep exact decimal scale instead of binary floating
     * error.
     */
    @JsonSetter(value = "platform_discount_amount")
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @JsonSetter(value = "store_discount_amount")
    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeDiscountAmount;


    @JsonSetter(value = "freight_amount")
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @JsonSetter(value = "pay_time")
    @ApiModelProperty(value = "支付时间")
    private Date payTime;


    @JsonSetter(value = "outbound_time")
    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    @JsonSetter(value = "order_time")
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;


    @JsonSetter(value = "prod_no")
    @ApiModelProperty(value = "商品编码")
    private String prodNo;


    @JsonSetter(value = "prod_id")
    @ApiModelProperty(value = "商品外编码")
    private String prodId;


    /**
     * The key outbound_number_sum differs from the field name, so renaming either side breaks the
     * mapping.
     */
    @JsonSetter(value = "outbound_number_sum")
    @ApiModelProperty(value = "出库数量（商品级）")
    private BigDecimal outboundNumber;

    @JsonSetter(value = "order_number")
    @ApiModelProperty(value = "订单数量（商品级）")
    private BigDecimal orderNumber;

    /**
     * The settlement price is a per-unit price for this product row, separate from orderNumber and
     * outboundNumber.
     */
    @JsonSetter(value = "settlement_price")
    @ApiModelProperty(value = "商品折后单价（商品级）")
    private BigDecimal settlementPrice;


}
