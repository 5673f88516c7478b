/*
 * Paging query for live broadcast lists, adding a status filter, documented with the same codes as
 * the list rows, to the paging fields from PageQuery.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveOrderListQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

}
