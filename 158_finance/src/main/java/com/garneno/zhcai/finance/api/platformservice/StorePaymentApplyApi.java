/*
 * Declares the contract for invoice payment applications against platform service bills. It covers
 * application lists for platform and stores, unpaid bills with their dates, project details,
 * creating and auditing applications, batch import of query results and reading failures back by
 * batch id. It also updates online and offline payment status. Responses mix four wrappers:
 * PageResponse for lists, SingleResponse or ResponseResult for single objects, and MultiResponse
 * for unpaged lists. addPaymentApplyBill and paymentApplyBillExamine declare throws Exception, so
 * callers must catch or propagate checked exceptions. The two update methods return void.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.servicebill.FaAddPayApplyCO;
import com.garneno.zhcai.finance.co.servicebill.FaBatchPaymentImportCO;
import com.garneno.zhcai.finance.co.servicebill.FaInvoicePaymentImportResultCO;
import com.garneno.zhcai.finance.co.servicebill.FaNoPayServiceBillCO;
import com.garneno.zhcai.finance.co.servicebill.FaPaymentApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaStorePaymentApplyBillCO;
import com.garneno.zhcai.finance.qo.servicebill.FaAddPaymentBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaBatchPaymentImportQO;
import com.garneno.zhcai.finance.qo.servicebill.FaNoPayServiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaPaymentResultQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentApplyBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStorePaymentAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;

import java.util.List;

/**
 * billDate, startStoreId, applyNo, serialNumber, batchId and the two status filters are passed as
 * plain Strings, so their formats are set by the implementation. Three methods are deprecated
 * individually: getPaymentResult, storeBalancePayServiceBillResult and updateBalancePayStatus, and
 * all three take FaPaymentResultQO input.
 */
public interface StorePaymentApplyApi {
    /**
     *  发票缴费申请单列表(平台和店铺共用)
     */
    PageResponse<FaStorePaymentApplyBillCO> getPaymentApplyBillList(FaStorePaymentApplyBillQO faInvoicePaymentBillQO);

    /**
     *  发票缴费申请单列表(只平台被使用)
     */
    PageResponse<FaStorePaymentApplyBillCO> getPlatformPaymentApplyBillList(FaStorePaymentApplyBillQO faInvoicePaymentBillQO);

    /**
     *  发票缴费申请  查询未缴费的账单和 归属日期
     */
    SingleResponse<FaNoPayServiceBillCO> getNoPayServiceBillAndDate(FaNoPayServiceBillQO faNoPayServiceBillQO);

    /**
     *  发票缴费申请  查询订单明细/项目明细列表
     */
    ResponseResult<FaPaymentApplyDetailCO> getPaymentProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);

    /*
     *  发票缴费申请  新建缴费申请单
     */
    SingleResponse<FaAddPayApplyCO> addPaymentApplyBill(FaAddPaymentBillQO faAddPaymentBillQO) throws Exception;

    /**
     *  缴费申请缴费结果
     */
    @Deprecated
    SingleResponse<Boolean> getPaymentResult(FaPaymentResultQO faPaymentResultQO);

    /**
     *  查询 未申请缴费账单信息
     */
    ResponseResult<FaPaymentApplyDetailCO> getNoApplyPayServiceBillInfo(String billDate, String startStoreId);

    /**
     *  商家申请缴费账单审核 审核通过 审核失败
     */
    SingleResponse paymentApplyBillExamine(FaStorePaymentAuditQO faStorePaymentAuditQO) throws Exception;

    /**
     *  批量查询补差结果导入
     */
    SingleResponse<FaInvoicePaymentImportResultCO> batchPaymentApplyBillImport(List<FaBatchPaymentImportQO> batchPaymentImportQO);

    /**
     *  获取查询失败的数据列表
     */
    MultiResponse<FaBatchPaymentImportCO> findFailPaymentApplyList(String batchId);

    /**
     * 平台发票补差账单 <br/>
     * 更新缴费申请状态(线上缴费)<br/>
     * 需要查询缴费结果
     * @param faAddPayApplyCO
     */
    void updateOnLinePayBillStatus(FaAddPayApplyCO faAddPayApplyCO);

    /**
     * 更新 线下缴费账单 缴费 流水号
     *
     * @param applyNo
     * @param serialNumber
     */
    void updateOfflinePaySerialNumber(String applyNo, String serialNumber);

    /**
     *
     * 发票缴费申请账单缴费结果,  发票缴费/店铺余额 请求
     */
    @Deprecated
    SingleResponse<Boolean> storeBalancePayServiceBillResult(FaPaymentResultQO faPaymentResultQO);

    /**
     * 异步线程，获取缴费状态为缴费中的账单数据
     * @param payStatus
     * @param billStatus
     * @return
     */
    MultiResponse<FaStorePaymentApplyBillCO> getBalancePayingStatusBill(String payStatus, String billStatus);

    /**
     * 更新缴费状态，缴费成功或失败都用此接口
     * @param FaPaymentResultQOS
     * @return
     */
    @Deprecated
    SingleResponse<Boolean> updateBalancePayStatus(List<FaPaymentResultQO> FaPaymentResultQOS);
}
