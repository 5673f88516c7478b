/*
 * Service contract for the invoice platform. One call obtains an access token string, and the
 * other fetches an invoice's layout file; both results come wrapped in SingleResponse.
 */
package com.garneno.zhcai.open.invoice.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.invoice.qry.AccessTokenQry;
import com.garneno.zhcai.open.invoice.qry.Invoice51PlatformQry;
import com.garneno.zhcai.open.invoice.qry.InvoiceCommonQry;
import com.garneno.zhcai.open.invoice.vo.InvoicePlatformVo;

/**
 * 51发票相关服务
 */
public interface InvoiceInfoApi {

    SingleResponse<String> getAccessToken(AccessTokenQry qry);

    /**
     * The query wrapper is generic, and its payload type is fixed by the type argument here.
     */
    SingleResponse<InvoicePlatformVo> getInvoiceOfFile(InvoiceCommonQry<Invoice51PlatformQry> qry);
}
