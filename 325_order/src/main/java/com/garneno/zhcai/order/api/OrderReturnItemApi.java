/*
 * Declares the remote contract for return items (退货单) and after-sales refunds in the order
 * service. It covers creating returns from the app, admin and third-party flows, querying them by
 * return number or order codes, and auditing, rejecting or cancelling them. It also records return
 * nodes, logistics, payment callbacks, accounting periods and refund events, and pushes or
 * re-pushes returns to an ERP. Callers pass query or DTO objects and get results wrapped in the
 * shared SingleResponse or MultiResponse types, with two exceptions noted on the interface.
 */
package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderRefundEventCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.co.refund.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.returnitem.ReturnItemDetailCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.OrderConfirmReceiptDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundTimeoutAuditDTO;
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
import com.garneno.zhcai.order.qry.refund.OrderReturnItemQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * Every method returns SingleResponse or MultiResponse except two: page returns a MyBatis-Plus
 * Page and returnItemToErpReTry returns a raw Map, so callers cannot unwrap every result the same
 * way. updateRefundBackWay has the same signature as the one on OrderMainApi, so an implementation
 * of both interfaces satisfies both with one method.
 */
public interface OrderReturnItemApi {

    /**
     * app保存缺货订单退货单
     *
     * @param returnItemQry
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry returnItemQry);

    /**
     * 后台根据ID查询退货单详情
     *
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemDetailCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * app点击再送一单后弹出相似商品查询
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * Takes a batch of order codes and returns their return items as a MultiResponse.
     * getReturnItemByOrderCode below declares exactly the same parameter and result types.
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> orderCodes);

    /**
     * 审核退货单（后台）
     *
     * @param qry
     * @return
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;


    /**
     * Receipt confirmation is batched, with one OrderConfirmReceiptDTO per entry. The raw
     * SingleResponse carries no typed payload back.
     */
    SingleResponse confirmReceiptGoods(List<OrderConfirmReceiptDTO> qry) ;

    /**
     * The public modifier is implicit on interface methods and changes nothing here.
     */
    public MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCodes) ;

    /**
     * 三方审核退货单(无需保存ERP)
     * @param qry
     * @return
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException ;

    /**
     * 根据退货单号查询退货节点接口
     * @param returnNo
     * @return
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * 判断退货单是否完结
     * @param returnNo
     * @return
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    /**
     * Two lookups by return number share this signature and the ReturnItemCO payload type.
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);
    SingleResponse<ReturnItemCO> getReturnItemInfoByReturnNo(String returnNo);


    /**
     * Accepts the same ReturnItemResultCO element type that page and
     * getReturnItemListByTimeoutAudit produce, so their results can be passed straight in.
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> qry);

    /**
     * Returns the MyBatis-Plus Page directly rather than a response wrapper, so callers read
     * records and totals from the Page itself.
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> pageQry);

    /**
     * 方法说明： 物流回传
     */
    public SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;

    /**
     * 调用erp保存更新当前状态
     * @param qry
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry qry) ;

    /**
     * 支付已回调情况
     * @param list
     */
    public SingleResponse payCallOrderReturnItem(List<PayRefundQry> list);

    /**
     * Reuses SaveOrderReturnItemQry, the type appSaveReturnItem takes, as the lookup input and
     * returns the matches as a list.
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry saveOrderReturnItemQry);

    /**
     * 退货单入账期
     * @param accountEventList
     */
    SingleResponse<List<ReturnAccountEvent>> returnAccountPeriod(List<ReturnAccountEvent> accountEventList) throws Exception;

    /**
     * 退货入账
     * @param accountEventList
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> accountEventList);

    /**
     *  返回异常扫码枪商品红冲
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redRrfundOrderQry);

    /**
     * 拒绝退货
     * @param qry
     * @return
     */
    SingleResponse isReject(ReturnItemAuditQry qry);

    /**
     * 批量拒绝退货
     * @param qry
     * @return
     */
    SingleResponse batchisReject(ReturnItemAuditQry qry);

    /**
     * 订单退货拒绝，修改发货状态
     * @param qry
     * @param orderMain
     * @return
     */
    SingleResponse isRejectCancelOrder(ReturnItemAuditQry qry, OrderMainCO orderMain);

    /**
     * Takes ReturnItemAuditQry, the same input type as the audit and reject methods, so one audit
     * query object can drive both the audit and its node record.
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry qry);

    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry qry);

    /**
     * Insert, update and select of refund events all take OrderRefundEventQry.
     */
    SingleResponse updateOrderRefundEvent(OrderRefundEventQry qry);

    /**
     * Only insert returns a Long payload, and only select returns the matching OrderRefundEventCO
     * list.
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry qry);
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry qry);

    /**
     * Input is an OrderRefundTimeoutAuditDTO and output is a ReturnItemResultCO list, which
     * orderReturnAuditJob accepts.
     */
    SingleResponse<List<ReturnItemResultCO>>  getReturnItemListByTimeoutAudit(OrderRefundTimeoutAuditDTO orderRefundTimeoutAuditDTO);

    /**
     * Takes no arguments, so the caller cannot narrow which records are compensated.
     */
    SingleResponse compensateFinanceReturnMq();

    /**
     * Takes OrderToOpenCreateResultQry, the same type OrderMainApi.orderToOpenCreateResult takes,
     * and likewise declares BusinessException.
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry qry) throws BusinessException;


    /**
     * app端查询退货信息
     * @param outOrderSearchQry
     * @return
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchQry);

    /**
     * 未入账退款，仅推送第三方ERP
     * @param qry
     * @return
     */
    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry qry);

    /**
     * 未入账退款是否反馈成功
     * @param returnNo
     * @return
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnNo);

    /**
     * 审核订单取消（后台）
     * @param qry
     * @return
     */
    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry qry);

    /**
     * 订单取消，回调业务处理
     * @param returnNo
     * @param success
     * @param errorMessage
     * @return
     */
    SingleResponse<ReturnItemCO> orderCancelCallbackDeal(String returnNo, Boolean success, String errorMessage);

    /**
     * Input comes from the finance RefundFreightQry type, and the result is a raw SingleResponse
     * without a typed payload.
     */
    SingleResponse issueFinanceFreight(RefundFreightQry qry);

    /**
     * 查询-各状态-退单的数量
     * @param qry
     * @return
     */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry qry);

    /**
     * 新增订单售后
     * @param refundItem
     * @return
     */
    SingleResponse applyOrderAfterSales(OrderRefundItemDTO refundItem);

    /**
     * 查询新增售后订单的详细信息
     * @param orderReturnQry
     * @return
     */
    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnQry);

    /**
     * 根据终端客户ID查询售后不同状态下的售后单量
     * @param orderReturnItemQry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry orderReturnItemQry);

    /**
     * 更新退款金额回传方式
     * @param orderCode
     * @param status
     * @return
     */
    SingleResponse updateRefundBackWay(String orderCode,Integer status);

    /**
     * 微服务开关时修改退单信息
     * @param returnItemCO
     * @param reviewSwitch 1-审核中、2-开单中、3-已入账、4-拒绝或取消、5-追加审核、6-出库质检
     * @param invoicingBelongsAuditAmt 追加审核金额
     * @return
     */
    SingleResponse updateReturnItemStateByReturnNo(ReturnItemCO returnItemCO, Integer reviewSwitch, BigDecimal invoicingBelongsAuditAmt) throws Exception;

    /**
     * 功能描述: ERP重推
     */
    Map<String, Object> returnItemToErpReTry(String returnId, Integer returnState, String rejectedReason) throws BusinessException;


}
