package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleBillPopCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderV2DTO;
import com.garneno.zhcai.ecerp.sale.req.SaleBillPopQry;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderAdjustReq;
import com.garneno.zhcai.ecerp.sale.req.SaleOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;

import java.util.Date;
import java.util.List;

/**
 * 销售出库调账
 */
public interface VirtualSaleAdjustDubboApi {

    /**
     * 销售退回调整-弹窗-查询销售出库单
     */
    PageResponse<SaleBillPopCO> querySaleBillPopPage(SaleBillPopQry qry);

    /**
     * 销售退回调整-查询销售出库单的最早时间
     */
    SingleResponse<Date> querySaleBillEarliestTime(SaleBillPopQry qry);

    /**
     * 销售出库调账-(税率调整)提交,生成销售开票单
     */
    SingleResponse<Boolean> virtualSaleAdjustOrderSubmit(SaleOrderAdjustReq req);

    /**
     * 销售出库调账-销售开票单(税率调整)审核驳回
     */
    SingleResponse<Boolean> virtualSaleOrderExamine(SaleOrderExamineQry qry);

    /**
     * 销售出库调账:创建虚拟销售开票单
     */
    SingleResponse<Boolean> saveVirtualSaleOrder(List<VirtualSaleOrderV2DTO> orderV2DTOS);

    /**
     * 销售出库调账-保存销售出库单/明细
     */
    SingleResponse<SaleOutResponseCO> saveVirtualSaleBill(SaleBillDTO dto) throws SaleCheckException;
}
