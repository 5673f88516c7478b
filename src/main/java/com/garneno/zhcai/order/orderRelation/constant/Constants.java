package com.garneno.zhcai.order.orderRelation.constant;

/**
 * 常量定义
 */
public class Constants {

    /**
     *   商城订单开头
     */
    public final static String B2BORDER_START = "DY";

    /**
     * 供应商给商城订单
     */
    public final static String SUPPLIERORDER_START = "DZ";

    /**
     * 供应商订单
     */
    public final static String SUP_ORDER_START = "dd_";


    /**
     * ERP单号开头
     */
    public final static String ERP_DD = "XHD";

    /**
     * ERP单号开头
     */
    public final static String ERP_KP = "XSG";

    /**
     * ERP单号开头
     */
    public final static String ERP_JH = "XHJ";

    /**
     * ERP单号开头
     */
    public final static String ERP_CK = "XHR";

    /**
     * These are boxed Integer flags, so compare them with equals, because == tests identity.
     */
    public final static Integer TRUE = 1;

    public final static Integer FALSE = 0;

    /**
     * 单号以 DY、DZ 或 dd_ 开头时返回 true
     * @param code
     * @return
     */
    public static boolean isB2bOrder(String code){
        // Prefix checks are case-sensitive, so "DZ1001" gives true while "dz1001" and "XHD1001"
        // give false. A null code throws NullPointerException.
        return code.startsWith(B2BORDER_START) || code.startsWith(SUPPLIERORDER_START) || code.startsWith(SUP_ORDER_START);
    }
}
