/*
 * Integer error-type codes 6 to 9, the same numbers OuterExceptionTypeEnum pairs with its
 * messages.
 */
package com.garneno.zhcai.open.enums;

public class ErrorTypeConstant {
    public static final Integer SUPPLIERID_NOT_EXIST = 6;
    public static final Integer STORECODE_NOT_EXIST = 7;
    public static final Integer CUST_NOT_EXIST = 8;
    public static final Integer PRODUCT_NOT_EXIST = 9;
}
