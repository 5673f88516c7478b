/*
 * Forwards paged ledger bill queries to the remote LedgerSettlementBillApi through an injected
 * proxy. The query goes out unchanged, and the PageResponse comes back as is, with no local
 * filtering or checks.
 */
package com.garneno.zhcai.ecerp.remote.settlement;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.settlement.api.LedgerSettlementBillApi;
import com.garneno.zhcai.ecerp.settlement.co.LedgerBillCO;
import com.garneno.zhcai.ecerp.settlement.qo.LedgerBillQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class LedgerSettlementBillApiClient {

    @DubboConsumer(timeout = 500000)
    private LedgerSettlementBillApi ledgerSettlementBillApi;

    /*
     * 分页查询台账账单
     *
     * @param qry
     * @return
     */
    public PageResponse<LedgerBillCO> pageLedgerBill(LedgerBillQO qry)
    {
        // Paging and filtering come entirely from the query object, because nothing is added or
        // defaulted here.
        return ledgerSettlementBillApi.pageLedgerBill(qry);
    }
}
