/*
 * Declares the customer credit operations: reading, saving and updating stored credit records as
 * CustCreditInfoCO, fetching several at once, querying the ERP and AMS systems for credit data and
 * available amounts, and refreshing a credit cache. The ERP and AMS lookups are keyed by four
 * strings: company ESB code, OU inner code, store inner code and usage id. Most results come
 * wrapped in SingleResponse, but the cache refresh returns a plain ResponseResult.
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
 * 客户资信信息
 */
public interface CustCreditInfoApi {
	/**
	 * 获取客户资信信息
	 */
	SingleResponse<CustCreditInfoCO> getCustCreditInfo(CustCreditInfoQry custCreditInfoQry);

	/**
	 * 保存客户资信信息
	 */
	SingleResponse<Boolean> saveCustCreditInfo(CustCreditInfoCO custCreditInfoCO);

	/**
	 * 修改客户资信信息
	 */
	SingleResponse<Boolean> updateCustCreditInfo(CustCreditInfoCO custCreditInfoCO);

	/**
	 * 批量获取客户资信信息
	 */
	SingleResponse<List<CustCreditInfoCO>> getCustCreditInfo(CustCreditInfoBatchQry custCreditInfoBatchQry);

	/**
	 * 查询Erp资信信息
	 */
	SingleResponse<CreditDTO> getCreditInfoOfErp(CustCreditInfoQry custCreditInfoQry);

	/**
	 * 查询Erp可用额度信息
	 */
	SingleResponse<CreditRes> queryAvailableCreditOfErp(String companyEsbCode, String ouInnerCode,
														String storeInnerCode, String usageId);


	/**
	 * 刷新资信信息缓存
	 */
	ResponseResult refreshCreditInfoCache(CustCreditInfoQry custCreditInfoQry);

	/**
	 * 查询AMS资信信息
	 */
	SingleResponse<CreditDTO> getCreditInfoOfAms(String companyEsbCode, String ouInnerCode,
														String storeInnerCode, String usageId);


	/**
	 * 查询AMS可用额度信息
	 */
	SingleResponse<CreditRes> queryAvailableCreditOfAms(String companyEsbCode, String ouInnerCode,
														String storeInnerCode, String usageId);

    /**
     * Reads the same CustCreditInfoCO as getCustCreditInfo. It is keyed by a bare custId string
     * instead of a CustCreditInfoQry, so callers need not build a query object.
     */
    SingleResponse<CustCreditInfoCO> getCustCreditInfoByLocal(String custId);
}
