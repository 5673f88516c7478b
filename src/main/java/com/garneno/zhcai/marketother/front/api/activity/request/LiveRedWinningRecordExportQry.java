/*
 * Query for exporting live-stream red-packet winning records, with paging taken from the inherited
 * PageQuery fields.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.marketother.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("直播红包导出-入参")
@Data
public class LiveRedWinningRecordExportQry extends PageQuery implements Serializable {

    /**
     * Checked by the MarketValiData annotation, whose msg names this field; liveRedId below
     * carries no such check.
     */
    @ApiModelProperty(value = "直播id")
    @MarketValiData(msg = "直播id")
    private Long liveId;

    @ApiModelProperty(value = "红包id")
    private Long liveRedId;
}
