/*
 * Carries one step of a recall flow as a serializable message. It holds the recall plan number,
 * the order code, the return number and a flow type from 1 to 6, plus the returned item, quantity
 * and amount.
 */
package com.garneno.zhcai.order.event.recall;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals/hashCode, a builder and both constructors. The
 * all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameters.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "召回流转mq")
public class RecallEvent implements Serializable {
    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    /**
     *订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * 订单流转类型：1、退货申请 2、退货完成 3、订单冲红 4、订单一次性出库 5、订单多次出库 6、订单取消
     */
    @ApiModelProperty("订单流转类型：1、退货申请 2、退货完成 3、订单冲红 4、订单一次性出库 5、订单多次出库 6、订单取消")
    private Integer type;

    /**
     * 退货商品id
     */
    @ApiModelProperty("退货商品id")
    private Long itemStoreId;

    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    private BigDecimal returnNum;

    /**
     * 退货金额
     */
    @ApiModelProperty("退货金额")
    private BigDecimal returnAmout;

}
