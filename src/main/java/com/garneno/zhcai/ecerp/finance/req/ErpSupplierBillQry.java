/*
 * Serializable request that wraps a single SupplierBillQry under the data field.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP采付单保存参数
 */
@Data
public class ErpSupplierBillQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private SupplierBillQry data;
}
