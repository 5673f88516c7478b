/*
 * Reports whether running or upcoming activities exist, along with the matching activity main IDs
 * in two lists. Because the flags are primitive booleans, Lombok names their getters isIng and
 * isNotice.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketActivityPrefectureModel implements Serializable {

    @ApiModelProperty("是否存在正在进行的活动,true：存在，false:不存在")
    private boolean ing;

    @ApiModelProperty("是否存在预告，true：存在，false:不存在")
    private boolean notice;

    @ApiModelProperty("进行中活动ID集合")
    private List<Long> activityMainIdIngList;

    @ApiModelProperty("预告活动ID集合")
    private List<Long> activityMainIdNoticeList;
}
