/*
 * Holds one order item's outbound, returned, not-returned and still-to-recall quantities and
 * amounts, with order and customer identifiers and the order time. Lombok @Data supplies
 * accessors, equals, hashCode and toString. The Swagger annotations only label fields for API
 * docs. No quantity or amount has a default, so any of them may be null.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SfOrderItemAllReturnCO implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("出库金额")
    private BigDecimal outOrderPrice;

    @ApiModelProperty("已退回数量")
    private BigDecimal returnNum;

    @ApiModelProperty("已回退金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("未退回数量")
    private BigDecimal notReturnNum;
    @ApiModelProperty("未退回数量")
    private BigDecimal notReturnAmount;

    @ApiModelProperty("需要召回的数量")
    private BigDecimal needReturnAmount;
    @ApiModelProperty("需要召回的金额")
    private BigDecimal needReturnNum;

    @ApiModelProperty("下单时间")
    private Date orderTime;
}
