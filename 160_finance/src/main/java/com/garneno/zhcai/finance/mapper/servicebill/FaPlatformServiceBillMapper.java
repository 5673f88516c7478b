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
import com.garneno.zhcai.finance.qo.servicebill.FaBatchPaymentImportQO;
import com.garneno.zhcai.finance.qo.servicebill.FaNoPayServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaReductionAuditDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 商家服务月账单（收个人服务费） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaPlatformServiceBillMapper extends BaseMapper<PlatformServiceBillCO> {

    /**
     * 获取当前支付配置
     * @return 当前支付配置
     */
    @Select("select id, pay_time_config payTimeConfig, DATE_FORMAT(update_time, '%Y-%m-%d %T') updateTime from fa_service_pay_config where id = 1")
    PlatformServicePayConfigCO getPayTimeConfig();

    /**
     * 保存平台服务费当前支付时间配置
     * @param configFlag 支付时间配置
     */
    @Update("update fa_service_pay_config set pay_time_config = #{configFlag}, update_time = now() where id = 1")
    void savePayTimeConfig(@Param("configFlag")Integer configFlag);

    /**
     * 商家平台服务费列表
     * @param page page
     * @param qo 参数
     * @return Page
     */
    Page<PlatformServiceBillCO> queryList(@Param("page") Page<PlatformServiceBillCO> page, @Param("qo") PlatformServiceBillQO qo);

    /**
     * 商家平台服务费订单列表
     * @param page page
     * @param qo 参数
     * @return Page
     */
    Page<FaServiceBillOrderDO> queryOrderList(@Param("page") Page<PlatformServiceBillOrderCO> page, @Param("qo") PlatformServiceBillDetailQO qo);

    /**
     * 服务费未申请支付列表
     * @param page page
     * @param qo 参数
     * @return Page
     */
    Page<FaServiceBillOrderDetailDO> queryOrderDetailList(@Param("page") Page<Object> page, @Param("qo") PlatformServiceBillDetailQO qo);

    /**
     * 查询服务费未支付的月账单
     * @param qo FaNoPayServiceBillQO
     * @return List
     */
    @Select("select service_bill_code from fa_service_bill where store_id = #{qo.storeKey} and pay_status in(0,2) and is_pay_apply = 0")
    List<String> getNoPayServiceBill(@Param("qo") FaNoPayServiceBillQO qo);

    /**
     * 获取平台服务费支付日期
     * @param qo FaNoPayServiceBillQO
     * @return 服务费支付日期
     */
    @Select("select pay_time_config from fa_service_pay_config")
    String getPlatformPaymentDate(FaNoPayServiceBillQO qo);

    /**
     * 根据平台服务费账单编号获取详情
     * @param storeKey 客户id
     * @param billCodeList 账单编号
     * @return List
     */
    List<FaStoreServiceDetailCO> getServiceBillDetail(@Param("storeKey")String storeKey, @Param("billCodeList")List<String> billCodeList);

    /**
     * 获取平台服务费未申请支付的账单列表
     * @param storeId 客户id
     * @param serviceBillCode 账单编号
     * @return List
     */
    List<FaStoreServiceDetailCO> getNoApplyPayServiceBillInfo(@Param("storeId")String storeId, @Param("serviceBillCode")String serviceBillCode);

    /**
     * 获取平台服务费未申请发票的账单列表
     * @param storeId 客户id
     * @param serviceBillCode 账单编号
     * @return List
     */
    List<FaStoreServiceDetailCO> getNoApplyInvoiceServiceBillInfo(@Param("storeId")String storeId, @Param("serviceBillCode")String serviceBillCode);

    /**
     * 修改是否提交支付申请
     * @param storeId 客户id
     * @param list 账单编号
     */
    void updateIsPayApply(@Param("storeId")Long storeId, @Param("list")List<String> list);

    /**
     * Counterpart of updateIsPayApply. It writes the payment status of the listed bills of one
     * store instead of the pay-apply flag. Store and codes are both bound, so a code belonging to
     * another store is not matched.
     */
    void updateServiceBillPayStatus(@Param("storeId")Long storeId, @Param("list")List<String> list);

    /**
     * 修改是否提交开票申请
     * @param storeId 客户id
     * @param list 账单编号
     */
    void updateIsInvoiceApply(@Param("storeId")Long storeId, @Param("list")List<String> list);

    /**
     * 修改服务费发票号
     * @param storeId 客户id
     * @param invoiceCode 发票编号
     * @param list 账单编号
     */
    void updateServiceBillInvoiceCode(@Param("storeId")Long storeId, @Param("invoiceCode")String invoiceCode, @Param("list")List<String> list);

    /**
     * 商家非平台服务费列表
     * @param page page
     * @param qo 参数
     * @return Page
     */
    Page<PlatformServiceNoneBillCO> queryNoneList(@Param("page") Page<PlatformServiceBillCO> page, @Param("qo") PlatformServiceBillQO qo);

    /**
     * 获取平台服务费账单状态并锁定账单
     * @param storeId 客户id
     * @param list 账单编号
     * @return List
     */
    List<FaServiceBillDO> getServiceBillStatus(@Param("storeId")Long storeId, @Param("list")List<String> list);

    /**
     * Fetches a single bill by store and bill code. It returns one object, not a list, so the pair
     * of store id and bill code is expected to pick out at most one row.
     */
    FaServiceBillDO findByStoreIdAndServiceCode(@Param("storeId")Long storeId, @Param("serviceCode")String serviceCode);

    /**
     * 删除服务费账单申请状态
     * @param storeId 客户id
     * @param list 费用信息
     */
    void updateServiceBillPayApply(@Param("storeId")Long storeId, @Param("list")List<FaStoreServiceDetailCO> list);

    /**
     * Resets payment status and pay-apply flag together for the given detail rows of one store. It
     * is used where both must change as a unit rather than through two separate updates.
     */
    void updateServiceBillPayStatusAndPayApply(@Param("storeId")Long storeId, @Param("list")List<FaStoreServiceDetailCO> list);

    /**
     * Reverts the invoice-apply state for the given detail rows of one store. It mirrors
     * updateServiceBillPayApply, but works on the invoice flag rather than the payment flag.
     */
    void updateServiceBillInvoiceApply(@Param("storeId")Long storeId, @Param("list")List<FaStoreServiceDetailCO> list);

    /**
     * 获取平台待结算费用账单下可生成账单费用类型的客户
     *
     * @param qo PlatformServiceBillDetailQO
     * @return List
     */
    List<FaServiceBillDO> generateServiceBillGroupByStoreId(@Param("qo") PlatformServiceBillDetailQO qo);

    /**
     * 批量落库待生成平台账单
     * @param list FaServiceBillDO
     */
    void batchSavePlatformServiceBillInfo(@Param("list") List<FaServiceBillDO> list);

    /**
     * 更新全局服务费账单支付状态
     * @param payStatusCondition 更新前支付状态
     * @param payStatus 更新后支付状态
     */
    void updateAllBillPayStatus(@Param("payStatusCondition") int payStatusCondition, @Param("payStatus") int payStatus);

    /**
     * 设置服务费申付款申请单id
     * @param storeId 客户id
     * @param paymentApplyId 费用申请id
     * @param serviceBillCodes 账单
     */
    void updatePaymentApplyId(@Param("storeId") Long storeId, @Param("serviceBillCodes") List<String> serviceBillCodes, @Param("paymentApplyId") Long paymentApplyId);

    /**
     * 统计服务费
     * @param qo 参数
     * @return FaServiceBillAmountStatisticsCO
     */
    FaServiceBillAmountStatisticsCO sumPlatformServiceBill(@Param("qo") PlatformServiceBillQO qo);

    /**
     * 商家平台月服务费列表
     * @param page page
     * @param qo 参数
     * @return Page
     */
    Page<PlatformMonthServiceBillCO> queryMonthList(@Param("page") Page<PlatformMonthServiceBillCO> page, @Param("qo") PlatformServiceBillQO qo);

    /**
     * Looks up bills for every imported payment row in one query. The list is bound as "list"
     * although the Java parameter is named datas, so the mapping XML must refer to "list".
     */
    List<PlatformBillCO> findBillList(@Param("list") List<FaBatchPaymentImportQO> datas);

    //基于客户id和账单单号获取多个月账单信息
    List<MonthlyBillCO> findBillListByStoreIdAndBillCode(@Param("qos") List<FaReductionAuditDetailQO> qos);
}
