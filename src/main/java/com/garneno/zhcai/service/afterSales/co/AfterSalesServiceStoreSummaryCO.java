/*
 * A serializable per-store summary of after-sales orders: store identity, a display date string,
 * counts completed within 24, 48 and 72 hours, handled, unhandled and overdue counts, and an order
 * count for one after-sales type, with accessors generated by Lombok.
 */
package com.garneno.zhcai.service.afterSales.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺售后服务统计汇总VO对象
 */
@ApiModel(value="店铺售后服务统计汇总VO对象", description="店铺售后服务统计汇总VO对象")
@Data
public class AfterSalesServiceStoreSummaryCO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型  storeTypeEnum")
    private Integer storeType;

    @ApiModelProperty(value = "列表展示的时间")
    private String date;

    /**
     * Every counter starts at 0, not null, so a new instance reports zero and unboxing its getters
     * cannot throw NullPointerException.
     */
    @ApiModelProperty(value = "24小时内完结订单数总和")
    private Integer completionOrders24hSum = 0;

    @ApiModelProperty(value = "48小时内完结订单数总和")
    private Integer completionOrders48hSum = 0;

    @ApiModelProperty(value = "72小时内完结订单数总和")
    private Integer completionOrders72hSum = 0;

    @ApiModelProperty(value = "未处理售后服务订单数")
    private Integer unhandledOrdersSum = 0;

    @ApiModelProperty(value = "已处理售后服务订单数总和")
    private Integer handledOrdersSum = 0;

    @ApiModelProperty(value = "超时未处理售后服务订单数总和")
    private Integer overUnhandledSum = 0;

    @ApiModelProperty(value = "超时已处理售后服务订单数总和")
    private Integer overHandledSum = 0;

    /**
     * Unlike the counters, this stays null until set.
     */
    @ApiModelProperty(value = "售后类型 AfterSalesTypeEnum")
    private Integer afterSalesType;

    @ApiModelProperty(value = "售后类型订单数总和")
    private Integer afterSalesTypeOrdersSum = 0;

}
