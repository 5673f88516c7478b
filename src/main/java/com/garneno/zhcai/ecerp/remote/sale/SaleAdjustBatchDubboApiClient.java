/*
 * Wraps the remote SaleAdjustBatchDubboApi for sale-adjustment batch bills: listing batches,
 * listing their sale bill details, fetching one batch, and approving or rejecting a batch. Most
 * methods return the remote response as is. getSaleAdjustBatchDetail alone converts its response
 * into a ResponseResult. No method catches exceptions, so remote failures reach the caller
 * directly.
 */
package com.garneno.zhcai.ecerp.remote.sale;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchListQry;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchRejectQry;
import com.garneno.zhcai.ecerp.stock.api.SaleAdjustBatchDubboApi;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustBatchApprovedQry;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SaleAdjustBatchDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SaleAdjustBatchDubboApiClient.class);

    /**
     * Remote proxy with a timeout value of 500000, shared by every method in this class.
     */
    @DubboConsumer(timeout = 500000)
    private SaleAdjustBatchDubboApi saleAdjustBatchDubboApi;

    public PageResponse<SaleAdjustBatchBillCO> querySaleAdjustBatchList(SaleAdjustBatchListQry saleAdjustBatchListQry) {
        return saleAdjustBatchDubboApi.querySaleAdjustBatchList(saleAdjustBatchListQry);
    }

    /**
     * Returns void, so only a thrown exception tells the caller that the rejection failed.
     */
    public void saleAdjustBatchReject(SaleAdjustBatchRejectQry saleAdjustBatchRejectQry) {
        saleAdjustBatchDubboApi.saleAdjustBatchReject(saleAdjustBatchRejectQry);
    }

    public PageResponse<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(SaleAdjustSaleBillDetailQry qry) {
        return saleAdjustBatchDubboApi.querySaleBillDetailList(qry);
    }

    /**
     * newSuccess wraps getData() alone, so the remote success flag and error message are not
     * copied. A null response from the proxy raises a NullPointerException here.
     */
    public ResponseResult<SaleAdjustBatchBillCO> getSaleAdjustBatchDetail(Long billId){
        SingleResponse<SaleAdjustBatchBillCO> singleResponse = saleAdjustBatchDubboApi.getSaleAdjustBatchDetail(billId);
        return ResponseResult.newSuccess(singleResponse.getData());
    }

    /**
     * Declares throws Exception and returns a raw SingleResponse, so callers must handle checked
     * exceptions and cast the data themselves.
     */
    public SingleResponse saleAdjustBatchApproved(SaleAdjustBatchApprovedQry saleAdjustBatchApprovedQry) throws Exception {
        return saleAdjustBatchDubboApi.saleAdjustBatchApproved(saleAdjustBatchApprovedQry);
    }

}
