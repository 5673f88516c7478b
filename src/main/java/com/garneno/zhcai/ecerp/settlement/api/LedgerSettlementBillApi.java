/*
 * Remote contract exposing one paged query: it takes a LedgerBillQO filter and returns a
 * PageResponse of LedgerBillCO rows.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.co.LedgerBillCO;
import com.garneno.zhcai.ecerp.settlement.qo.LedgerBillQO;

/**
 * 台账结算单
 */
public interface LedgerSettlementBillApi {

    PageResponse<LedgerBillCO> pageLedgerBill(LedgerBillQO qry);
}
