/*
 * Declares two remote operations for third-party invoices: OCR recognition of an invoice and
 * inspection of it. Each returns its own response type inside a single-response wrapper.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInspectionQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceOCRRecognitionQO;
import com.garneno.zhcai.finance.response.InvoiceInspectionResponse;
import com.garneno.zhcai.finance.response.InvoiceOCRRecognitionResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.validation.annotation.Validated;

@Api("三方发票-查验")
public interface InvoiceInspectionApi {

    @ApiModelProperty("OCR识别")
    SingleResponse<InvoiceOCRRecognitionResponse> invoiceOCRRecognition(InvoiceOCRRecognitionQO invoiceOCRRecognitionQO);

    @ApiModelProperty("三方发票查验")
    SingleResponse<InvoiceInspectionResponse> invoiceInspection(@Validated InvoiceInspectionQO invoiceInspectionQO);
}
