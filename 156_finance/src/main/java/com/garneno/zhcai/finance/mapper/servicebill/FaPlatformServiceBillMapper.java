/*
 * Reads and updates platform service-fee bills, their order and order-detail breakdowns, and a
 * single payment-time setting. The setting lives in fa_service_pay_config at id = 1:
 * getPayTimeConfig reads it with update_time formatted as a date-time string, and
 * savePayTimeConfig overwrites it with now() as the new update time. If no row with id 1 exists,
 * the update changes nothing and the read returns null. generateServiceBillGroupByStoreId returns
 * the same FaServiceBillDO list type that batchSavePlatformServiceBillInfo takes, so bills built
 * per store can be saved in one batch. Later pay and invoice changes are keyed by a store id plus
 * a list of bill codes. getNoPayServiceBill selects codes whose pay_status is 0 or 2 and whose
 * is_pay_apply is 0. The inherited BaseMapper CRUD works on PlatformServiceBillCO, while several
 * queries return FaServiceBillDO.
 */
package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.co.platformservice.MonthlyBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformMonthServiceBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceBillOrderCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServiceNoneBillCO;
import com.garneno.zhcai.finance.co.platformservice.PlatformServicePayConfigCO;
import com.garneno.zhcai.finance.co.servicebill.FaServiceBillAmountStatisticsCO;
import com.garneno.zhcai.finance.co.servicebill.FaStoreServiceDetailCO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillDO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillOrderDO;
import com.garneno.zhcai.finance.entity.servicebill.FaServiceBillOrderDetailDO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillDetailQO;
import com.garneno.zhcai.finance.qo.platformservice.PlatformServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaNoPayServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionAuditDetailQO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * 平台服务费 -服务费单据表
 *
 */
@Mapper
public interface FaPlatformServiceBillMapper extends BaseMapper<PlatformServiceBillCO> {

    /**
     * 获取服务费付款时间设置
     *
     * @return
     */
    @Select("select id, pay_time_config payTimeConfig, DATE_FORMAT(update_time, '%Y-%m-%d %T') updateTime from fa_service_pay_config where id = 1")
    PlatformServicePayConfigCO getPayTimeConfig();

    /**
     * 保存服务费付款时间设置
     *
     * @param configFlag
     */
    @Update("update fa_service_pay_config set pay_time_config = #{configFlag}, update_time = now() where id = 1")
    void savePayTimeConfig(@Param("configFlag") Integer configFlag);

    /**
     *商家端-服务费账单查询
     *
     * @return
     */
    Page<PlatformServiceBillCO> queryList(@Param("page") Page<PlatformServiceBillCO> page, @Param("qo") PlatformServiceBillQO platformServiceBillQo);

    /**
     * 查询平台服务费（订单）信息
     *
     * @param page
     * @param platformServiceBillDetailQo
     * @return
     */
    Page<FaServiceBillOrderDO> queryOrderList(@Param("page") Page<PlatformServiceBillOrderCO> page, @Param("qo") PlatformServiceBillDetailQO platformServiceBillDetailQo);

    /**
     * 查询平台服务费（订单明细）信息
     *
     * @param page
     * @param platformServiceBillDetailQo
     * @return
     */
    Page<FaServiceBillOrderDetailDO> queryOrderDetailList(@Param("page") Page<Object> page, @Param("qo") PlatformServiceBillDetailQO platformServiceBillDetailQo);

    /**
     * 获取企业当前未付款的平台服务费信息
     *
     * @param qo
     * @return
     */
    @Select("select service_bill_code from fa_service_bill where store_id = #{qo.storeKey} and pay_status in(0,2) and is_pay_apply = 0")
    List<String> getNoPayServiceBill(@Param("qo") FaNoPayServiceBillQO qo);

    /**
     * Selects pay_time_config with no id filter, so it depends on the table holding a single row.
     * With two or more rows, MyBatis raises TooManyResultsException for this single-value return,
     * and with none it returns null. The value comes back as a String, whereas savePayTimeConfig
     * writes it from an Integer.
     */
    @Select("select pay_time_config from fa_service_pay_config")
    String getPlatformPaymentDate(FaNoPayServiceBillQO qo);

    /**
     * 获取服务费的详情
     *
     * @param storeKey
     * @param billCodeList
     * @return
     */
    List<FaStoreServiceDetailCO> getServiceBillDetail(@Param("storeKey") Long storeKey, @Param("billCodeList") List<String> billCodeList);

    /**
     * 获取还未申请付款的平台服务费信息
     *
     * @param storeId
     * @return
     */
    List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(@Param("storeId") Long storeId, @Param("serviceBillCode") String serviceBillCode);

    /**
     * 获取还没申请开发票的平台服务费信息
     *
     * @param storeId
     * @return
     */
    List<FaStoreServiceDetailCO> getNoApplyInvoiceServiceBillInfo(@Param("storeId") String storeId, @Param("serviceBillCode") String serviceBillCode);

    /**
     * 更新单据是否已申请付款状态
     *
     * @param storeId
     * @param serviceBillCodes
     */
    void updateIsPayApply(@Param("storeId") Long storeId, @Param("list") List<String> serviceBillCodes);

