/*
 * Declares the return-order service contract: creating returns; admin detail, audit and node
 * queries; third-party logistics and ERP updates; refund callbacks; accounting and red-reversal
 * messages; refund events; freight refunds; and per-state counts. Most methods take a query object
 * and wrap the result in SingleResponse or MultiResponse, while page hands back a MyBatis-Plus
 * Page directly. Some methods declare BusinessException or Exception, so callers must catch or
 * rethrow those checked exceptions.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderRefundEventCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
import com.garneno.zhcai.order.qry.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.qry.OrderRefundEventQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.PayRefundQry;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditERPQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import com.garneno.zhcai.order.qry.ReturnLogisticsQry;
import com.garneno.zhcai.order.qry.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.qry.finance.RefundFreightQry;
import com.garneno.zhcai.order.qry.open.OrderToOpenCreateResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;

import java.util.List;

import org.springframework.data.repository.query.Param;

/**
 * Lookups are keyed mostly by return numbers or order codes, passed either singly as a String or
 * as a List for batch lookups.
 */
public interface OrderReturnItemApi {

    /**
     * Takes the same SaveOrderReturnItemQry type that getReturnOrderByItemsOrOrderCode uses as its
     * lookup filter.
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry qry);

    /**
     * Returns ReturnItemResultCO, the same type that page yields and orderReturnAuditJob accepts.
     */
    SingleResponse<ReturnItemResultCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * Batch form: one list of return numbers goes in, and a MultiResponse of ReturnItemCO comes
     * out.
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> returnNoList);

    /**
     * ReturnItemAuditQry is shared with the third-party, reject, node-saving and freight audit
     * methods; this one declares the checked BusinessException.
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    /**
     * Returns the same ReturnItemCO result as getReturnItemList, but filtered by order codes
     * instead of return numbers.
     */
    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCodes);

    /**
     * 三方订单-Erp审核不通过
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    /**
     * Wraps the node list in a SingleResponse, unlike the MultiResponse used by the batch lookups
     * above.
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * 批量退货审核，判断订单是否能够批量退货审核
     * @param returnItemNo
     * @return
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnItemNo);

    /**
     * admin根据退货编号查询退货订单&明细
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    /**
     * Accepts a list of ReturnItemResultCO, the element type getReturnItemListByReturnState
     * returns, so that list can be passed straight in.
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> returnItemMainCOs);

    /**
     * 分页获取退货单
     * @return Page
     */
    com.baomidou.mybatisplus.extension.plugins.pagination.Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> adminOrderReturnItemQryPageDTO);

    /**
     * =================================下面接口用户三方订单====================================
     */
    /**
     * 更新订单退货物流信息
     * @param  qry
     * @return
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception;

    /**
     * 三方订单-更新退货信息-ERP退款
     * @param qry
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry qry);

    /**
     * 退款接口 回调 状态更改
     * @param qryList
     * @return
     */
    SingleResponse payCallOrderReturnItem(List<PayRefundQry> qryList);

    /**
     * 根据商品列表和订单编码查询对应的退货单
     * @param qry
     * @return
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry qry);

    /**
     *退货入账返回红冲结果
     * @param qry
     * @return SingleResponse<List<ReturnAccountEvent>>
     */
    SingleResponse<List<ReturnAccountEvent>> returnAccountPeriod(List<ReturnAccountEvent> qry) throws Exception;

    /**
     * 退货入账消息
     * @param qry
     * @return
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> qry);

    /**
     * 入账返回  根据入账成功的返回 红冲数据
     * @param qry
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry qry);

    /**
     * 直退订单，驳回 wms单
     * @param qry
     * @return
     */
    SingleResponse isReject(ReturnItemAuditQry qry);

    /**
     * 『第三方退货审核后，回写退货单-订单明细表数据』
     *
     * @param reqDto
     * @return
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry reqDto);

    /**
     * 查询订单逆向相关信息
     * 根据订单号获取逆向订单明细
     * @param orderReturnQry
     * @return
     */
    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnQry);
    /**
     * The three refund-event methods share OrderRefundEventQry as input; this update gives back an
     * untyped response.
     */
    SingleResponse updateOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Only the insert returns a typed Long inside its response.
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * Reads back the refund events that match the same query type, as a list of
     * OrderRefundEventCO.
     */
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * 根据退货状态，查询退货商品列表
     *
     * @return List<ReturnItemResultCO>
     */
    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByReturnState();

    /**
     * 退货及时入账补偿
     *
     * @return
     */
    SingleResponse compensateFinanceReturnMq();

    /**
     * 编辑快递单号
     * @param qry
     * @return
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry qry) throws  BusinessException;

    /**
     * 外部退货生成蓝字红冲单
     * @param qry
     * @return
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry qry);

    /**
     * 审核运费退款申请
     * @param qry
     */
    SingleResponse auditReturnItemFreight(ReturnItemAuditQry qry);

    /**
     * 财务确认发放运费
     * @param qry
     * @return
     */
    SingleResponse issueFinanceFreight(RefundFreightQry qry);

    /**
     * 批量导出退货单各类型的数量
     * @param qry
     * @return
     */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry qry);
}
