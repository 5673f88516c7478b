/*
 * Declares app order operations. These include record changes on customer orders, paged order
 * lists and summaries, and order and refund state lookups. They also include home-page daily and
 * monthly performance figures, customer counts, order follow-up and dynamic-sales counts. The
 * ApiOperation annotations only document the methods. Order detail has two lookups by order code:
 * getDtOrderDetailEXT and getDtOrderDetailEXByEs, which the comment above it marks as reading from
 * ES.
 */
package com.garneno.zhcai.beacon.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtOrderFollowUpDTO;
import com.garneno.zhcai.beacon.dto.request.ActivationInfoDTO;
import com.garneno.zhcai.beacon.dto.request.AppBusiManTrendParam;
import com.garneno.zhcai.beacon.dto.request.AppSummaryParam;
import com.garneno.zhcai.beacon.dto.request.DtCommonAmountDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerOrderDTO;
import com.garneno.zhcai.beacon.dto.request.DtOrderReq;
import com.garneno.zhcai.beacon.dto.response.ActivationInfoVO;
import com.garneno.zhcai.beacon.dto.response.AppBusiManTrendVO;
import com.garneno.zhcai.beacon.dto.response.AppSummaryVO;
import com.garneno.zhcai.beacon.dto.response.DtCustManageVO;
import com.garneno.zhcai.beacon.dto.response.DtOrderFollowUpResponse;
import com.garneno.zhcai.beacon.dto.response.DtOrderInfoDTO;
import com.garneno.zhcai.beacon.dto.response.DtOrderStateVO;
import com.garneno.zhcai.beacon.dto.response.DtOrderSummaryDTO;
import com.garneno.zhcai.beacon.dto.response.OrderDetailExtDTO;
import com.garneno.zhcai.beacon.dto.response.SummaryDayModel;
import com.garneno.zhcai.beacon.dto.response.SummaryDayVO;
import com.garneno.zhcai.beacon.dto.response.SummaryMthModel;
import com.garneno.zhcai.beacon.dto.response.SummaryMthVO;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

/**
 * APP订单管理接口
 */
public interface DtCustomerOrderApi {
	/**
	 * Update, save and delete return a bare Integer rather than a response wrapper. queryById
	 * returns the DTO directly.
	 */
	Integer updateById(DtCustomerOrderDTO customerDTO);

	Integer save(DtCustomerOrderDTO customerDTO);

	Integer deleteById(Long id);

	DtCustomerOrderDTO queryById(Long id);

	/**
	 * Takes a whole DtCustomerOrderDTO rather than a code string, and returns a List, so one query
	 * may yield several orders.
	 */
	List<DtCustomerOrderDTO> queryByOrderCode(DtCustomerOrderDTO customerDTO);

	/**
	 * Returns a PageResponse and declares throws Exception. The V2 form below returns a
	 * MyBatis-Plus Page instead.
	 */
	PageResponse<DtOrderInfoDTO> getOrderListPage(DtOrderReq req) throws Exception;

	/**
	 * Unlike getOrderListPage, it takes loose arguments: a DtCommonAmountDTO, a String dataType, a
	 * company id and an Integer type. It returns a MyBatis-Plus Page instead of a PageResponse.
	 */
	Page<DtOrderInfoDTO> getOrderListPageV2(DtCommonAmountDTO commonAmountDTO, String dataType, Long companyId, Integer type) throws Exception;

	/**
	 * Same request type as getOrderListPage but returns a single DtOrderSummaryDTO in a
	 * SingleResponse.
	 */
	SingleResponse<DtOrderSummaryDTO> getDtOrderSummary(DtOrderReq req) throws Exception;

	/**
	 * Keyed by the order code string alone. getDtOrderDetailEXByEs takes the same argument and
	 * returns the same type.
	 */
	SingleResponse<OrderDetailExtDTO> getDtOrderDetailEXT(String orderCode);

