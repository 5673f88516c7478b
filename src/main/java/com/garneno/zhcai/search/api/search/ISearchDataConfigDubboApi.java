/*
 * Declares one Dubbo remote call that fetches a single search data configuration by its code,
 * wrapped in a SingleResponse.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.search.SearchDataConfigDTO;

/**
 * Dubbo interface of the search service: one search data config by its code. No part implements
 * it; the search service is not here.
 */
public interface ISearchDataConfigDubboApi {

    SingleResponse<SearchDataConfigDTO> info(String code);
}
