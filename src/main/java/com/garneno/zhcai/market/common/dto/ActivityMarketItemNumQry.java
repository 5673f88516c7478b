/*
 * Query naming an activity by id and type, plus a full-cut type; unlike its siblings, not
 * Serializable.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ActivityMarketItemNumQry {
    private Long activityMainId;//活动主表id
    private Integer activityType;//活动类型
    @ApiModelProperty("满减类型")
    private Integer fullCutType;
}
