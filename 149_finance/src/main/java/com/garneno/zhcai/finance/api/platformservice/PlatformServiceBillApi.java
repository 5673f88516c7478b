/*
 * Declares the remote contract for platform service fee bills: creating bills, updating pay
 * status, reading and saving the pay time setting, listing, totals, and reduction requests and
 * their audit. generateServiceBill and updateAllBillPayStatus take no argument, so the caller does
 * not choose which bills they act on. savePayTimeConfig takes a bare Integer day of month, and the
 * signature fixes no range for it. Most writes report their outcome as a SingleResponse of
 * Boolean.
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
 * queryList, queryMonthList, queryNoneList and sumPlatformServiceBill all take
 * PlatformServiceBillQO, so one filter object can feed both the paged rows and their totals. The
 * two reduction request queries also share one query type, FaServiceBillReductionApplyQO, but they
 * differ in shape. pagedFaServiceBillReductionApply nests a PageResponse inside a SingleResponse,
 * while listFaServiceBillReductionApply returns a plain List inside a SingleResponse. Callers must
 * unwrap the paged reduction result twice, unlike queryList, which returns its PageResponse
 * directly.
 */
public interface PlatformServiceBillApi {

    /**
     * 生成平台服务费账单
     *
     * @return
     */
    SingleResponse<List<PlatformServiceBillCO>> generateServiceBill();

    /**
     * 修改超过打款日期的账单支付状态为打款失败
     *
     */
    SingleResponse<Boolean> updateAllBillPayStatus();

    /**
     * 查询平台服务费打款下发配置
     *
     */
    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    /**
     * 保存平台服务费打款下发配置
     *
     */
    SingleResponse<Boolean> savePayTimeConfig(Integer dayOfMonth);

    /**
     * 查询平台服务费账单
     * @param platformServiceBillQO
     * @return
     */
    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 查询月度平台服务费账单
     * @param platformServiceBillQO
     * @return
     */
    PageResponse<PlatformMonthServiceBillCO> queryMonthList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 查询平台服务费账单费用清单
     * @param platformServiceBillDetailQO
     * @return
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 查询平台服务费账单费用清单
     * @param platformServiceBillDetailQO
     * @return
     */
    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 无需开票清单
     * @param platformServiceBillQO
     * @return
     */
    PageResponse<PlatformServiceNoneBillCO> queryNoneList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 平台服务费账单生成红冲单
     *
     * @param faReductionQO
     * @return 是否成功
     */
    SingleResponse<Boolean> serviceBillReduction(FaReductionQO faReductionQO);

    /**
     * 批量修改平台服务费账单状态
     *
     * @param faServiceBillOrderStatusDTO
     * @return
     */
    SingleResponse<Boolean> batchUpdateServiceBillPayStatus(FaServiceBillOrderStatusDTO faServiceBillOrderStatusDTO);

    /**
     * 汇总平台服务费账单
     * @param platformServiceBillQO
     * @return
     */
    SingleResponse<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 分页查询平台服务费调账列表
     * @param faServiceBillReductionApplyQO
     * @return
     */
    SingleResponse<PageResponse<FaServiceBillReductionApplyCO>> pagedFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    /**
     * 查询平台服务费调账列表
     * @param faServiceBillReductionApplyQO
     * @return
     */
    SingleResponse<List<FaServiceBillReductionApplyCO>> listFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    /**
     * 审核平台服务费调账申请
     *
     * @param faReductionAuditQO
     * @return 是否成功
     */
    SingleResponse<Boolean> auditReductionApply(FaReductionAuditQO faReductionAuditQO);

    /**
     * Takes only a bill id as a Long and reports a Boolean. It is the one method here keyed by an
     * id instead of a query or DTO object.
     */
    SingleResponse<Boolean> initHistoryOrderActivityDetail(Long billId);
}
