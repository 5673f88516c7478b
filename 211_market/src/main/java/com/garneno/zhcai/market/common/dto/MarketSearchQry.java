/*
 * Paged query request carrying a list of activity item models, with paging fields inherited from
 * PageQuery and accessors generated by Lombok.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.es.dto.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketSearchQry extends PageQuery {
    /**
     * 商品
     */
    @ApiModelProperty("商品")
    private List<ActivityItemModel> activityItemModels;
}
