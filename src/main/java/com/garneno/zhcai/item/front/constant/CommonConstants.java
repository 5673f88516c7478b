/*
 * Shared numeric and string constants. The products work out as written: INNER_NO_ORIGIN is
 * 1,000,000,000, MAX_PRE_SELL_STORAGE_NUMBER is 100,000,000 and EXCEL_EXPORT_NUM_1W is 10,000, all
 * within int range.
 */
package com.garneno.zhcai.item.front.constant;

public class CommonConstants {

    /**
     * 常用数字
     */
    public static final String NUMBER_NEGATIVE_ONE = "-1";
    /**
     * These are int values, while NUMBER_NEGATIVE_ONE above is a String.
     */
    public static final int NUMBER_ZERO = 0;
    public static final int NUMBER_ONE = 1;
    public static final int NUMBER_TWO = 2;
    public static final int NUMBER_THREE = 3;
    public static final int NUMBER_FOUR = 4;
    public static final int NUMBER_FIVE = 5;
    public static final int NUMBER_EIGHT = 8;
    public static final int NUMBER_TEN = 10;
    public static final int NUMBER_ELEVEN = 11;
    public static final int NUMBER_THIRTY = 30;
    public static final int NUMBER_TEN_1K = 1000;

    /**
     * 运营后台调用的查询、编辑
     * 查询：0，编辑：1
     */
    public static final int OPERATION_VIEW = 0;
    /**
     * OPERATION_VIEW and OPERATION_EDIT share the values 0 and 1 with NUMBER_ZERO and NUMBER_ONE,
     * so the int alone does not show which meaning was meant.
     */
    public static final int OPERATION_EDIT = 1;

    /**
     * excel导出最大数
     */
    public static final int EXCEL_EXPORT_NUM_1W = 1 * 10000;

    /**
     * erp配送方备注 限制截取的词语长度
     */
    public static final int EXCEL_EXPORT_RELATION_WORD_LENGTH = 30;

    /**
     * 区分 内码ou_id
     */
    public static final int INNER_NO_ORIGIN = 10 * 100000000;


    /**
     * 预售库存1亿
     */
    public static final int MAX_PRE_SELL_STORAGE_NUMBER = 10000 * 10000;


    /**
     * 数据库默认长线有效时间
     */
    public static final String IS_LONG_EFFECT = "9999-12-31 23:59:59";
}
