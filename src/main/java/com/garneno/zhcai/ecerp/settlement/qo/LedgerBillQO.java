/*
 * Query parameters for ledger settlement bills: a Long page index and page size, store, branch and
 * ledger filters, a settlement type, and a time range passed as strings.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 台账结算单查询参数
 */
@Data
public class LedgerBillQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long pageIndex;
    private Long pageSize;
    private String storeId;
    private String branchId;
    private String startTime;
    private String endTime;
    private Integer settlementType;
    private String stockLedgerSettlementBillCode;
    private String itemKey;
    private String stockLedgerId;
}
