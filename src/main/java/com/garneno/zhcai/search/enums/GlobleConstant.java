package com.garneno.zhcai.search.enums;

/**
 * 全局常量
 */
public class GlobleConstant {
    /**
     * Constant names must stay the same, as callers use them directly in query building.
     */
    public final static  int   NUM_ZERO=0;

    public final static Integer NUM_TEM=10;

    //ES查询条件搜索类型 1 match
    public final static int SEARCH_TYPE_MATCH=1;

    //ES查询条件搜索类型 2 match_phrase
    public final static int SEARCH_TYPE_MATCH_P=2;

    //ES查询条件搜索类型 3 term
    public final static int SEARCH_TYPE_TERM=3;

    //ES查询条件搜索类型 1 or
    public final static int SEARCH_MATCH_OR=1;

    //ES查询条件搜索类型 2 and
    public final static int SEARCH_MATCH_AND=2;



}
