/*
 * Activity request body with no id. It has the same basic fields and checks as the edit request,
 * plus a list of activity items. Neither list carries a constraint, so null or empty lists pass
 * validation.
 */
package com.garneno.zhcai.market.admin.jf.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.jf.dto.MarketJfItemRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketJfReq {

    @ApiModelProperty(value = "活动名称")
    @NotNull(message = "活动名称不能为空！")
    private String activityName;

    /**
     * The documented values list only 1 (满奖), the same value given in valScope.
     */
    @ApiModelProperty(value = "活动类型 1:满奖")
    @MarketValiData(msg = "活动类型", isInt = true, valScope = "1")
    private Integer activityType;

    @ApiModelProperty(value = "活动开始时间")
    @NotNull(message = "活动开始时间不能为空！")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    @NotNull(message = "活动结束时间不能为空！")
    private Date endTime;

    private List<MarketJfItemRequestQry> marketJfItemRequestQryList;

    private List<MarketJfSupUserRequestQry> marketJfSupUserRequestQryList;

}
