/*
 * Serializable carrier for one order's third-party outbound shipment log entry, with Lombok
 * generating accessors, equals/hashCode, a builder and both constructors, and Swagger annotations
 * documenting each field.
 */
package com.garneno.zhcai.order.co.outboundLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单第三方推送发货信息日志表
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderOutboundLogDetailCO implements Serializable{

    /**
     * Any field not set through the builder stays null.
     */
    @ApiModelProperty(value = "主键")
    private Long orderOpenThirdLogId;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty(value = "出库信息（商品-批号-数量-金额-冲红数量-冲红金额）")
    private String information;

    @ApiModelProperty(value = "出库总金额")
    private BigDecimal outboundTotalAmount;

    /**
     * Quantities use BigDecimal, so fractional amounts fit; nothing here checks that totals match
     * the information text.
     */
    @ApiModelProperty(value = "出库总数量")
    private BigDecimal outboundTotalQuantity;

    @ApiModelProperty(value = "冲红总金额")
    private BigDecimal redTotalAmount;

    @ApiModelProperty(value = "冲红总数量")
    private BigDecimal redTotalQuantity;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "物流单号(多个，分割)")
    private String logisticsNo;

    /**
     * Kept as a mutable java.util.Date.
     */
    @ApiModelProperty(value = "发货时间")
    private Date outboundTime;
}
