/*
 * Serializable result wrapping a list of EcBuyInvoiceMainRecordCO records; the list stays null
 * until it is set.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购发票结算金额统计
 */
@Data
public class EcBuyInvoiceRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 采购发票申请单记录
     */
    private List<EcBuyInvoiceMainRecordCO> records;
}
