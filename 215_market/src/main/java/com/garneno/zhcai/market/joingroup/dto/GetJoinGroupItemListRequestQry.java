/*
 * Query for a paged list of join-group items, taking its paging fields from PageQuery; Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 获取拼团商品平台列表查询条件
 *
 */
@Data
public class GetJoinGroupItemListRequestQry extends PageQuery {
    /**
     * A list, so one query can cover several activities.
     */
    @ApiModelProperty("活动平台ID 主键")
    private List<Long> activityMainIdList;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Separate from itemStoreName; the annotation marks this one as the exact-match name.
     */
    @ApiModelProperty("商品名称-精确查询")
    private String itemStoreNameForExact;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * The only field without an API description.
     */
    private Long timeStr;

}
