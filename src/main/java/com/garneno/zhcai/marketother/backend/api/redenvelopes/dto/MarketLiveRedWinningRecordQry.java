/*
 * Filter for paging winning records by live id and red-envelope id; paging fields come from
 * PageQuery and Lombok @Data supplies the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.redenvelopes.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用于传输基本信息的类
 *
 */
@ApiModel(value = "查询红包中奖记录")
@Data
public class MarketLiveRedWinningRecordQry extends PageQuery implements Serializable {

    @ApiModelProperty(value = "直播id")
    private Long liveId;

    @ApiModelProperty("红包id")
    private Long liveRedId;
}
