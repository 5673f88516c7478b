/*
 * Declares one remote method that takes an uploaded invoice's verification query and returns the
 * verification result in a single-response wrapper.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.qo.invoice.InvoiceVerificationQO;
import com.garneno.zhcai.finance.response.InvoiceVerificationResponse;

import io.swagger.annotations.Api;

@Api("云岭内部发票-验真")
public interface InvoiceVerificationApi {

    // 发票上传验真
    SingleResponse<InvoiceVerificationResponse> invoiceUploadVerification(InvoiceVerificationQO invoiceVerificationQO);
}
