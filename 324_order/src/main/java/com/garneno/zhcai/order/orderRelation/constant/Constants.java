/*
 * Holds the order code prefixes and ERP document prefixes, the integer flags 1 and 0 for true and
 * false, and a prefix test on son codes.
 */
package com.garneno.zhcai.order.orderRelation.constant;

public class Constants {

    public static final String B2BORDER_START = "DY"; //b2b订单前缀

    public static final String SUPPLIERORDER_START = "DZ"; //供应商订单前缀

    public static final String ERP_DD = "XHD"; //订单

    public static final String ERP_KP = "XSG"; //开票

    public static final String ERP_JH = "XHJ"; //交货

    public static final String ERP_CK = "XHR"; //出库

    public static final Integer TRUE = 1;

    public static final Integer FALSE = 0;

    /**
     * Any code starting with DY or DZ counts as B2B, so DZ1001 returns true and XHD1001 returns
     * false. A null code throws NullPointerException.
     */
    public static boolean isB2bOrder(String sonCode) {
        return sonCode.startsWith(Constants.B2BORDER_START)||sonCode.startsWith(Constants.SUPPLIERORDER_START);
    }

}
