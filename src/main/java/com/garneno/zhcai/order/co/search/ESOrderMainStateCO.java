/*
 * Carries an order's state, refund type and amount, and delete flag as held in a search index
 * document. Jackson maps each snake_case key through @JsonSetter, and Lombok generates accessors
 * and constructors.
 */
package com.garneno.zhcai.order.co.search;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ES对应订单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("ES对应订单信息")
public class ESOrderMainStateCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    private String esId;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 " +
            "8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    @JsonSetter("order_state")
    private Integer orderState;

    @ApiModelProperty("退款类型:0=无退款 1=整单退款 2=部分退款")
    @JsonSetter("refund_type")
    private Integer refundType;

    @ApiModelProperty("退款金额")
    @JsonSetter("refund_amount")
    private BigDecimal refundAmount;

    /**
     * A Boolean wrapper, so a document without is_delete leaves null rather than false.
     */
    @ApiModelProperty("是否删除标记 false=未删除 true=已删除")
    @JsonSetter("is_delete")
    private Boolean isDelete;

    /**
     * Here docType sits before orderTime, so the all-args constructor takes them in that order,
     * unlike the detail class where orderTime comes first.
     */
    @ApiModelProperty("文档类型")
    @JsonSetter("doc_type")
    private String docType= "ORDER_MAIN";

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    private Date orderTime;
}
