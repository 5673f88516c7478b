/*
 * Serializable Lombok type with no fields, so as a query condition it supplies no values.
 */
package com.garneno.zhcai.item.itemSuggest.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推荐黑名单店铺商品查询条件（ItemStoreInfoMapper.queryIteStoreForSuggestBlack）
 */
@Data
public class IteStoreForSuggestBlackVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
