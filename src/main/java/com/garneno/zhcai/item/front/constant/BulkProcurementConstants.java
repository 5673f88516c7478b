/*
 * Numeric limits for bulk procurement uploads, including the start and end row numbers.
 */
package com.garneno.zhcai.item.front.constant;

public class BulkProcurementConstants {

    public static final int FIFTY = 50;

    // 上传起始行数
    public static final int FIRST_LIST = 20;

    // 上传结束行数
    public static final int END_LIST = 500;

}
