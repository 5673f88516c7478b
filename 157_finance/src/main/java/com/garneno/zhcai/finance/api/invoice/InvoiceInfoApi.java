/*
 * Declares two calls. One returns an access token string for an AccessTokenQry, and the other
 * fetches invoice file data as InvoicePlatformVo through the generic InvoiceCommonQry envelope.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.req.AccessTokenQry;
import com.garneno.zhcai.finance.req.Invoice51PlatformQry;
import com.garneno.zhcai.finance.req.InvoiceCommonQry;
import com.garneno.zhcai.finance.vo.InvoicePlatformVo;

public interface InvoiceInfoApi {

    SingleResponse<String> getAccessToken(AccessTokenQry accessTokenQry);

    SingleResponse<InvoicePlatformVo> getInvoiceOfFile(InvoiceCommonQry<Invoice51PlatformQry> invoiceCommonQry);
}
