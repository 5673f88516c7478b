/*
 * Serializable Lombok @Data invoice carrier that is passed as a parameter to batch invoice
 * updates, with serialVersionUID pinned at 1.
 */
package com.garneno.zhcai.order.event.finance;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息（OrderMainExtensionMapper.batchUpdateInvoice / OrderMainMigrateMapper.batchUpdateMigrateInvoice 入参）
 */
@Data
public class FinanceInvoiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
