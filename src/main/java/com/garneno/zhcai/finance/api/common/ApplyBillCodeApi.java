package com.garneno.zhcai.finance.api.common;

/**
 * Interface only; the mapping from an apply bill name and code to an ERP bill number lives in the
 * implementation.
 */
public interface ApplyBillCodeApi {

    /**
     * 获取申请单的ERP单号
     * @param applyBillName
     * @param applyCode
     * @return
     */
    String getApplyBillCode(String applyBillName, String applyCode);
}
