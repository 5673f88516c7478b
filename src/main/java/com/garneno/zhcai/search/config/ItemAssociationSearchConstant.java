package com.garneno.zhcai.search.config;

/**
 * 商品联想搜索常量定义
 *
 */
public class ItemAssociationSearchConstant {

    /**
     * 商品联想搜索关键词索引
     */
    public static final String ITEM_ASSOCIATION_SEARCH_INDEX = "item-association-search-v2";

    /**
     * 商品类型
     */
    public static final String ITEM_TYPE = "item";

    /**
     * 搜索页
     */
    public static final Integer PAGE_INDEX = 1;
    /**
     * 搜索条数
     */
    public static final Integer PAGE_SIZE = 10;

    /**
     * 是否上架  1 可以销售
     */
    public static final String IS_SALE = "is_sale";

    /**
     * 动态查询字段
     */
    public static final String S_CJK_WITH_PY = "s_cjk_with_py";

    /**
     * FALSE
     */
    public static final String FALSE = "0";

    /**
     * TRUE
     */
    public static final String TRUE = "1";

    /**
     * 查询的字段
     */
    public static final String[] ITEM_LIST_SEARCH_FIELDS = {"s_py_full","s_py_with_first_full","s_comma","s_standard"};

    /**
     * 查询的字段
     */
    public static final String[] FETCH_MERCHANDISE_ASSOCIATION = {"item_name","brand_name"};


}
