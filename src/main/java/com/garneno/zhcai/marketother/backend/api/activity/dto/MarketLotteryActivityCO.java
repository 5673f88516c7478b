/*
 * Holds one lottery activity as a Serializable Lombok @Data bean, with join types kept as raw
 * codes rather than text.
 */
package com.garneno.zhcai.marketother.backend.api.activity.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketLotteryActivityCO implements Serializable {
    @ApiModelProperty(value = "活动主表id(也是抽奖的活动id)")
    private Long activityMainId;
    /**
     * One string can hold several codes joined by commas, e.g. "10,30" for login and prepaid
     * threshold, so split it before matching a single code.
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;
    @ApiModelProperty(value = "抽奖活动名称")
    private String activityName;
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;
    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;
    @ApiModelProperty(value = "活动状态描述(根据活动时间计算)")
    private String activityStatusDesc;
    @ApiModelProperty(value = "店铺id,店铺发起时存在")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
