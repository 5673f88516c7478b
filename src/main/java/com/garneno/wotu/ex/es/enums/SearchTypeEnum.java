/*
 * Wraps a lowercase search-type string; its only constant carries "dfs_query_then_fetch".
 */
package com.garneno.wotu.ex.es.enums;

public enum SearchTypeEnum {
    DFS_QUERY_THEN_FETCH("dfs_query_then_fetch");

    String searchType;

    SearchTypeEnum(String searchType) {
        this.searchType = searchType;
    }

    public String getSearchType() {
        return searchType;
    }
}
