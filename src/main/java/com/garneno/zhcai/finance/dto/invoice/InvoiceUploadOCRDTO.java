/*
 * Pairs a temporary invoice file URL with an upload code in one serializable bean.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceUploadOCRDTO implements Serializable {

    private String invoiceTempUrl;

    private String uploadCode;

}
