/*
 * Carries one store item's place in a promotion: the activity it belongs to, the original item and
 * its copy, the activity window, the price rule and price, the platform subsidy, the purchase
 * limits, the activity stock and the threshold steps. Quantities are BigDecimal, so fractional
 * amounts can be held. Start and end times are plain strings, so this class checks no format or
 * order.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ActivityItemInfoDTO implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 原商品ID
     */
    @ApiModelProperty("原商品ID")
    private Long itemStoreId;

    /**
     * 复制品商品ID
     */
    @ApiModelProperty("复制品商品ID")
    private Long newItemStoreId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String activityEndTime;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 活动价格
     */
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    /**
     * 平台补贴金额
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * 最低采购数
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    /**
     * 最高采购数
     */
    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 门槛信息
     */
    @ApiModelProperty("门槛信息")
    private List<ActivityItemStepDTO> itemStepList;
}
