/*
 * Declares the search-history operations, each keyed by store ID and user ID: read cached entries
 * of a given type, remove entries by an ID list, and add an entry as plain text or as a DTO.
 */
package com.garneno.zhcai.search.api;

import com.garneno.zhcai.search.dto.SearchHistoryDTO;

import java.util.List;

public interface ISearchHistoryDubboApi {


    /**
     * 获取用户搜索历史
     */
    List<SearchHistoryDTO> getHistoryListCache(String storeId, long loginId, String type);

    int removeHistoryList(String storeId, long userId, List<Long> lstStr);

    boolean addSearchHistoryCache(String storeId, long loginId, String str);

    boolean addSearchHistory(String storeId, long loginId, SearchHistoryDTO searchHistoryDTO);
}
