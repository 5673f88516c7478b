/*
 * Serializable per-item activity record that links an original item ID to its copy's ID. It
 * carries pricing, purchase limits, stock and a list of ActivityItemStepDTO entries, and Lombok
 * @Data supplies the accessors and field-by-field equality.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ActivityItemInfoDTO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "原商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "复制品商品ID")
    private Long newItemStoreId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * The annotation defines 0 as one unified activity price and 1 as tiered pricing.
     */
    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty(value = "活动价格")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal fixedAmount;

    /**
     * The purchase bounds and stock are BigDecimal, so they can hold fractional quantities.
     */
    @ApiModelProperty(value = "最低采购数")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "门槛信息")
    private List<ActivityItemStepDTO> itemStepList;
}
