/*
 * Serializable request that wraps a single CusterBillQry under the data field.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * ERP应收单保存参数
 */
@Data
public class ErpCusterBillQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private CusterBillQry data;
}
