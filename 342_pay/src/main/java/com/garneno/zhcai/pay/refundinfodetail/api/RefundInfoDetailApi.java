/*
 * Declares an empty interface with no methods, so implementers need nothing.
 */
package com.garneno.zhcai.pay.refundinfodetail.api;

public interface RefundInfoDetailApi {

}
