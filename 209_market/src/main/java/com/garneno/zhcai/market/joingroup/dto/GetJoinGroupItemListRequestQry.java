/*
 * Query object with filter fields for a paged item list; paging settings come from PageQuery, and
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetJoinGroupItemListRequestQry extends PageQuery {

    /**
     * A list, unlike the single ID in ItemSellDetailRequestQry, so one query can filter on several
     * activities at once.
     */
    @ApiModelProperty(value = "活动平台ID 主键")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    private Long timeStr;


}
