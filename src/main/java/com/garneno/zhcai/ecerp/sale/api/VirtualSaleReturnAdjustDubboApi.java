package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleReturnBillPopCO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnBillPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleReturnOrderAdjustReq;

import java.util.Date;

/**
 * 销售退回调账
 */
public interface VirtualSaleReturnAdjustDubboApi {

    /**
     * 销售出库调整-弹窗-查询销售退回单
     */
    PageResponse<SaleReturnBillPopCO> querySaleReturnBillPopPage(SaleReturnBillPopQry qry);

    /**
     * 销售出库调整-查询销售退回单的最早时间
     */
    SingleResponse<Date> querySaleReturnBillEarliestTime(SaleReturnBillPopQry qry);

    /**
     * 销售退回调账提交
     */
    SingleResponse<Boolean> virtualSaleReturnAdjustOrderSubmit(SaleReturnOrderAdjustReq req);

    /**
     * 销售退回订单(税率调整)审核驳回
     */
    SingleResponse<Boolean> virtualSaleReturnOrderExamine(SaleRefundOrderExamineQry qry);
}
