/*
 * Declares ERP calls keyed by branch: removing an order's ERP link, cancelling its JSON bill plan,
 * and fetching electronic invoice details as a JSON string.
 */
package com.garneno.zhcai.order.front.service.erp.service;

import com.garneno.zhcai.order.qry.ErpBranchOrderQry;

import java.util.Map;

public interface ErpCenterService {
    /**
     * 删除ERP关联信息(非智药通)
     * */
    Map<String, Object> deleteErpOrder(ErpBranchOrderQry qry) throws Exception ;

    /**
     * 取消ERP的JSON单据方案
     * */
    Map<String, Object> erpOrderPlanCancel(ErpBranchOrderQry qry) throws Exception;

    /**
     * 获取erp电子发票详情信息
     */
    String getErpElectronicInvoice(Map<String, Object> paramMap);
}
