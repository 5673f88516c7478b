package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseCollectCO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.BuyOrSaleQry;

import io.swagger.annotations.ApiOperation;

/**
 * 采购综合查询
 */
public interface PurchaseCollectDubboApi {


    /**
     * 购进信息查询
     */
    @ApiOperation(value = "购进信息查询", notes = "购进信息查询")
    public PageResponse<PurchaseCollectCO> queryPurchaseCollectList(BuyOrSaleQry qry);

    /**
     * 采购入库单明细初始化到综合查询
     */
    @ApiOperation(value = "采购入库单明细初始化到综合查询", notes = "采购入库单明细初始化到综合查询")
    public SingleResponse syncPurchaseBillToCollect(BillToEsQry qry);

    /**
     * 采购退出单明细初始化到综合查询
     */
    @ApiOperation(value = "采购退出单明细初始化到综合查询", notes = "采购退出单明细初始化到综合查询")
    public SingleResponse syncPurchaseOutBillToCollect(BillToEsQry qry);

    /**
     * 采购退补价单明细初始化到综合查询
     */
    @ApiOperation(value = "采购退补价单明细初始化到综合查询", notes = "采购退补价单明细初始化到综合查询")
    public SingleResponse syncPurchaseDiscountBillToCollect(BillToEsQry qry);


}
