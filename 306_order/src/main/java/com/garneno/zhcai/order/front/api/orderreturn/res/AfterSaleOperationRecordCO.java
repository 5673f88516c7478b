/*
 * Carries the operation history of one after-sales return across the service boundary: order and
 * return numbers, type, current state and title, amount totals, and the recorded nodes; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AfterSaleOperationRecordCO implements Serializable {

    // 序列号
    private static final long serialVersionUID = -5870939466163857328L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("售后时间")
    private Date returnItemTime;

    @ApiModelProperty("售后类型售后类型(1:退货，2:退货退款，3:退运费，4:仅退款，5:取消订单，6:冲红 7:物流问题 8:随行单据 9:药检报告 10:商品首营资质 11:商家首营资质 12:服务投诉)")
    private Integer afterSaleType;

    @ApiModelProperty("当前售后状态")
    private Integer returnState;

    @ApiModelProperty("当前退货售后状态标题")
    private String recordTitle;

    /**
     * Starts at zero, so an unset total still goes through ToDecimalStringSerializer as a number
     * rather than as null; actualTotalAmount follows the same rule.
     */
    @ApiModelProperty("售后申请总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal applyTotalAmount = BigDecimal.ZERO;

    @ApiModelProperty("售后实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal actualTotalAmount = BigDecimal.ZERO;

    /**
     * Unlike the two totals above, this has no default and no custom serializer, so it stays null
     * until set; turnoverTotalPrice behaves the same way.
     */
    @ApiModelProperty("应退总金额")
    private BigDecimal shouldReturnTotalPrice;

    @ApiModelProperty("差价总金额")
    private BigDecimal turnoverTotalPrice;

    @ApiModelProperty("售后操作节点记录list")
    private List<RecordNodeAfterSaleCO> afterSaleRecordList;




}
