/*
 * Declares the store search contract: one paged query for stores by keyword text and category
 * nodes.
 */
package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.ItemStoreListDTO;

import java.util.List;

/**
 * 搜索-门店
 */
public interface ISearchStoreDubboApi {

    List<ItemStoreListDTO> storeList(String keyWordText, List<Long> classAllNode, int pageNo, int pageSize);
}
