/*
 * Declares the remote contract for platform service bills. It covers generating bills, refreshing
 * pay status on all bills, and reading or saving the pay-date setting. It also covers listing
 * bills and orders not yet billed, reading a bill's orders and their details, and summing bill
 * amounts. Reductions go through a direct reduction call, or through reduction applications that
 * can be paged, listed and audited. Paged queries return PageResponse, while the rest wrap their
 * results in SingleResponse.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.platformservice.FaServiceBillReductionApplyCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderDetailCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceNoneBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServicePayConfigCO;
import com.garneno.zhcai.finance.co.servicebill.FaServiceBillAmountStatisticsCO;
import com.garneno.zhcai.finance.dto.servicebill.FaServiceBillOrderStatusDTO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillDetailQO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionQO;
import com.garneno.zhcai.finance.qo.servicebill.FaServiceBillReductionApplyQO;

import java.util.List;

public interface PlatformServiceBillApi {

    /**
     * Takes no input and returns the generated bills as a list, so the bill set is not chosen by
     * the caller.
     */
    SingleResponse<List<PlatformServiceBillCO>> generateServiceBill();


    /**
     * Acts on all bills at once and reports only a Boolean, not which bills changed.
     */
    SingleResponse<Boolean> updateAllBillPayStatus();

    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    /**
     * The pay date arrives as a bare Integer, and this signature puts no range on it.
     */
    SingleResponse<Boolean> savePayTimeConfig(Integer payDate);

    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * Shares PlatformServiceBillDetailQO with queryOrderList, so the same query object serves both
     * the order list and the order detail view.
     */
    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO detailQO);

    PageResponse<PlatformServiceNoneBillCO> queryNoneList(PlatformServiceBillQO platformServiceBillQO);

    SingleResponse<Boolean> serviceBillReduction(FaReductionQO reductionQO);

    /**
     * Changes pay status for the bills named in the DTO, in contrast to updateAllBillPayStatus,
     * which takes no selection.
     */
    SingleResponse<Boolean> batchUpdateServiceBillPayStatus(FaServiceBillOrderStatusDTO dto);

    SingleResponse<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(PlatformServiceBillQO platformServiceBillQO);

    /**
     * Nests a paged response inside a single response, so callers unwrap twice. The qualified
     * PageResponse is the same type imported above.
     */
    SingleResponse<com.garneno.wotu.rpc.dubbo.dto.PageResponse<FaServiceBillReductionApplyCO>> pagedFaServiceBillReductionApply(FaServiceBillReductionApplyQO dto);

    /**
     * Takes the same query type as the paged variant but returns the unpaged list.
     */
    SingleResponse<List<FaServiceBillReductionApplyCO>> listFaServiceBillReductionApply(FaServiceBillReductionApplyQO dto);

    SingleResponse<Boolean> auditReductionApply(FaReductionAuditQO qo);
}
