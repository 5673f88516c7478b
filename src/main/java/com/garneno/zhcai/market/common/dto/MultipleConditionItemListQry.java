/*
 * Serializable multi-condition item list query that combines business, brand, store, label,
 * category and platform-tag filters with store IDs and an activity main ID; @Data generates its
 * accessors.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MultipleConditionItemListQry implements Serializable {

    private List<String> itemBusinessIds;

    private List<String> itemBrandIds;

    private List<Long> itemStoreIds;

    private List<String> itemLabels;

    private List<String> itemCategoryIds;

    private List<Long> storeIds;

    private Long activityMainId;

    //商品平台标品标签
    private List<MarketPlatformItemTag> platformItemTagList;
}