	/**
	 * Takes and returns a DtOrderStateVO: the caller fills the query fields and receives a state
	 * object of the same type.
	 */
	DtOrderStateVO getDtOrderStateVO(DtOrderStateVO dtOrderStateVO);

	/**
	 * Same shape as getDtOrderStateVO, for refund state.
	 */
	DtOrderStateVO getRefundDtOrderStateVO(DtOrderStateVO dtOrderStateVO);

	/**
	 * Takes an AppSummaryParam rather than the DtCommonAmountDTO used by the home-page performance
	 * methods.
	 */
	@ApiOperation(value = "灯塔订单汇总", notes = "灯塔订单汇总")
    SingleResponse<AppSummaryVO> getOrdSum(AppSummaryParam params);

	/**
	 * Returns trend data per salesperson, wrapped in a SingleResponse.
	 */
	@ApiOperation(value = "灯塔订单趋势(业务员维度)", notes = "灯塔订单趋势(业务员维度)")
    SingleResponse<AppBusiManTrendVO> getOrdTrend(AppBusiManTrendParam params);

	/**
	 * 首页,业绩-日业绩
	 * @param commonAmountDTO
	 * @return
	 */
	@ApiOperation(value = "首页业绩-日业绩", notes = "首页业绩-日业绩")
	SummaryDayVO summaryDay(DtCommonAmountDTO commonAmountDTO);

	/**
	 * 首页,业绩-月业绩
	 * @param commonAmountDTO
	 * @return
	 */
	@ApiOperation(value = "首页业绩-月业绩", notes = "首页业绩-月业绩")
	SummaryMthVO summaryMth(DtCommonAmountDTO commonAmountDTO);

	/**
	 * The V2 performance methods take the same DtCommonAmountDTO as the first versions but return
	 * the Model types instead of the VO types.
	 */
	@ApiOperation(value = "首页业绩-月业绩v2", notes = "首页业绩-月业绩")
	SummaryMthModel summaryMthV2(DtCommonAmountDTO commonAmountDTO);

	/**
	 * Daily counterpart of summaryMthV2; it returns a SummaryDayModel.
	 */
	@ApiOperation(value = "首页业绩-日业绩v2", notes = "首页业绩-日业绩")
	SummaryDayModel summaryDayV2(DtCommonAmountDTO commonAmountDTO);

	/**
	 * 首页客户管理-总客户统计
	 *
	 * @return
	 */
	@ApiOperation(value = "首页客户管理-总客户统计", notes = "首页客户管理-总客户统计")
	DtCustManageVO getMyMgrCustData(Long employeeId);

	/**
	 * 首页客户管理-我的客户统计
	 *
	 * @return
	 */
	@ApiOperation(value = "首页客户管理-我的客户统计", notes = "首页客户管理-我的客户统计")
	DtCustManageVO getMyMgrCustSaleData(Long employeeId);

	/**
	 * 订单跟进
	 * @param orderFollowUpDTO
	 * @return
	 */
	DtOrderFollowUpResponse orderFollowUp(DtOrderFollowUpDTO orderFollowUpDTO);

    /**
     * 动销计数
     *
     * @param activationInfoDTO
     * @param employeeId
     * @return
     */
	SingleResponse<ActivationInfoVO> activationInfo(ActivationInfoDTO activationInfoDTO,Long employeeId) throws IOException;

    /**
     * 动销计数
     * @param activationInfoDTO
     * @param empoyeeId
     * @return
     */
	Integer queryDynamicSalesCustNum(ActivationInfoDTO activationInfoDTO, Long empoyeeId) throws IOException;

    /**
     * app订单详情ES
     * @param orderCode
     * @return
     */
	SingleResponse<OrderDetailExtDTO> getDtOrderDetailEXByEs(String orderCode);

	/**
	 * Takes an employee id and a department id. DtDailyReportApi declares a method with the same
	 * signature.
	 */
	void updateDeptByEmployeeId(Long employeeId, Long deptId);
}
