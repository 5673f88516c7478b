/*
 * Declares the remote contract for store payments of service bills. It covers listing payment
 * records for a store or for the platform, reading unpaid bills with their pay date, the payable
 * items and the reasons no payment was applied. It also covers creating and auditing a payment
 * application and querying its result. Balance payments have their own path: a callback records
 * the result, in-progress records are found by bill code and customer code, and statuses are
 * updated in bulk from result objects. Creation and audit declare throws Exception. Two methods
 * return ResponseResult instead of the SingleResponse, MultiResponse and PageResponse wrappers,
 * and two return nothing.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.servicebill.FaAddPayApplyCO;
import com.garneno.zhcai.finance.co.servicebill.FaNoPayServiceBillCO;
import com.garneno.zhcai.finance.co.servicebill.FaPaymentApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaStorePaymentApplyBillCO;
import com.garneno.zhcai.finance.qo.servicebill.FaAddPaymentBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaNoPayServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaPaymentResultQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentApplyBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;

import java.util.List;

/**
 * 商家付款服务
 *
 */
public interface StorePaymentApplyApi {

    /**
     * 查询商家付款记录列表
     *
     * @param faStorePaymentApplyBillQO
     * @return
     */
    PageResponse<FaStorePaymentApplyBillCO> getPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);

    /**
     * 查询平台付款记录列表
     *
     * @param faStorePaymentApplyBillQO
     * @return
     */
    PageResponse<FaStorePaymentApplyBillCO> getPlatformPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);

    /**
     * 获取服务费单信息和打款日期
     *
     * @param faNoPayServiceBillQO
     * @return
     */
    SingleResponse<FaNoPayServiceBillCO> getNoPayServiceBillAndDate(FaNoPayServiceBillQO faNoPayServiceBillQO);

    /**
     * 付款项目查询
     *
     * @param faStoreServiceDetailQO
     * @return
     */
    ResponseResult<FaPaymentApplyDetailCO> getPaymentProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);

    /**
     * 添加商家付款申请
     *
     * @param faAddPaymentBillQO
     * @return
     */
    SingleResponse<FaAddPayApplyCO> addPaymentApplyBill(FaAddPaymentBillQO faAddPaymentBillQO) throws Exception;


    /**
     * 支付结果查询
     * @param  paymentResultQO
     * @return
     */
    SingleResponse<Boolean> getPaymentResult(FaPaymentResultQO paymentResultQO);



    /**
     * 根据商家代码和服务费单编号查询未发起付款原因、月结日期等
     * @param storeServiceBillCode
     * @param storeCode
     * @return
     */
    ResponseResult<FaPaymentApplyDetailCO> getNoApplyPayServiceBillInfo(String storeServiceBillCode,String storeCode);


    /**
     * Returns a raw SingleResponse with no type argument and declares throws Exception. Callers
     * therefore must handle the checked exception and read the payload without a compile-time
     * type.
     */
    SingleResponse paymentApplyBillExamine(FaStorePaymentAuditQO auditQO) throws Exception;


    /**
     * Takes the FaAddPayApplyCO type that addPaymentApplyBill returns and gives nothing back, so a
     * failed update can only reach the caller as an exception.
     */
    void updateOnLinePayBillStatus(FaAddPayApplyCO applyCO);

    /**
     * Finds the payment record by bill code and stores the given serial number against it. Both
     * are plain strings whose format this signature does not check, and the method returns
     * nothing.
     */
    void updateOfflinePaySerialNumber(String billCode, String serialNumber);


    /**
     * 商家余额支付结果回调
     * @param resultQO
     * @return
     */
    SingleResponse<Boolean> storeBalancePayServiceBillResult(FaPaymentResultQO resultQO);

    /**
     * 查询余额支付中的付款记录
     * @param billCode
     * @param customerCode
     * @return
     */
    MultiResponse<FaStorePaymentApplyBillCO> getBalancePayingStatusBill(String billCode, String customerCode);

    /**
     * 根据出入账单单收支信息，更新付款记录状态
     * @param resultList
     * @return
     */
    SingleResponse<Boolean> updateBalancePayStatus(List<FaPaymentResultQO> resultList);
}
