/*
 * Saves one search-top add-order log record and returns an int result.
 */
package com.garneno.zhcai.aggregation.search.service;

import com.garneno.zhcai.aggregation.search.dto.SearchTopAddorderLogDTO;

public interface SearchTopAddorderLogServiceApi {
    int save(SearchTopAddorderLogDTO searchTopAddorderLogDTO);
}
