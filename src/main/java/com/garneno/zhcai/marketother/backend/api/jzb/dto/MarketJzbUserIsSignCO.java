/*
 * Carries a customer's sign-in status: whether a sign-in activity exists, whether the customer has
 * signed, the streak length, the daily and streak bonuses, the remaining coin total and the dates
 * to mark on a calendar.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("九州币是否签到实体")
@Data
public class MarketJzbUserIsSignCO implements Serializable {

    /**
     * Boxed Boolean fields can be null, and Lombok names their getters getIsSignActivity and
     * getIsSignCust instead of using an is prefix.
     */
    @ApiModelProperty(value = "是否存在签到活动  true:存在  false:不存在")
    private Boolean isSignActivity;

    @ApiModelProperty(value = "是否签到  true:已签到")
    private Boolean isSignCust;

    @ApiModelProperty(value = "连续签到天数")
    private Integer continueDays;

    @ApiModelProperty(value = "每日赠送九州币")
    private Integer dailyNum;

    @ApiModelProperty(value = "连续三天赠送九州币个数")
    private Integer extra3_num;

    @ApiModelProperty(value = "连续七天赠送九州币个数")
    private Integer extra7_num;

    @ApiModelProperty(value = "用户剩余九州币总数")
    private String sum_credits;

    @ApiModelProperty(value = "签到ID")
    private Long signRuleId;

    @ApiModelProperty(value = "签到日期--日历使用")
    private List<MarketJzbSignRecordVO> signDateList;
}
