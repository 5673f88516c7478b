/*
 * Carries the filters for a paged item-store search, adding keyword, channel delivery number,
 * distribution channels, shelf status and store id to the inherited paging fields.
 */
package com.garneno.zhcai.item.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, so the
 * inherited paging fields are left out of equality and hashing.
 */
@Data
public class ItemStoreIntegratDTO extends PageQuery {
    /**
     *  关键字搜索
     */
    private String keyWord;

    /**
     * 渠道商分配后的商品唯一编码
     */
    private String channelDeliveryNo;

    /**
     * 配送至
     */
    private List<String> distributionChannel;

    /**
     * 上架状态
     */
    private String shelfStatus;

    /**
     * 店铺id
     */
    private Long storeId;
}
