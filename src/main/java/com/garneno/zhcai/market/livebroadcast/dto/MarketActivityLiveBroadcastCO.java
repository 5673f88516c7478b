/*
 * Serializable result of the live-broadcast detail lookup, carrying the activity's main record,
 * its item scope conditions and its review status; Lombok @Data generates the accessors, equals
 * and hashCode.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播招商活动实体
 */
@Data
@ApiModel("直播招商活动实体")
public class MarketActivityLiveBroadcastCO implements Serializable {

    @ApiModelProperty("活动主信息")
    private MarketActivityMainCO marketActivityMainCO;

    /**
     * No default is assigned, so this list stays null until set.
     */
    @ApiModelProperty("商品圈定范围")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionCOList;

    /**
     * Boxed Integer, so it is null when no status is set.
     */
    @ApiModelProperty("活动审核状态 2：审核中，3：审核通过，4：审核被拒 ")
    private Integer applyStatus;
}
