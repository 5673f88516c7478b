/*
 * Carries the filters for a paged query over activities, with the paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.market.join.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the fields below.
 */
@Data
public class GetJoinGroupListRequestQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动平台ID 主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    /**
     * The start and end times are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间")
    private String endTime;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺用户id")
    private Long userStoreId;
}
