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
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceNoneBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionQO;
import com.garneno.zhcai.finance.qo.servicebill.FaServiceBillReductionApplyQO;

import java.util.List;

/**
 * 平台服务费
 *
 */
public interface PlatformServiceBillApi {

    /**
     * 生成平台服务账单
     *
     * @return 是否生成成功
     */
    SingleResponse<Boolean> generateServiceBill();

    /**
     * 修改账单的状态
     *
     * @return 是否成功
     */
    SingleResponse<Boolean> updateAllBillPayStatus();

    /**
     * 获取非平台账单缴费时间
     *
     * @return 缴费时间
     */
    SingleResponse<PlatformServicePayConfigCO> getPayTimeConfig();

    /**
     * 设置非平台账单缴费时间
     *
     * @param payTime 缴费时间
     * @return 是否成功
     */
    SingleResponse<Boolean> savePayTimeConfig(Integer payTime);

    /**
     * 平台服务费列表
     *
     * @param platformServiceBillQO
     * @return 平台服务费列表
     */
    PageResponse<PlatformServiceBillCO> queryList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 平台服务费列表，按月度
     *
     * @param platformServiceBillQO
     * @return 平台服务费列表
     */
    PageResponse<PlatformMonthServiceBillCO> queryMonthList(PlatformServiceBillQO platformServiceBillQO);

    /**
     * 账单明细列表
     *
     * @param platformServiceBillDetailQO 参数
     * @return 账单明细列表
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderList(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 账单明细列表
     *
     * @param platformServiceBillDetailQO 参数
     * @return 账单明细列表
     */
    SingleResponse<PlatformServiceBillOrderDetailCO> queryOrderDetailList(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 账单明细统计
     *
     * @param platformServiceBillDetailQO 参数
     * @return 账单明细统计
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderStatistics(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 账单明细(商品)统计
     *
     * @param platformServiceBillDetailQO
     * @return
     */
    SingleResponse<PlatformServiceBillOrderCO> queryOrderDetailStatistics(PlatformServiceBillDetailQO platformServiceBillDetailQO);

    /**
     * 未出账单列表
     *
     * @param platformServiceNoneBillQO
     * @return 未出账单列表
     */
    PageResponse<PlatformServiceNoneBillCO> queryNoneList(PlatformServiceNoneBillQO platformServiceNoneBillQO);

    /**
     * 平台服务费账单 --- 生成账单管理 (新增) , 生成账单减免
     *
     * @param faReductionQO
     * @return 添加平台服务费账单减免
     */
    SingleResponse<Boolean> serviceBillReduction(FaReductionQO faReductionQO);

    /**
     * 批量修改账单状态
     *
     * @param faServiceBillOrderStatusDTO
     * @return 修改结果
     */
    SingleResponse<Boolean> batchUpdateServiceBillPayStatus(FaServiceBillOrderStatusDTO faServiceBillOrderStatusDTO);

    /**
     * 平台服务费金额统计
     *
     * @param query
     * @return 金额统计
     */
    SingleResponse<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(PlatformServiceBillQO query);

    /**
     * 分页查询生成账单减免申请列表
     *
     * @param faServiceBillReductionApplyQO
     * @return 分页生成账单减免申请列表
     */
    SingleResponse<PageResponse<FaServiceBillReductionApplyCO>> pagedFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    /**
     * 生成账单减免申请列表
     *
     * @param faServiceBillReductionApplyQO
     * @return 生成账单减免申请列表
     */
    SingleResponse<List<FaServiceBillReductionApplyCO>> listFaServiceBillReductionApply(FaServiceBillReductionApplyQO faServiceBillReductionApplyQO);

    /**
     * 生成账单减免申请审核
     *
     * @param faReductionAuditQO 参数
     * @return 审核是否成功
     */
    SingleResponse<Boolean> auditReductionApply(FaReductionAuditQO faReductionAuditQO);

    /**
     * 生成服务费账单减免按钮展示
     *
     * @return true展示按钮;false隐藏按钮
     */
    SingleResponse<Boolean> billReductionButtonShow();

    /**
     * 重新计算平台账单支付状态
     */
    void recalculateServicePayStatus();

    /**
     * 历史账单的已冻结解冻成功的异常数据处理
     **/
    void doHistoryFreezeServiceAmount();

    /**
     * 修改服务费账单异常状态 1.修改账单异常状态 2.将历史未关联账单与异常账单关联 3.跳过日志，可以做一些配置表
     */
    void updateServiceBillACFlag(String mergeServiceBillId, List<String> sourceServiceIds);
}
