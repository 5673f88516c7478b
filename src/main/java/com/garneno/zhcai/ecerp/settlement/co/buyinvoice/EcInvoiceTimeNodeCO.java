package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票时间节点
 */
@Data
public class EcInvoiceTimeNodeCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
