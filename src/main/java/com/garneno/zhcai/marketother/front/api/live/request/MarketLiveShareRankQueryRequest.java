/*
 * Paged query for a live stream's share ranking. The paging parameters are inherited from
 * PageQuery.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 查询分享排行榜入参
 * */
@Data
@ApiModel("查询分享排行榜入参")
public class MarketLiveShareRankQueryRequest extends PageQuery {

    /**
     * This field is hidden in the generated API docs, so clients are not shown it.
     */
    @ApiModelProperty(value = "用户id",hidden = true)
    private Long userBasicId;

    @ApiModelProperty(value = "直播id")
    private Long liveId;

}
