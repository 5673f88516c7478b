/*
 * Paged search request that adds a list of activity item models to the paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketSearchQry extends PageQuery {
    @ApiModelProperty("商品")
    private List<ActivityItemModelDTO> activityItemModels;
}
