/*
 * Shared constants: small int literals, view and edit operation codes, Excel export limits, a code
 * multiplier, a reservation stock cap and a long-term-validity timestamp string.
 */
package com.garneno.zhcai.item.front.constant;

public class CommonConstants {
	
	/**
	 * This one is a String rather than an int, so it can only be compared directly against string
	 * values.
	 */
	public static final String NUMBER_NEGATIVE_ONE = "-1";
	
	public static final int NUMBER_ZERO = 0;
	public static final int NUMBER_ONE = 1;
	public static final int NUMBER_TWO = 2;
	public static final int NUMBER_THREE = 3;
	public static final int NUMBER_FOUR = 4;
	public static final int NUMBER_FIVE = 5;
	public static final int NUMBER_EIGHT = 8;
	public static final int NUMBER_TEN = 10;
	public static final int NUMBER_THIRTY = 30;
	public static final int NUMBER_TEN_1K = 1000;
	/**查看*/
	public static final int OPERATION_VIEW = 0;
	/**编辑*/
	public static final int OPERATION_EDIT = 1;

	public static final int EXCEL_EXPORT_NUM_1W= 10000;//excel导出数值 1w
	public static final int EXCEL_EXPORT_RELATION_WORD_LENGTH= 30;//excel导出关联关键词限制长度
	/**
	 * As an int this fits, but an int product overflows past 2,147,483,647: 2 × 1,000,000,000
	 * still fits, while 3 × 1,000,000,000 does not and needs long arithmetic.
	 */
	public static final int INNER_NO_ORIGIN = 1000000000;//终端内码，在originNo的基础上乘10亿得来
	public static final int MAX_PRE_SELL_STORAGE_NUMBER = 100000000;//预约库存：最大库存值
	public static final String IS_LONG_EFFECT = "9999-12-31 23:59:59";//是否长期生效（g2b_type_config表有效期字段）
}
