package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动适用商品范围
 */
@Data
public class ActivityItemRangeCO implements Serializable {

    /**
     * 适用品牌集合
     */
    private List<MarketItemBrandCO> itemBrandList;

    /**
     * 适用分类
     */
    private List<MarketItemClassifyCO> itemClassifyList;

    /**
     * 适用标签
     */
    private List<MarketItemTagCO> itemTagList;

    /**
     * 适用商品集合
     */
    private List<MarketItemCO> itemList;

}
