/*
 * Serializable query condition for purchase invoice details that declares no fields.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票明细查询条件
 */
@Data
public class EcBuyInvoiceDetailRecordQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
