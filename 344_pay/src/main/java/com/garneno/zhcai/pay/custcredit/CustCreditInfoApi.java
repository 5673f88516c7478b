/*
 * Declares the customer credit service: single and batch lookups of credit info, saving and
 * updating manual authorizations, reading credit data and available credit from ERP, and
 * refreshing the credit info cache. Every method except the cache refresh wraps its result in
 * SingleResponse, while the refresh returns a ResponseResult.
 */
package com.garneno.zhcai.pay.custcredit;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.custcredit.dto.co.CustCreditInfoCO;
import com.garneno.zhcai.pay.custcredit.dto.erp.CreditDTO;
import com.garneno.zhcai.pay.custcredit.dto.erp.CreditRes;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustCreditInfoBatchQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustCreditInfoQry;

import java.util.List;

/**
 * The two getCustCreditInfo overloads differ by parameter type: a CustCreditInfoQry returns one
 * CustCreditInfoCO, and a CustCreditInfoBatchQry returns a list of them.
 */
public interface CustCreditInfoApi {
    /**
     * 客户授信相关信息
     * @param custCreditInfoQry
     * @return
     */
    SingleResponse<CustCreditInfoCO> getCustCreditInfo(CustCreditInfoQry custCreditInfoQry);

    /**
     * 新增人工授权
     * @param custCreditInfoCO
     * @return
     */
    SingleResponse<Boolean> saveCustCreditInfo(CustCreditInfoCO custCreditInfoCO);

    /**
     * 修改人工授权
     * @param custCreditInfoCO
     * @return
     */
    SingleResponse<Boolean> updateCustCreditInfo(CustCreditInfoCO custCreditInfoCO);

    /**
     * 客户授信相关信息
     * @param custCreditInfoBatchQry
     * @return
     */
    SingleResponse<List<CustCreditInfoCO>> getCustCreditInfo(CustCreditInfoBatchQry custCreditInfoBatchQry);

    /**
     * Returns the customer's credit data from ERP as a CreditDTO, whereas getCustCreditInfo takes
     * the same query type but returns a CustCreditInfoCO.
     */
    SingleResponse<CreditDTO> getCreditInfoOfErp(CustCreditInfoQry CustCreditInfoQry);

    /***
     * 调用erp，查询客户可用额度
     * @param custId:客户内码
     * @param branchId:分公司标识
     * @param ouId:业务实体id
     * @param usageId:用途id
     * @return
     */
    SingleResponse<CreditRes> queryAvailableCreditOfErp(String custId, String branchId, String ouId, String usageId);

    /**
     * 刷新客户信用信息缓存
     * @param custCreditInfoQry
     * @return
     */
    ResponseResult refreshCreditInfoCache(CustCreditInfoQry custCreditInfoQry);
}
