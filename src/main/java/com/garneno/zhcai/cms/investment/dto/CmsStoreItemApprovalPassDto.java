/*
 * Serializable record linking an activity, a store and an item-store relation, plus a sort order;
 * it holds data only.
 */
package com.garneno.zhcai.cms.investment.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString.
 */
@Data
public class CmsStoreItemApprovalPassDto implements Serializable {

    /**
     * 活动ID
     */
    private Long resourceInvestmentId;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 商品药品与店铺的关联idCMS_ITEM_STORE
     */
    private Long itemStoreId;

    /**
     * 排序
     */
    private Integer orderSort;

}
