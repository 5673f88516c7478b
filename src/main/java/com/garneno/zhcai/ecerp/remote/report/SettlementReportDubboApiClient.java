/*
 * Forwards settlement-report requests unchanged to the remote SettlementReportDubboApi proxy: one
 * paged report query and three updates that push sale, sale-return and discount bill settlement
 * data to ES. No method adds logging or error handling, so remote exceptions and response flags
 * reach callers exactly as the proxy delivers them.
 */
package com.garneno.zhcai.ecerp.remote.report;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.report.api.SettlementReportDubboApi;
import com.garneno.zhcai.ecerp.report.co.SettlementReportCO;
import com.garneno.zhcai.ecerp.report.dto.SettlementReportQO;
import com.garneno.zhcai.ecerp.report.dto.UpdateSettlementToEsDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SettlementReportDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SettlementReportDubboApiClient.class);

    /**
     * Remote proxy injected through DubboConsumer with a timeout value of 5000. It is the only
     * state here, and every method delegates to it.
     */
    @DubboConsumer(timeout = 5000)
    private SettlementReportDubboApi settlementReportDubboApi;

    public SingleResponse<Boolean> updateSaleBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto){
        return settlementReportDubboApi.updateSaleBillSettlementToEs(updateSettlementToEsDto);
    }
    /**
     * The query object is passed through as given, and paging comes back in the remote
     * PageResponse untouched.
     */
    public PageResponse<SettlementReportCO> getSettlementReportPage(SettlementReportQO qo){
        return settlementReportDubboApi.getSettlementReportPage(qo);
    }

    public SingleResponse<Boolean> updateSaleReturnBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto){
        return settlementReportDubboApi.updateSaleReturnBillSettlementToEs(updateSettlementToEsDto);
    }

    public SingleResponse<Boolean> updateDiscountBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto){
        return settlementReportDubboApi.updateDiscountBillSettlementToEs(updateSettlementToEsDto);
    }
}