    /**
     * 更新单据的付款状态
     *
     * @param storeId
     * @param serviceBillCodes
     */
    void updateServiceBillPayStatus(@Param("storeId") Long storeId, @Param("list") List<String> serviceBillCodes);

    /**
     * 更新单据是否已申请开票状态
     *
     * @param storeId
     * @param serviceBillCodes
     */
    void updateIsInvoiceApply(@Param("storeId") Long storeId, @Param("list") List<String> serviceBillCodes);

    /**
     * 更新单据的开票状态
     *
     * @param storeId
     * @param invoiceCode
     * @param serviceBillCodes
     */
    void updateServiceBillInvoiceCode(@Param("storeId") Long storeId, @Param("invoiceCode") String invoiceCode, @Param("list") List<String> serviceBillCodes);

    /**
     * 商家端 - 订单服务费未出账查询
     *
     * @param page
     * @param platformServiceBillQo
     * @return
     */
    @Deprecated
    Page<PlatformServiceNoneBillCO> queryNoneList(@Param("page") Page<PlatformServiceBillCO> page, @Param("qo") PlatformServiceBillQO platformServiceBillQo);

    /**
     * 获取平台服务费状态
     *
     * @param storeId
     * @param serviceBillCodes
     * @return
     */
    List<FaServiceBillDO> getServiceBillStatus(@Param("storeId") Long storeId, @Param("list")List<String> serviceBillCodes);

    /**
     * 根据服务编号查询单据
     *
     * @param storeId
     * @param serviceCode
     * @return
     */
    FaServiceBillDO findByStoreIdAndServiceCode(@Param("storeId") Long storeId, @Param("serviceCode") String serviceCode);

    /**
     * 更新平台服务费状态-更新申请id
     *
     * @param storeId
     * @param platformServiceBillList
     */
    void updateServiceBillPayApply(@Param("storeId") Long storeId,  @Param("list")List<FaStoreServiceDetailCO> platformServiceBillList);

    /**
     * 更新平台服务费的状态-更新申请id和状态
     *
     * @param storeId
     * @param storeServiceDetailList
     */
    void updateServiceBillPayStatusAndPayApply(@Param("storeId") Long storeId,  @Param("list")List<FaStoreServiceDetailCO> storeServiceDetailList);

    /**
     * 更新平台服务费 - 更新invoiceApplyId
     *
     * @param storeId
     * @param platformServiceBillList
     */
    void updateServiceBillInvoiceApply(@Param("storeId") Long storeId, @Param("list") List<FaStoreServiceDetailCO> platformServiceBillList);

    /**
     * 账单生成：根据商家id分组获取平台服务费的账单
     *
     * @param qo
     * @return
     */
    List<FaServiceBillDO> generateServiceBillGroupByStoreId(@Param("qo") PlatformServiceBillDetailQO qo);

    /**
     * 批量保存平台服务费的账单信息
     *
     * @param platformServiceBillList
     */
    void batchSavePlatformServiceBillInfo(@Param("list") List<FaServiceBillDO> platformServiceBillList);

    /**
     * 账单申请数据初始化
     *
     * @param payStatusCondition
     * @param payStatus
     */
    void updateAllBillPayStatus(@Param("payStatusCondition") int payStatusCondition, @Param("payStatus") int payStatus);

    /**
     * 账单表更新paymentApplyId
     * @param storeId 商家编号（公司编号）
     * @param serviceBillCodes 服务费账单
     * @param paymentApplyId 付款申请Id
     */
    void updatePaymentApplyId(@Param("storeId") Long storeId,  @Param("serviceBillCodes")List<String> serviceBillCodes, @Param("paymentApplyId") Long paymentApplyId);

    /**
     * 统计未出,待出账,已出账的平台服务费
     *
     * @param platformServiceBillQo
     * @return
     */
    List<FaServiceBillAmountStatisticsCO> sumPlatformServiceBill(@Param("qo") PlatformServiceBillQO platformServiceBillQo);

    /**
     * 商家端-月账单查询列表
     *
     * @param page
     * @param platformServiceBillQo
     * @return
     */
    Page<PlatformMonthServiceBillCO> queryMonthList(@Param("page") Page<PlatformMonthServiceBillCO> page,@Param("qo") PlatformServiceBillQO platformServiceBillQo);

    /**
     * 查询所有审核中的账单（月账单）
     *
     * @return
     */
    List<PlatformBillCO> findAuditBillList();

    /**
     * The whole list of audit-detail query objects is bound as qos, so one statement serves the
     * batch instead of one query per item.
     */
    List<MonthlyBillCO> findBillListByStoreIdAndBillCode(@Param("qos") List<FaReductionAuditDetailQO> qos);


    /**
     * Takes the same PlatformServiceBillDetailQO type as queryOrderList, queryOrderDetailList and
     * generateServiceBillGroupByStoreId, so one filter object can drive both a listing and its
     * single BigDecimal total.
     */
    BigDecimal queryServiceAmountStatistics(@Param("qo")PlatformServiceBillDetailQO platformServiceBillDetailQo);

}
