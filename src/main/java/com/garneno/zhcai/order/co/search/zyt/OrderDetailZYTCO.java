/*
 * Holds one order detail line as returned by a search, serializable for transfer; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and each field carries a Swagger
 * description.
 */
package com.garneno.zhcai.order.co.search.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderDetailZYTCO implements Serializable {

    @ApiModelProperty("订单明细id")
    private Long orderDetailId;

    @ApiModelProperty("esId")
    private String esId;

    /**
     * Separate from orderDetailId and esId; the code sets no relation between these three
     * identifiers.
     */
    @ApiModelProperty("id")
    private String id;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("订单主号")
    private String orderCodeMain;

    @ApiModelProperty("原始单价")
    private BigDecimal originalPrice;

    @ApiModelProperty("原始行金额")
    private BigDecimal originalAmount;

    /**
     * Quantities are BigDecimal, so fractional amounts are kept without floating-point rounding.
     */
    @ApiModelProperty("订单数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("结算单价五位小数")
    private BigDecimal settlementExactPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumberSum;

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
}
