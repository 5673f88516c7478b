/*
 * Forwards ERP order and invoice calls to ErpCenterWebApiLinkApi. Both order methods first resolve
 * the branch's "Interface" service URL from the upper-cased branch id and then send the order code
 * to that URL. The invoice lookup instead derives the branch from the bill number and passes the
 * whole parameter map on.
 */
package com.garneno.zhcai.order.front.service.erp.service.impl;

import com.garneno.zhcai.order.qry.ErpBranchOrderQry;
import com.garneno.zhcai.order.front.service.erp.ErpCenterWebApiLinkApi;
import com.garneno.zhcai.order.front.service.erp.service.ErpCenterService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpCenterServiceImpl implements ErpCenterService {

    private static final Logger log = LoggerFactory.getLogger(ErpCenterServiceImpl.class);


    @Autowired
    private ErpCenterWebApiLinkApi erpCenterWebApiLinkApi;

    /**
     * 删除erp关联信息(非智药通)
     * */
    @Override
    public Map<String, Object> deleteErpOrder(ErpBranchOrderQry qry) throws Exception {
        // The URL lookup always receives the branch id in upper case, whatever case the query
        // carries.
        String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(qry.getBranchId().toUpperCase(), "Interface");
        return erpCenterWebApiLinkApi.deleteErpOrder(qry.getOrderCode(), serviceUrl);
    }
    /**
     * 取消ERP的JSON单据方案
     * */
    @Override
    public Map<String, Object> erpOrderPlanCancel(ErpBranchOrderQry qry) throws Exception {
        String serviceUrl = erpCenterWebApiLinkApi.getBranchErpServiceInterface(qry.getBranchId().toUpperCase(), "Interface");
        return  erpCenterWebApiLinkApi.erpOrderPlanCancel(qry.getOrderCode(), serviceUrl);
    }


    @Override
    public String getErpElectronicInvoice(Map<String, Object> paramMap) {
        String jsonStr = "";
        // 分公司标识取单据号前三位，DD/DM开头的单据不查询
        if (paramMap.get("billid") != null) {
            // The branch is the first three characters of billid in upper case; for example,
            // "xyz0001" gives "XYZ". It is written back into the caller's map as branchid, so
            // paramMap is changed in place.
            String branchid = paramMap.get("billid").toString().substring(0, 3).toUpperCase();
            // Bills whose prefix starts with DD or DM return null without any ERP call, so callers
            // must handle null as well as a JSON string.
            if(branchid.startsWith("DD")||branchid.startsWith("DM")){
                return null;
            }
            paramMap.put("branchid", branchid);
        }
        // Without a billid the map is passed on as given, with no branchid added.
        jsonStr = erpCenterWebApiLinkApi.getErpEleInvoiceInfo(paramMap);
        return jsonStr;
    }
}
