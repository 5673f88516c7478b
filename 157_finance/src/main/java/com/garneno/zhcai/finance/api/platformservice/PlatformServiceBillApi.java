/*
 * Declares the remote contract for platform service bills: two operations that take no arguments,
 * a read and save pair for one integer pay-time setting, paged and single bill queries, and a
 * reduction request. Every method returns a PageResponse or SingleResponse wrapper, so callers
 * read the outcome from that wrapper.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderDetailCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServicePayConfigCO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillDetailQO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionQO;

import java.util.List;

public interface PlatformServiceBillApi {

    /**
     * Takes no argument, so the caller does not choose which bills are produced; the
     * implementation decides, and the result comes back as a list inside the wrapper.
     */
    SingleResponse<List<PlatformServiceBillCO>> generateServiceBill();

    SingleResponse<Boolean> updateAllBillPayStatus();

    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    SingleResponse<Boolean> savePayTimeConfig(Integer payTime);

    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * queryOrderList and queryOrderDetailList accept the same PlatformServiceBillDetailQO, so one
     * query object can drive both the order summary and the detail call.
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO qo);

    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO qo);

    PageResponse<PlatformServiceBillCO> queryNoneList(PlatformServiceBillQO platformServiceBillQO);

    SingleResponse<Boolean> serviceBillReduction(FaReductionQO qo);

}
