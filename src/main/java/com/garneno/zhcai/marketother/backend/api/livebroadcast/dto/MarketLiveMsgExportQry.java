/*
 * Paging query for exporting live broadcast messages; it inherits paging fields from PageQuery and
 * adds a live code and a live ID as criteria.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("直播信息导出")
public class MarketLiveMsgExportQry extends PageQuery implements Serializable{

    @ApiModelProperty("直播码")
    private String liveNo;

    @ApiModelProperty("直播ID")
    private Long liveId;

}
