package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票结算金额统计
 */
@Data
public class EcBuyInvoiceRecordCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
