/*
 * Declares one remote call that takes a market group filter query and returns matching item store
 * ids as a bare list.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.zhcai.search.dto.search.FilterMarketGroupQueryParamDTO;

import java.util.List;

/**
 * Dubbo interface of the search service: the item store ids of a market group that pass its
 * filter. No part implements it; the search service is not here.
 */
public interface ISearchMarketGroupDubboApi {

    List<Long> filterMarketGroup(FilterMarketGroupQueryParamDTO queryParamDTO);
}
