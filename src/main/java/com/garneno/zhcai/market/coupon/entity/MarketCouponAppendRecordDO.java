/*
 * Records one append of coupon stock to an activity: the amount added plus the totals before and
 * after.
 */
package com.garneno.zhcai.market.coupon.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Nothing here enforces any relation between num, beforeNum and afterNum; num is Integer while
 * both totals are Long.
 */
@Data
@ApiModel(description = "优惠券追加记录")
public class MarketCouponAppendRecordDO extends BaseDO {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /**
     * 追加的数量
     */
    @ApiModelProperty(value = "追加的数量")
    private Integer num;
    /**
     * 追加前的数量
     */
    @ApiModelProperty(value = "追加前的数量")
    private Long beforeNum;
    /**
     * 追加后的数量
     */
    @ApiModelProperty(value = "追加后的数量")
    private Long afterNum;
}
