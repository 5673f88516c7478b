/*
 * Carries per-status order counts for the app order list. Each counter starts at 0, so a status
 * with no orders reads 0 rather than null.
 */
package com.garneno.zhcai.order.co.search.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 九州众采-APP-订单列表-订单状态数量标识
 */
@Data
public class OrderListStateNumZYTCO implements Serializable {

    @ApiModelProperty(value = "待审核数量（审核中）")
    private Integer orderDshNum = 0;

    @ApiModelProperty(value = "已取消数量")
    private Integer orderYqxNum = 0;

    @ApiModelProperty(value = "受理中数量（待发货）")
    private Integer orderSlzNum = 0;

    @ApiModelProperty(value = "已出库数量（已发货）")
    private Integer orderYckNum = 0;

    /**
     * The total is its own field and is not summed from the other counters here.
     */
    @ApiModelProperty(value = "全部数量")
    private Integer orderQbNum = 0;
}
