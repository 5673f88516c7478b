/*
 * Request body for editing an activity's basic information, identified by jfItemId. Bean
 * Validation rejects a null id, name, start time or end time; activityType goes through the
 * project's @MarketValiData check; the supplier list carries no constraint.
 */
package com.garneno.zhcai.market.admin.jf.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserRequestQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * 编辑活动基本信息
 *
 */
@Data
public class EditMarketJfReq {
    @ApiModelProperty(value = "活动商品ID")
    @NotNull(message = "活动商品ID不能为空！")
    private Long jfItemId;

    @ApiModelProperty(value = "活动名称")
    @NotNull(message = "活动名称不能为空！")
    private String activityName;

    @ApiModelProperty(value = "活动类型 1:满奖")
    @MarketValiData(msg = "活动类型", isInt = true, valScope = "1")
    private Integer activityType;

    @ApiModelProperty(value = "活动开始时间")
    @NotNull(message = "活动开始时间不能为空！")
    private Date startTime;

    @ApiModelProperty(value = "活动结束时间")
    @NotNull(message = "活动结束时间不能为空！")
    private Date endTime;

    private List<MarketJfSupUserRequestQry> marketJfSupUserRequestQryList;
}
