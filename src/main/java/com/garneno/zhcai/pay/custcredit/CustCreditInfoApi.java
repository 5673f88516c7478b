package com.garneno.zhcai.pay.custcredit;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.custcredit.dto.co.CustCreditInfoCO;
import com.garneno.zhcai.pay.custcredit.dto.erp.CreditDTO;
import com.garneno.zhcai.pay.custcredit.dto.erp.CreditRes;
import com.garneno.zhcai.pay.custcredit.dto.req.BatchDeleteCreditQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustCreditInfoBatchQry;
import com.garneno.zhcai.pay.custpayconfig.dto.req.CustCreditInfoQry;

import java.util.List;

/**
 * 药易购商户信息Api
 */
public interface CustCreditInfoApi {


    /**
     * 功能描述: 获取河南信用额度
     *
     * @param req
     * @return
     */
    SingleResponse<List<CustCreditInfoCO>> getCustCreditInfo(CustCreditInfoBatchQry req);


    /**
     * 功能描述: 从erp获权限获取信用额度相关页面信息
     *
     * @return
     */
    SingleResponse<CreditDTO> getCreditInfoOfErp(CustCreditInfoQry qry);


    /**
     * 查询erp客户额度信息
     *
     * @param branchId
     * @param ouId
     * @param custId
     * @param usageId
     * @return
     */
    SingleResponse<CreditRes> queryAvailableCreditOfErp(String branchId, String ouId, String custId, String usageId);


    /**
     * 功能描述: 刷新额度缓存
     *
     * @param qry
     * @return
     */
    ResponseResult refreshCreditInfoCache(CustCreditInfoQry qry);

    /**
     * 获取AMS角色额度信息
     *
     * @param branchId
     * @param ouId
     * @param custId
     * @param usageId
     * @return
     */
    SingleResponse<CreditDTO> getCreditInfoOfAms(String branchId, String ouId, String custId, String usageId);

    /**
     * 功能描述: 查询AMS可用信用额度
     *
     * @return
     */
    SingleResponse<CreditRes> queryAvailableCreditOfAms(String branchId, String ouId, String custId, String usageId);

    /**
     * 功能描述: 获取本地额度信息
     * @param custId
     * @return
     */
    SingleResponse<CustCreditInfoCO> getCustCreditInfoByLocal(String custId);

    /**
     * 需对额度图表和客户资质的缓存都进行清除，触发缓存
     * @param creditCO
     * @return
     */
    SingleResponse<Boolean> custCreditChangeHandle(CustCreditInfoCO creditCO);

    /**
     * 批量删除信用额度信息（机构下生效）
     * @param qry
     * @return
     */
    SingleResponse<Boolean> batchDeleteCredit(BatchDeleteCreditQry qry);

}
