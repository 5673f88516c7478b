/*
 * Paged query input for exporting a live stream's red-packet winning records, filtered by live id
 * and a red-packet id.
 */
package com.garneno.zhcai.market.live.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播红包导出-入参
 */
@Data
@ApiModel("直播红包导出-入参")
public class LiveRedWinningRecordExportQry extends PageQuery implements Serializable {

    @ApiModelProperty("直播id")
    @MarketValiData(msg = "直播id")
    private Long liveId;

    /**
     * Unlike liveId, this field carries no MarketValiData annotation.
     */
    @ApiModelProperty("红包id")
    private Long liveRedId;

}
