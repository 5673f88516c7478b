/*
 * Paged search request that carries the store items with their activity entries; paging fields
 * come from the inherited PageQuery.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class MarketSearchQry extends PageQuery {
    /**
     * 传入商品数据
     */
    @ApiModelProperty("商品")
    private List<ActivityItemModelDTO> activityItemModels;
}
