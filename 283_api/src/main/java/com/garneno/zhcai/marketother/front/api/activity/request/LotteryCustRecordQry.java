/*
 * Carries a paging query for lottery customer records, narrowed by company and live-stream IDs;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LotteryCustRecordQry extends PageQuery {
    @ApiModelProperty("客户编码id")
    private Long companyId;
    @ApiModelProperty("直播ID")
    private Long liveId;


}
