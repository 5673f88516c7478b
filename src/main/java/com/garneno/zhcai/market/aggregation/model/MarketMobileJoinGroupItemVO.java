package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 拼团商品（聚合层）
 */
@Data
public class MarketMobileJoinGroupItemVO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("拼团价")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("成团人数")
    private Integer joinNum;

    @ApiModelProperty("是否包邮")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启提醒 1.开启  0.关闭")
    private Integer isPush;

    @ApiModelProperty("是否展示已抢光样式")
    private Boolean isShowRobbed;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
}
