/*
 * Paged query filter for customer lottery records, adding company, live stream and lottery
 * activity ID list to the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class LotteryCustRecordQry extends PageQuery {

    @ApiModelProperty(value = "客户编码id")
    private Long companyId;

    @ApiModelProperty(value = "直播ID")
    private Long liveId;

    @ApiModelProperty(value = "抽奖活动ID集合")
    private List<Long> lotteryIdList;

}
