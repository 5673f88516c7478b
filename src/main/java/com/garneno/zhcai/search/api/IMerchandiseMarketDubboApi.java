/*
 * The result is a plain List with no response wrapper, so a failed call surfaces only as an
 * exception and not as a status.
 */
package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.MarketItemDTO;

import java.util.List;

/**
 * Dubbo interface of the search service: the market (activity) data of items by item store id. No
 * part implements it; the search service is not here.
 */
public interface IMerchandiseMarketDubboApi {

    List<MarketItemDTO> search(List<Long> itemStoreIdList);
}
