/*
 * Declares the open service contract for purchase and supply lookups. Callers use it to check
 * whether a store and company have traded, to read credit figures as StoreCompanyCreditCO by ids
 * or by codes, and to check special merchant status. It also saves institution qualifications from
 * an ErpBillQry and gets an ERP OAuth token. As an interface it holds no state and needs no call
 * order.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.dto.clientobject.SpeMerCreditCO;
import com.garneno.zhcai.open.dto.clientobject.StoreCompanyCreditCO;
import com.garneno.zhcai.open.req.ErpBillQry;

import java.io.IOException;

public interface OpenApi {

    /**
     * 查询采销关系是否过单
     */
    boolean getOneByStoreIdAndCompanyId(Long storeId, Long companyId);

    /**
     * Returns the same credit view as the other credit queries but is keyed by branch id, company
     * id and ERP code rather than by store id.
     */
    StoreCompanyCreditCO queryStoreCompanyCreditForFinance(Long branchId, Long companyId, String erpCode);

    /**
     * Keyed by the same store id and company id pair that the boolean relationship check takes.
     */
    StoreCompanyCreditCO queryStoreCompanyCredit(Long storeId, Long companyId);

    /**
     * 根据当前用户对应采购商公司+erp编码 获取授信信息
     * @param storeDeptCode
     * @param danwNm
     * @return
     */
    StoreCompanyCreditCO getCreditByBranchIdAndDanwNm(String storeDeptCode, String danwNm, String storeCode, String companyCode);


    /**
     * 查询是否特殊业务人员/平台
     * @param storeId
     * @param companyId
     * @return
     */
    SpeMerCreditCO querySpeMerCredit(Long storeId, Long companyId);

    /**
     * 添加修改机构资质
     * @param query
     * @return
     */
    SingleResponse saveOrUpdateB2BDownstream(ErpBillQry query) throws IOException;

    /**
     *  获取erp授权token
     * @return
     */
    SingleResponse<String> getErpOAuthToken() ;
}
