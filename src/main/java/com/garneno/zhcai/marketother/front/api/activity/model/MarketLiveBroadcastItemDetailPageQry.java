/*
 * Paged request for a live broadcast's product details, with paging fields taken from PageQuery
 * and liveId as the only added filter.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "直播商品信息详情表" ,description="market_live_broadcast_item_detail")
public class MarketLiveBroadcastItemDetailPageQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("直播id")
    private Long liveId;
}
