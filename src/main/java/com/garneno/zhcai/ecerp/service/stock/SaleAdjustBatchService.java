/*
 * Spring service for sale batch-adjust bills that passes list, detail, source sale-bill, reject
 * and approve requests straight to one Dubbo client. It adds no checks, conversion or ordering of
 * its own.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.remote.sale.SaleAdjustBatchDubboApiClient;
import com.garneno.zhcai.ecerp.sale.co.SaleAdjustBatchBillCO;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchListQry;
import com.garneno.zhcai.ecerp.sale.req.SaleAdjustBatchRejectQry;
import com.garneno.zhcai.ecerp.stock.co.SaleAdjustSaleBillDetailCO;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustBatchApprovedQry;
import com.garneno.zhcai.ecerp.stock.req.SaleAdjustSaleBillDetailQry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleAdjustBatchService {

    private static final Logger log = LoggerFactory.getLogger(SaleAdjustBatchService.class);

    @Autowired
    private SaleAdjustBatchDubboApiClient saleAdjustBatchDubboApiClient;

    /**
     * 查询批次调整列表以及详细信息
     * @param saleAdjustBatchListQry saleAdjustBatchListQry
     * @return PageResponse<SaleAdjustBatchBillCO>
     */
    public PageResponse<SaleAdjustBatchBillCO> querySaleAdjustBatchList(SaleAdjustBatchListQry saleAdjustBatchListQry){
        // The list page is returned exactly as the client builds it, with any detail data included
        // by the remote side.
        return saleAdjustBatchDubboApiClient.querySaleAdjustBatchList(saleAdjustBatchListQry);
    }


    /**
     * 驳回操作
     * */
    public void saleAdjustBatchReject(SaleAdjustBatchRejectQry saleAdjustBatchRejectQry){
        // Reject returns nothing, so a failure can reach the caller only as an exception from the
        // client.
        saleAdjustBatchDubboApiClient.saleAdjustBatchReject(saleAdjustBatchRejectQry);
    }

    /**
     * 查询销售调整单及其明细
     * @param billId 单据id
     * */
    public ResponseResult<SaleAdjustBatchBillCO> getSaleAdjustBatchDetail(Long billId){
        // Returns a ResponseResult rather than the Single or Page response used by the other
        // methods, so callers unwrap it differently.
        return saleAdjustBatchDubboApiClient.getSaleAdjustBatchDetail(billId);
    }

    /**
     * 查询原销售单及其明细
     * @param qry 查询参数
     * */
    public  PageResponse<SaleAdjustSaleBillDetailCO> querySaleBillDetailList(SaleAdjustSaleBillDetailQry qry){
        // This queries original sale bill detail rows for an adjustment, paged by the client.
        return saleAdjustBatchDubboApiClient.querySaleBillDetailList(qry);
    }

    /**
     * 批次审批操作
     * @param saleAdjustBatchApprovedQry saleAdjustBatchApprovedQry
     * @return SingleResponse
     * */
    public SingleResponse saleAdjustBatchApproved(SaleAdjustBatchApprovedQry saleAdjustBatchApprovedQry) throws Exception{
        // Returns an untyped SingleResponse and declares throws Exception, so callers must handle
        // a checked exception and cast any payload themselves.
        return saleAdjustBatchDubboApiClient.saleAdjustBatchApproved(saleAdjustBatchApprovedQry);
    }
}
