/*
 * Declares the remote contract for store payment requests on service fee bills: listing bills,
 * reading payment details, submitting and auditing requests, importing offline payments in batches
 * and recording payment results. Results come back as SingleResponse, PageResponse, MultiResponse
 * or ResponseResult, so callers unwrap different types depending on the method.
 * addPaymentApplyBill and paymentApplyBillExamine declare throws Exception, so any caller of those
 * two must catch or rethrow a checked exception. Both bill list methods take the same
 * FaStorePaymentApplyBillQO and return the same paged FaStorePaymentApplyBillCO rows.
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
 * updateOnLinePayBillStatus and updateOfflinePaySerialNumber are void, so the caller gets no
 * result back from them. getNoApplyPayServiceBillInfo, findFailPaymentApplyList,
 * updateOfflinePaySerialNumber and getBalancePayingStatusBill take plain strings instead of a
 * query object. getBalancePayingStatusBill even takes second and month as Strings, and the
 * signature fixes no format or range for them. getPaymentResult and
 * storeBalancePayServiceBillResult each take one FaPaymentResultQO, while updateBalancePayStatus
 * takes a List of them. batchPaymentApplyBillImport takes a List of FaBatchPaymentImportQO and
 * returns a single result object, while failed rows are read back separately through
 * findFailPaymentApplyList by a batchNo string.
 */
public interface StorePaymentApplyApi {

    /**
     * 打款申请账单列表(根据接入的第三方平台)
     *
     * @param faStorePaymentApplyBillQO
     * @return
     */
    PageResponse<FaStorePaymentApplyBillCO> getPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);

    /**
     * 打款申请账单列表-平台
     *
     * @param faStorePaymentApplyBillQO
     * @return
     */
    PageResponse<FaStorePaymentApplyBillCO> getPlatformPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);

    /**
     * 根据门店编号获取最早服务费账单日期
     *
     * @param faNoPayServiceBillQO
     * @return
     */
    SingleResponse<FaNoPayServiceBillCO> getNoPayServiceBillAndDate(FaNoPayServiceBillQO faNoPayServiceBillQO);

    /**
     * 获取打款项目详情
     *
     * @param faStoreServiceDetailQO
     * @return
     */
    ResponseResult<FaPaymentApplyDetailCO> getPaymentProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);


    /**
     * 申请打款账单
     *
     * @param faAddPaymentBillQO
     * @return
     * @throws Exception
     */
    SingleResponse<FaAddPayApplyCO> addPaymentApplyBill(FaAddPaymentBillQO faAddPaymentBillQO) throws Exception;

    /**
     * 平台打款状态回调
     *
     * @param faPaymentResultQO
     * @return
     */
    SingleResponse<Boolean> getPaymentResult(FaPaymentResultQO faPaymentResultQO);

    /**
     * 申请打款账单页面-开票信息获取
     *
     * @param storeCode
     * @param billCode
     * @return
     */
    ResponseResult<FaPaymentApplyDetailCO> getNoApplyPayServiceBillInfo(String storeCode, String billCode);

    /**
     * 平台服务费申请账单审核
     *
     * @param faStorePaymentAuditQO
     * @return
     * @throws Exception
     */
    SingleResponse paymentApplyBillExamine(FaStorePaymentAuditQO faStorePaymentAuditQO) throws Exception;

    /**
     * 批量导入打款账单-线下打款使用
     *
     * @param faBatchPaymentImportQOS
     * @return
     */
    SingleResponse<FaInvoicePaymentImportResultCO> batchPaymentApplyBillImport(List<FaBatchPaymentImportQO> faBatchPaymentImportQOS);

    /**
     * 查看失败打款申请记录-线下打款使用
     *
     * @param batchNo
     * @return
     */
    MultiResponse<FaBatchPaymentImportCO> findFailPaymentApplyList(String batchNo);

    /**
     * 线上申请打款账单回调成功更新账单信息-线上打款使用
     *
     * @param dto
     */
    void updateOnLinePayBillStatus(FaAddPayApplyCO dto);

    /**
     * 线下申请打款账单成功回填流水单-线下打款使用
     *
     * @param billNo
     * @param serialNumber
     */
    void updateOfflinePaySerialNumber(String billNo, String serialNumber);

    /**
     * 更改余额打款状态
     *
     * @param faPaymentResultQO
     * @return
     */
    SingleResponse<Boolean> storeBalancePayServiceBillResult(FaPaymentResultQO faPaymentResultQO);

    /**
     * 批量查询余额打款状态为待打款的账单
     *
     * @param second, month
     * @return
     */
    MultiResponse<FaStorePaymentApplyBillCO> getBalancePayingStatusBill(String second, String month);

    /**
     * 定时更新余额打款的打款状态
     *
     * @param payFailBillNos
     * @return
     */
    SingleResponse<Boolean> updateBalancePayStatus(List<FaPaymentResultQO> payFailBillNos);
}
