/*
 * Paged filter for winning records that narrows by live stream and red-packet activity, on top of
 * PageQuery's paging fields.
 */
package com.garneno.zhcai.market.backend.api.redenvelopes.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  查询红包中奖记录
 */
@Data
@ApiModel("查询红包中奖记录")
public class MarketLiveRedWinningRecordQry extends PageQuery implements Serializable {

    @ApiModelProperty("直播id")
    private Long liveId;

    /**
     * A boxed Long, so it can be left null.
     */
    @ApiModelProperty("红包id")
    private Long liveRedId;
}
