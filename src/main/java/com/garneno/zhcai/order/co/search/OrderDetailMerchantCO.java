/*
 * Flat row pairing an order detail with its merchant, sub-order code, settlement amount and
 * outbound quantity; Lombok generates its accessors, and no field carries a @JsonSetter key
 * mapping.
 */
package com.garneno.zhcai.order.co.search;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderDetailMerchantCO {

    @ApiModelProperty("订单明细id")
    private Long orderDetailId;

    /**
     * A string identifier held apart from the numeric orderDetailId.
     */
    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("商户id")
    private Long merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("商户内码")
    private String merchantNm;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("子订单号")
    private String sonOrderCode;

    /**
     * Amounts and quantities are BigDecimal, so they carry exact decimal values.
     */
    @ApiModelProperty("商户结算金额")
    private BigDecimal merchantSettlementPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumberSum;
}
