/*
 * Declares the service contract for the customer whitelist and its Ping An loan records. It covers
 * paged and unpaged whitelist queries, batch insert, enable toggling, deletion by id, and updates
 * keyed by a company id. It also covers salesman binding and the per-company interest-discount
 * settings. Callers pass query or carrier objects from the dto and co packages and get back view
 * objects, raw counts and flags, or wrapped responses.
 */
package com.garneno.zhcai.pay.customerWhite.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.customerWhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteLoanConfigQry;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerWhite.dto.CustWhiteSalesmanSaveQry;
import com.garneno.zhcai.pay.customerWhite.dto.SupportPinganLoanSearchQry;
import com.garneno.zhcai.pay.customerWhite.vo.CustWhiteVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * Result types are mixed: boxed Boolean and Integer can come back null, while primitive boolean
 * cannot. Other methods wrap their results in PageResponse, MultiResponse or SingleResponse.
 */
public interface CustWhiteApi {

	/**
	 * 查询白名单
	 * @param custWhiteQry
	 * @return
	 */
	PageResponse<CustWhiteVo> getCustWhiteList(CustWhiteQry custWhiteQry);

	/**
	 * 新增白名单
	 * @param custWhiteCoList
	 * @return
	 */
	Boolean addCustWhiteList(List<CustWhiteCo> custWhiteCoList);

	/**
	 * 编辑白名单
	 * @param custWhiteCo
	 * @return
	 */
	boolean changeCustWhiteEnable(CustWhiteCo custWhiteCo);

	/**
	 * 删除白名单
	 * @param ids
	 * @return
	 */
	boolean deleteCustWhite(List<Long> ids)throws Exception;

	/**
	 * 获取客户开户状态
	 * @return
	 * @param supportPinganLoanCouponListDto
	 */
    CustWhiteVo getCustWhiteStatus(SupportPinganLoanSearchQry supportPinganLoanCouponListDto);

	/**
	 * 根据客户id更新客户为 已建违约为申请成功
	 * @param custWhiteCo
	 */
	Integer updataCustWhiteStuatusByCompanyId(CustWhiteCo custWhiteCo);

	/**
	 * 根据客户id把已建违约金额的提醒标志设为 false
	 * @param companyId
	 */
	Integer updataCustWhiteRemindFlagByCompanyId(Long companyId);

	/**
	 * 获取智慧商行平安贷
	 * @param custWhiteQry
	 * @return
	 */
	MultiResponse<CustWhiteVo> getJzshPingAnLoanList(CustWhiteQry custWhiteQry);

	/**
	 * 根据客户名称模糊查询客户编码集合（分页）
	 * @param custWhiteQry
	 * @return
	 */
	List<Long> getJzshPingAnLoanCompanyIdList(CustWhiteQry custWhiteQry);

    /**
     * 根据客户id 填充已建金额和可建金额
     * @param type
     * @param companyList
     */
    void loadArrearsOrAvailableAmount(String type, List<CustWhiteVo> companyList);

	/**
	 * Takes one company id, not a collection, and returns the count as a boxed Integer.
	 */
	Integer getCustWhiteCountByCompanyIds(Long companyId);

	void truncateCustWhite();

	void saveBindsalesman(CustWhiteSalesmanSaveQry custWhiteSalesmanSaveQry);

	/**
	 * The annotation only labels the operation in Swagger docs. The raw SingleResponse carries no
	 * declared payload type.
	 */
	@ApiOperation(value = "贴息配置")
    SingleResponse loanInterestConfig(CustWhiteLoanConfigQry custWhiteLoanConfigQry);

	/**
	 * Reads back by company id the settings that loanInterestConfig saves. The result comes as a
	 * bare CustWhiteCo rather than a wrapped response.
	 */
	@ApiOperation(value = "贴息配置查询")
	CustWhiteCo searchLoanInterestConfig(Long companyId);

	/**
	 * Takes no input and returns nothing, so which records it changes is decided entirely by the
	 * implementation.
	 */
	void loanInterestConfigModify();
}
