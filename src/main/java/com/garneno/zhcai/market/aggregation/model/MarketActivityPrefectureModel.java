/*
 * Reports whether a user has running or upcoming zone activities, as returned by
 * queryMarketActivityZoneLabel, with the activity ids for each.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MarketActivityPrefectureModel implements Serializable {

    /**
     * Primitive flags default to false when unset, and Lombok names their getters isIng and
     * isNotice.
     */
    @ApiModelProperty(value = "是否存在正在进行的活动,true：存在，false:不存在")
    private boolean ing;

    @ApiModelProperty(value = "是否存在预告，true：存在，false:不存在")
    private boolean notice;

    @ApiModelProperty(value = "进行中活动ID集合")
    private List<Long> activityMainIdIngList;

    @ApiModelProperty(value = "预告活动ID集合")
    private List<Long> activityMainIdNoticeList;
}
