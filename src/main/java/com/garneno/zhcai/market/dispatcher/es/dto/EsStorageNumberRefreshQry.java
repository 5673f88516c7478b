/*
 * Holds a paged request to refresh stock for one activity, naming the activity id, the item ids
 * and a list of regional sellable-stock entries; every field carries a MarketValiData message.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EsStorageNumberRefreshQry extends PageQuery {

    @ApiModelProperty(value = "活动编号")
    @MarketValiData(msg = "活动编号")
    private Long activityMainId;

    @ApiModelProperty(value = "商品编号")
    @MarketValiData(msg = "商品编号")
    private List<Long> itemStoreIds;

    @ApiModelProperty(value = "区域可售库存")
    @MarketValiData(msg = "区域可售库存")
    private List<EsAreaStorageNumberCO> areaStorageNumberList;

}
