/*
 * Request for a paged list of activities, filtered by company, by whether they are running or
 * upcoming, by channel and optionally by area, store, activity ids and type.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketActivityRequest implements Serializable {
    @ApiModelProperty(value = "企业ID",required = true)
    private Long companyId;

    @ApiModelProperty(value = "展示类型：1.正在进行的活动 2.预告活动",required = true)
    private Integer activityStatus;

    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * pageIndex and pageSize are primitive ints, so a request that omits them gets 0 rather than
     * null.
     */
    @ApiModelProperty(value = "页码",required = true)
    private int pageIndex;

    @ApiModelProperty(value = "页数量",required = true)
    private int pageSize;

    @ApiModelProperty(value = "活动ID集合")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;
}
