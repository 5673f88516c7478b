/*
 * Asks for a paged list of one live stream's lotteries. Paging fields come from PageQuery, with an
 * optional fuzzy keyword and a drawn-or-not status filter.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("直播抽奖列表查询实体")
public class MarketLiveLotteryQry extends PageQuery implements Serializable {


    @ApiModelProperty("直播ID")
    @MarketValiData(msg = "直播ID")
    private Long liveId;

    @ApiModelProperty("查询关键字(抽奖名称、奖品名称-模糊匹配)")
    private String searchKey;

    @ApiModelProperty("抽奖状态 2已开奖、1未开奖")
    private Integer lotteryStatus;

}
