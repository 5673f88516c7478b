/*
 * Serializable request holding a company id, store item ids, a login channel, one activity id and
 * activity types to filter.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, so every field stays null until it is set.
 */
@Data
public class ActivityToolMatchRequest implements Serializable {

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("商品id")
    private List<Long> itemStoreIdList;

    /**
     * Stored as a plain string, so nothing here limits the listed channel values.
     */
    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

    @ApiModelProperty("活动Id")
    private Long activityMainId;

    @ApiModelProperty("过滤的活动类型")
    private List<Integer> filterActivityTypeList;
}
