/*
 * Declares the store payment-application contract: paged listings, lookups of unpaid bills and
 * payment detail, creation of an application, a result check, an audit step and an online-pay
 * status update. addPaymentApplyBill returns a FaAddPayApplyCO, which is the type
 * updateOnLinePayBillStatus accepts, so the output of the first call can be passed to the second.
 */
package com.garneno.zhcai.finance.api.platformservice;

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

public interface StorePaymentApplyApi {

    public PageResponse<FaStorePaymentApplyBillCO> getPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);

    public PageResponse<FaStorePaymentApplyBillCO> getPlatformPaymentApplyBillList(FaStorePaymentApplyBillQO faStorePaymentApplyBillQO);


    public SingleResponse<FaNoPayServiceBillCO> getNoPayServiceBillAndDate(FaNoPayServiceBillQO faNoPayServiceBillQO);

    public SingleResponse<FaPaymentApplyDetailCO> getPaymentProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);

    /**
     * Declares throws Exception, so callers must handle checked failures in addition to any error
     * carried in the response.
     */
    public SingleResponse<FaAddPayApplyCO> addPaymentApplyBill(FaAddPaymentBillQO faAddPaymentBillQO) throws Exception;

    public SingleResponse<Boolean> getPaymentResult(FaPaymentResultQO faPaymentResultQO);

    /**
     * Looked up by a bare storeId string rather than by a query object.
     */
    public SingleResponse<FaPaymentApplyDetailCO> getNoApplyPayServiceBillInfo(String storeId);

    public SingleResponse paymentApplyBillExamine(FaStorePaymentAuditQO faStorePaymentAuditQO) throws Exception;

    /**
     * Returns void, so the caller gets no response wrapper to inspect after the status update.
     */
    void updateOnLinePayBillStatus(FaAddPayApplyCO faAddPayApplyCO);
}
