/*
 * Declares one remote call that saves a batch of pinned-sort log records and returns a count
 * wrapped in a SingleResponse.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.search.SearchTopSortLogDTO;

import java.util.List;

/**
 * Dubbo interface of the search service: saves a batch of pinned-sort logs and answers how many
 * were saved. No part implements it; the search service is not here.
 */
public interface ISearchTopSortLogDubboApi {

    SingleResponse<Integer> batchSave(List<SearchTopSortLogDTO> searchTopSortLogDTOList);
}
