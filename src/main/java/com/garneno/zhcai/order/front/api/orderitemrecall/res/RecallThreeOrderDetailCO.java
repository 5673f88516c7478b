/*
 * Serializable carrier with Lombok-generated accessors that describes one order in a recall plan,
 * with its recalled quantities, action flags and item list.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 三方订单详细订单
 *
 */
@Data
public class RecallThreeOrderDetailCO implements Serializable {

    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Stored as a String, not a date type, so its format is whatever the filler writes.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("召回数量")
    private BigDecimal recallQuantity;

    @ApiModelProperty("召回品种数量数量")
    private Integer itemQuantity;

    /**
     * Boolean wrapper, so this flag and cancelFlag can be null as well as true or false.
     */
    @ApiModelProperty("是否可以申请售后")
    private Boolean returnFlag;

    @ApiModelProperty("是否可以取消")
    private Boolean cancelFlag;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("平台类别")
    private Integer platformId;

    /**
     * Only 1 (self-operated or joint) and 3 (third-party) are documented, and nothing here checks
     * the value.
     */
    @ApiModelProperty("召回类型：1自营/合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty("退货价格")
    private BigDecimal returnPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty("已退数量")
    private BigDecimal returnNum;

    @ApiModelProperty("商品清单")
    private List<RecallThreeItemDetailCO> orderItemDetail;
}
