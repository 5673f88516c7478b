/*
 * Holds one item's activity details for the aggregation layer: the activity and item ids, the
 * activity window, per-user purchase bounds and a reminder flag. Lombok's @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 活动商品的活动信息（聚合层）
 */
@Data
public class ActivityItemModel implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 1 means on and 0 means off; being an Integer, it can also be null.
     */
    @ApiModelProperty("是否开启提醒 1.开启  0.关闭")
    private Integer isPush;
}
