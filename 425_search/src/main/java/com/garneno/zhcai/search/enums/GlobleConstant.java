package com.garneno.zhcai.search.enums;

public class GlobleConstant {

    /**
     * Search types 1 to 3 and match modes 1 to 2 are separate code spaces that reuse the same
     * numbers.
     */
    public static final int NUM_ZERO=0;
    //商品名中文分词
    public static final int SEARCH_TYPE_MATCH=1;
    //商品名拼音分词
    public static final int SEARCH_TYPE_MATCH_P=2;
    //商品认证名分词
    public static final int SEARCH_TYPE_TERM=3;

    /*查询类型 1 or 2 and  */
    //OR 查询
    public static final int SEARCH_MATCH_OR=1;
    //AND 查询
    public static final int SEARCH_MATCH_AND=2;

}
