/*
 * Returns one ActivityStoreCategory for an item-list query, wrapped in a SingleResponse, so the
 * caller checks that wrapper before reading the value.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.search.dto.activitypackage.ActivityStoreCategory;

/**
 * Dubbo interface of the search service: the stores and categories of an activity's items. No part
 * implements it; the search service is not here.
 */
public interface ItemActivityDubboApi {

    SingleResponse<ActivityStoreCategory> getActivityItemCategory(ItemListQueryParamDTO queryParamDTO);
}
