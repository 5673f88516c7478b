/*
 * Paged lottery-win query: paging fields come from PageQuery, and the three fields below narrow
 * results by company, award category and initiator.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LotteryCustWinQry  extends PageQuery {
    @ApiModelProperty(value = "客户编码id")
    private Long companyId;

    /**
     * The category code is held as a String, so callers pass values like "3", not numbers.
     */
    @ApiModelProperty(value = "奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private String lotteryAwardCategory;

    @ApiModelProperty(value = "店铺类型 1 店铺 2平台")
    private  Integer activityInitiator;
}
