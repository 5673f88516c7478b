/*
 * Remote contract with one call, keyed by a buy-invoice order code, that returns a wrapped
 * Boolean.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.base.ResponseResult;

/**
 * 发票信息
 */
public interface FaInvoiceInfoDubboApi {

    ResponseResult<Boolean> updateInvoiceTypeById(String buyInvoiceOrderCode);
}
