/*
 * Holds shared constants: two ERP system keys and a module name, comma and minus separators, and
 * boxed Integers zero to ten. The fields are static but not final, so a reassignment changes the
 * value for every reader.
 */
package com.garneno.zhcai.brand.terminal.common.constant;

public class GlobalConstant {

	public static String ERP_MODULE_INTERFACE = "Interface";
	public static String ERP_ZYT = "zyt";
	public static String ERP_JZZC = "jzzc";
	public static String SPLIT_COMMA = ",";
	public static String SPLIT_MINUS = "-";
	public static Integer NUM_ZERO = 0;
	public static Integer NUM_ONE = 1;
	public static Integer NUM_TWO = 2;
	public static Integer NUM_THREE = 3;
	public static Integer NUM_FOUR = 4;
	public static Integer NUM_FIVE = 5;
	public static Integer NUM_SIX = 6;
	public static Integer NUM_SEVEN = 7;
	public static Integer NUM_EIGHT = 8;
	public static Integer NUM_NINE = 9;
	public static Integer NUM_TEN = 10;

}
