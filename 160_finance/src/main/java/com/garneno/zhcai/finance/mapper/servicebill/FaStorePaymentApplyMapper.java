package com.garneno.zhcai.finance.mapper.servicebill;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.servicebill.FaPaymentApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaStorePaymentApplyBillCO;
import com.garneno.zhcai.finance.entity.servicebill.FaStorePaymentApplyDO;
import com.garneno.zhcai.finance.qo.ac.HistoryVoucherQO;
import com.garneno.zhcai.finance.qo.servicebill.FaPaymentResultQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentApplyBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家费用发票申请 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStorePaymentApplyMapper extends BaseMapper<FaStorePaymentApplyDO> {
    /**
     * 获取商家费用发票申请列表
     * @param page 分页查询条件
     * @param qo 查询参数
     * @return 商家费用发票申请单列表
     */
    Page<FaStorePaymentApplyBillCO> getPaymentApplyBillList(Page<FaStorePaymentApplyBillCO> page, @Param("qo") FaStorePaymentApplyBillQO qo);

    /**
     * 平台获取商家费用发票申请列表
     * @param page 分页查询条件
     * @param qo 查询参数
     * @return 商家费用发票申请单列表
     */
    Page<FaStorePaymentApplyBillCO> getPlatformPaymentApplyBillList(Page<FaStorePaymentApplyBillCO> page, @Param("qo") FaStorePaymentApplyBillQO qo);

    /**
     * 查询申请单下的费用项目信息
     * @param qo 查询参数
     * @return FaPaymentApplyDetailCO
     */
    FaPaymentApplyDetailCO getPaymentProjectDetail(@Param("qo") FaStoreServiceDetailQO qo);

    /**
     * 审核付款申请单
     * @param qo 参数
     * @param updateUser 更新人
     */
    void updatePaymentApplyBill(@Param("qo") FaStorePaymentAuditQO qo, @Param("updateUser") Long updateUser);

    /**
     * 根据费用发票编号查询对应的费用发票对象
     * @param code 费用发票编号
     * @return FaStorePaymentApplyDO
     */
    FaStorePaymentApplyDO selectByBillCode(@Param("code") String code);

    /**
     * 发起付款，更新申请单支付状态以及支付流水号
     * @param qo 支付结果参数
     */
    void updatePayStatus(@Param("qo") FaPaymentResultQO qo);

    /**
     * 更新线下支付流水号
     * @param paymentApplyCode 付款申请单号
     * @param paySerialNumber 支付流水号
     */
    void updateOfflinePaySerialNumber(@Param("paymentApplyCode") String paymentApplyCode, @Param("paySerialNumber")  String paySerialNumber);

    /**
     * 获取余额付款中的申请单
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return List-FaStorePaymentApplyBillCO
     */
    List<FaStorePaymentApplyBillCO> getBalancePayingStatusBill(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Batch form of selectByBillCode. It returns every apply whose code is in the list, so one
     * call replaces a lookup per code. The list is bound as "billCodeList". A code with no apply
     * simply has no row in the result; nothing is returned in its place.
     */
    List<FaStorePaymentApplyDO> selectByBillCodeList(@Param("billCodeList") List<String> billCodeList);

    /**
     * @description  获取已付款的付款申请单列表
     * @param qo 参数
     * @return List
     */
    List<FaStorePaymentApplyDO> getFinishPaymentBill(@Param("qo")HistoryVoucherQO qo);
}
