/*
 * Declares an empty purchase bill query type with no fields or methods.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

public class PurchaseBillInfoQO {

}
