/*
 * Pages ledger settlement bills by passing the query straight to a remote client and returning its
 * page response unchanged; no enrichment, validation or state is added here, so the page contents
 * and any failure come entirely from the remote side.
 */
package com.garneno.zhcai.ecerp.service.settlement;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.settlement.LedgerSettlementBillApiClient;
import com.garneno.zhcai.ecerp.settlement.co.LedgerBillCO;
import com.garneno.zhcai.ecerp.settlement.qo.LedgerBillQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LedgerSettlementBillService {

    private static final Logger log = LoggerFactory.getLogger(LedgerSettlementBillService.class);

    @Autowired
    private LedgerSettlementBillApiClient ledgerSettlementBillApiClient;
    
    public PageResponse<LedgerBillCO> pageLedgerBill(LedgerBillQO qry){
        return ledgerSettlementBillApiClient.pageLedgerBill(qry);
    }
}
