/*
 * Serializable input for uploading invoice information that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传发票信息入参
 */
@Data
public class EcUploadingInvoiceInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
