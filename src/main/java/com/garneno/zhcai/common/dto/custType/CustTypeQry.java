/*
 * Adds nothing but a serial version, so it serializes and behaves exactly as the base service's
 * query while living in this package.
 */
package com.garneno.zhcai.common.dto.custType;

/**
 * Query for third-party store customer types; the same fields as the base service's
 * {@link com.garneno.zhcai.middle.base.dto.clientobject.request.CustTypeQry}.
 */
public class CustTypeQry extends com.garneno.zhcai.middle.base.dto.clientobject.request.CustTypeQry {

    private static final long serialVersionUID = 1L;
}
