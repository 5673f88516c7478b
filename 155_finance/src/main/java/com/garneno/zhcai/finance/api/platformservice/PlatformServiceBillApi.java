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
 * 平台服务费账单接口
 */
public interface PlatformServiceBillApi {

    /**
     * 生成平台服务费账单
     */
    SingleResponse<List<PlatformServiceBillCO>> generateServiceBill();

    /**
     * 修改平台服务费账单支付状态
     */
    SingleResponse<Boolean> updateAllBillPayStatus();

    /**
     * 获取平台服务费支付时间配置
     */
    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    /**
     * 保存平台服务费支付时间配置
     */
    SingleResponse<Boolean> savePayTimeConfig(Integer status);

    /**
     * 平台平台服务费账单列表
     */
    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 营销平台服务费账单列表（账期月角度）
     */
    PageResponse<PlatformMonthServiceBillCO> queryMonthList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 平台服务费账单详情 - 订单营销费用列表
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO platformServiceBillQO);

    /**
     * 平台服务费 - 月账单明细列表
     */
    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO platformServiceBillQO);

    /**
     * 平台服务费 - 月账单明细 - 汇总
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderStatistics(PlatformServiceBillDetailQO platformServiceBillQO);

    /**
     * 平台服务费 - 免费账单列表
     */
    PageResponse<PlatformServiceNoneBillCO> queryNoneList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 平台服务费调整
     */
    SingleResponse<Boolean> serviceBillReduction(FaReductionQO reductionQO);

    /**
     * 批量修改订单支付状态 - 营销平台服务费
     */
    SingleResponse<Boolean> batchUpdateServiceBillPayStatus(FaServiceBillOrderStatusDTO dto);

    /**
     * 营销平台服务费统计
     */
    SingleResponse<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(PlatformServiceBillQO platformServiceBillQO);

    /********************  活动调整申请审核 ********************/
    /**
     * 分页查询服务费调整审核
     */
    SingleResponse<PageResponse<FaServiceBillReductionApplyCO>> pagedFaServiceBillReductionApply(FaServiceBillReductionApplyQO qo);

    /**
     * 列表查询服务费调整审核
     */
    SingleResponse<List<FaServiceBillReductionApplyCO>> listFaServiceBillReductionApply(FaServiceBillReductionApplyQO qo);

    /**
     * 审核服务费调整申请
     */
    SingleResponse<Boolean> auditReductionApply(FaReductionAuditQO qo);

    /**
     * 初始化历史订单活动信息
     */
    SingleResponse<Boolean> initHistoryOrderActivityDetail(Long id, Long type, Integer activityType);


}
