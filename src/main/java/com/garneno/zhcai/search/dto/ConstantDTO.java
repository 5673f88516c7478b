/*
 * Holds the string keys that name the basic, filter, sort and result query-parameter groups.
 */
package com.garneno.zhcai.search.dto;

/**
 *    业务对象key常量类
 */
public class ConstantDTO {

    /**
     * These fields are static but not final, so any code can reassign them.
     */
    public static String BASIC_QUERY_PARAM = "basicQueryParam";
    public static String FILTER_QUERY_PARAM= "filterQueryParam";
    public static String SORT_QUERY_PARAM= "sortQueryParam";
    public static String RESULT_QUERY_PARAM= "resultQueryParam";

}
