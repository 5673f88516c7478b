/*
 * Serializable record type that declares no fields of its own, so instances carry no data.
 */
package com.garneno.zhcai.order.front.api.voucher;

import lombok.Data;

import java.io.Serializable;

/**
 * 扫码上传凭证记录（ScanUploadVoucherInfoApi.saveScanUploadVoucher 返回）
 */
@Data
public class PreApplyFinanceRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
