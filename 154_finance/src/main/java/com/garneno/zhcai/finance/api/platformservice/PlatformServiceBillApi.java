/*
 * Declares the operations on platform service-fee bills: generating bills, refreshing their pay
 * status, the pay-time setting, monthly and not-yet-billed listings, per-order detail, fee
 * reductions with their apply and audit flow, and the pay callback. Every method returns its
 * result inside a SingleResponse or PageResponse wrapper rather than as a bare value, so callers
 * read both the outcome and the data from that wrapper. The list queries share
 * PlatformServiceBillQO, while the order-level lookups share PlatformServiceBillDetailQO.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.platformservice.FaServiceBillReductionApplyCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformMonthServiceBillCO;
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

/**
 * generateServiceBill and updateAllBillPayStatus take no arguments, so the implementation alone
 * decides which bills they touch. pagedFaServiceBillReductionApply is the only method that nests a
 * PageResponse inside a SingleResponse, so its callers unwrap twice, unlike queryList and the
 * other paged queries.
 */
public interface PlatformServiceBillApi {

    // 生成服务费账单
    SingleResponse<Boolean> generateServiceBill();

    // 批量更新账单支付状态
    SingleResponse<Boolean> updateAllBillPayStatus();

    // 获取支付时间
    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    // 保存支付时间
    SingleResponse<Boolean> savePayTimeConfig(Integer payTime);

    // 账单列表----月账单
    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    // 月账单列表----月下有多个账单
    PageResponse<PlatformMonthServiceBillCO>queryMonthList(PlatformServiceBillQO platformServiceBillQO);

    // 月下账单订单编码列表
    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO platformServiceBillQO);

    // 订单详情
    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO platformServiceBillQO);

    // 月下未出账单列表
    PageResponse<PlatformServiceNoneBillCO> queryNoneList(PlatformServiceBillQO platformServiceBillQO);

    // 订单详情表插入减免
    SingleResponse<Boolean> serviceBillReduction(FaReductionQO reductionQO);

    // 支付回调
    SingleResponse<Boolean> batchUpdateServiceBillPayStatus(FaServiceBillOrderStatusDTO faServiceBillOrderStatusDTO);

    // 查询平台服务费欠款总金额
    SingleResponse<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(PlatformServiceBillQO platformServiceBillQO);


    // 分页查询服务费减免申请
    SingleResponse<PageResponse<FaServiceBillReductionApplyCO>> pagedFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    // 查询服务费减免申请列表
    SingleResponse<List<FaServiceBillReductionApplyCO>> listFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    // 审核减免申请
    SingleResponse<Boolean> auditReductionApply(FaReductionAuditQO reductionAuditQO);


    /**
     * Works on a single order, identified by orderId within storeId. bizType is passed as a plain
     * Integer, so this contract does not fix its allowed values; the implementation does. The
     * Boolean comes back wrapped in a SingleResponse, like the other update operations here.
     */
    SingleResponse<Boolean> initHistoryOrderActivityDetail(Long orderId, Long storeId,Integer bizType);
}
