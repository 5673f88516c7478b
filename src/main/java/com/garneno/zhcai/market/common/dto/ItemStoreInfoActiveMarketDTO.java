package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/*
* 商品 关联 活动 关联 标签
* */
@Data
public class ItemStoreInfoActiveMarketDTO implements Serializable {
    /**
     * 商品id
     */
    private Long itemStoreId;

    /**
     * 营销商品 关联 营销标签商品 id
     */
    private Long activityLabelItemId;
}
