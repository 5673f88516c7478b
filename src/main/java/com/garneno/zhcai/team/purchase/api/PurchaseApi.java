package com.garneno.zhcai.team.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.purchase.co.PurchasePayCo;
import com.garneno.zhcai.team.purchase.co.PurchaseSupplierBillCO;
import com.garneno.zhcai.team.purchase.qry.PurchasePayQry;
import com.garneno.zhcai.team.purchase.qry.SupplierBillQry;

/**
 * 采购模块API
 */
public interface PurchaseApi {

    /**
     * 付款-列表数据
     */
    PageResponse<PurchasePayCo> getGosPurchasePayApplysumList(PurchasePayQry qry);

    /**
     * @param supplierBillCO
     * @return 修改成功的条数
     * @Description 新增供应商单据
     */
    SingleResponse<Integer> insertSupplierBill(PurchaseSupplierBillCO supplierBillCO);

    /**
     * 供应商单据列表-列表数据
     * */
    PageResponse<PurchaseSupplierBillCO> querySupplierBillListPage(SupplierBillQry qry);
}
