/*
 * Groups order counts by status into one serializable response object.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the seven counts in field order, so reordering the fields
 * changes which argument fills which count.
 */
@Data
@ApiModel("统计不同状态下的订单数")
@NoArgsConstructor
@AllArgsConstructor
public class OrderCountStatisticsCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Counts are Integer rather than int, so each may be null when not set.
     */
    @ApiModelProperty("待支付订单数量")
    private Integer countToPay;

    @ApiModelProperty("待发货订单数量")
    private Integer countToShipped;

    @ApiModelProperty("待收货订单数量")
    private Integer countToReceived;

    @ApiModelProperty("已完成订单数量")
    private Integer countCompleted;

    @ApiModelProperty("待评价订单数量")
    private Integer countToComment;

    @ApiModelProperty("已取消订单数量")
    private Integer countCancelled;

    @ApiModelProperty("待审核订单数量")
    private Integer countToVerify;
}
