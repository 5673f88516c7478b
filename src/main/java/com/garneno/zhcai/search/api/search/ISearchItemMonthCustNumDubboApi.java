/*
 * Declares one remote lookup that takes a list of item store ids and returns their monthly
 * customer counts inside a MultiResponse.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.search.dto.search.ItemMonthCustDTO;

import java.util.List;

/**
 * Dubbo interface of the search service: the monthly buying-customer counts of items. No part
 * implements it; the search service is not here.
 */
public interface ISearchItemMonthCustNumDubboApi {

    MultiResponse<ItemMonthCustDTO> findMonthCustNumList(List<Long> itemStoreIdList);
}
