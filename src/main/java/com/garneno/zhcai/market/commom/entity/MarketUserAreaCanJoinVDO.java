/*
 * Pairs an activity main key with an area code, linking one activity to one region per record.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = false)
public class MarketUserAreaCanJoinVDO {
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("区域编码")
    private String areaCode;
}
