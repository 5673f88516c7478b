/*
 * Dubbo contract for settlement reports: a paged report query plus three updates that write
 * settlement data to ES for sale, sale return and discount bills.
 */
package com.garneno.zhcai.ecerp.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.report.co.SettlementReportCO;
import com.garneno.zhcai.ecerp.report.dto.SettlementReportQO;
import com.garneno.zhcai.ecerp.report.dto.UpdateSettlementToEsDto;

/**
 * 结算报表
 */
public interface SettlementReportDubboApi {

    /**
     * All three update methods take the same UpdateSettlementToEsDto and answer with a Boolean in
     * SingleResponse.
     */
    SingleResponse<Boolean> updateSaleBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto);

    PageResponse<SettlementReportCO> getSettlementReportPage(SettlementReportQO qo);

    SingleResponse<Boolean> updateSaleReturnBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto);

    SingleResponse<Boolean> updateDiscountBillSettlementToEs(UpdateSettlementToEsDto updateSettlementToEsDto);
}
