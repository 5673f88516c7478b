/*
 * Declares the remote contract for after-sales return orders: creating them from the app or the
 * resource center, reading them by return number, order code or paged admin filters, auditing them
 * from the admin back end, third parties or ERP, and passing refunds, freight and ledger events on
 * to ERP and finance. Most calls wrap their results in SingleResponse or MultiResponse, but page
 * returns a MyBatis-Plus Page directly and returnItemToErpReTry returns a raw Map. Six methods
 * declare checked exceptions: four throw BusinessException, and updateReturnItemLogistics and
 * returnAccountPeriod throw Exception. Callers of those six must catch or rethrow.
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
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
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

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * Several query types are shared across methods, so a change to one of them reaches every method
 * that takes it. ReturnItemAuditQry feeds seven audit-related calls: the admin audit, the
 * third-party audit, both reject checks, node saving, the batch audit of unshipped items and the
 * goods-abandon audit. AdminOrderReturnItemQry serves paging (wrapped in PageDTO), state totals
 * and abnormal counts. OrderRefundEventQry serves the three refund-event calls.
 * SaveOrderReturnItemQry is both the app application input and the lookup by items or order code.
 * ERP-side audit pushes use the separate ReturnItemAuditERPQry instead.
 */
public interface OrderReturnItemApi {
    /**
     * app端申请售后信息
     *
     * @param qry
     * @return
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry qry);

    /**
     * 管理后台售后单详情
     */
    SingleResponse<ReturnItemResultCO> adminQueryOrderReturnItemDetail(String returnNo);
    /**
     * 管理后台售后单详情-临床用药
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * 获取售后单列表
     */
    MultiResponse<ReturnItemCO> getReturnItemList(List<String> orderReturnNos);

	/**
	 * 根据returnNo查询退款申请单
	 * 
	 * @return
	 */
	SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

	/**
	 * 管理后台审核售后单
	 */
	SingleResponse adminAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    /**
     * 根据订单编号返回售后单集合
     */
    MultiResponse<ReturnItemCO> getReturnItemByOrderCode(List<String> orderCodes);

    /**
     * 三方操作售后审核,睿色身同步，对接erp
     *
     * @param qry
     * @return
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry qry) throws BusinessException;

    /**
     * 售后单进度查询
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * 检查当前售后单是终态
     *
     * @param returnNo
     * @return true 终态 false 非终态
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    /**
     * 定时任务自动审核己退样已收货
     *
     * @param orderReturnCOS
     * @return
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> orderReturnCOS);

    /**
     * 分页查询售后单
     *
     * @param qry
     * @return
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> qry);

    /**
     * 售后单维护物流信息
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception;

    /**
     * ERP 拆单提交 推送审核信息更改售后数据
     *
     * @param qry
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry qry);

    /**
     * 已支付的售后单回调
     * @param qry
     * @return
     */
    SingleResponse payCallOrderReturnItem(List<PayRefundQry> qry);

    /**
     * 根据商品或订单编号查询售后单
     * @param qry
     * @return
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry qry);

    /**
     * 获取售后可使用的账期列表 （请用OrderCountMatchService 接口的accountPeriod(AccountPeriodQry qry) 方法）
     *
     * @param list
     * @return
     * @throws Exception
     */
    SingleResponse<List<ReturnAccountEvent>> returnAccountPeriod(List<ReturnAccountEvent> list) throws Exception;

    /**
     * 调erp退款接口
     *
     * @param returnAccountEvents
     * @return
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> returnAccountEvents);

    /**
     * erp审核后，mid生成一条进销存正数单
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redRrfundOrderQry);

    /**
     * 部分拒绝后，判定是否取消订单
     */
    SingleResponse isReject(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 部分拒绝后，判定是否取消订单 获取是预占拒绝还是其他拒绝原因
     *
     * @param returnItemAuditQry
     * @param orderMainCO
     */
    SingleResponse isRejectCancelOrder(ReturnItemAuditQry returnItemAuditQry, OrderMainCO orderMainCO);

    /**
     * 保存审核流程数据
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 获取售后单退款信息
     * @param orderReturnQry 售后查询条件
     * @return OrderReturnItemCO
     */
    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnQry);


    /**
     * 修改进销存已下发单的状态和原因
     *
     * @param qry
     * @return */
    SingleResponse updateOrderRefundEvent(OrderRefundEventQry qry);

    /**
     * 判断是否已存在某一售后单编号下，某一件商品售后对应的正红冲
     * @param qry 售后编号，商品编号，流水编号，退货数量
     * @return 正红冲编号，状态，冲红原因，商品编号，售后编号，数量，流水编号
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry qry);

    /**
     * 查询已成功下发且未获得到审核状态的正红冲
     * @param qry
     * @return
     */
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry qry);


    /***
     * 获取售后单完结，但未推送到财务的售后单
     * */
    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByReturnState();

    /**
     * 补偿推送财务失败的退款数据
     * @return
     */
    SingleResponse compensateFinanceReturnMq();

    /***
     * 提交简单订单或售后的回调
     * @param orderToOpenCreateResultQry
     * @return
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry orderToOpenCreateResultQry) throws BusinessException;

    /**
     * Takes an out-order search query from the open query package, the same package as the
     * callback input of updateRetuenItemNode. It returns the matching third-party refund orders as
     * a list held inside a SingleResponse rather than a MultiResponse. This differs from
     * getReturnItemList and getReturnItemByOrderCode, so code that moves between these lookups
     * must unwrap the result differently.
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchQry);

    /***
     * 批量审核未出库售后单
     */
    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry returnItemAuditQry);

    /***
     * 验证售后单是否都提交成功
     * @param returnNo
     * @return
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnNo);

    /***
     * 管理后台售后单审核(弃货入账)
     * */
    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry returnItemAuditQry);

   /**
    * 前台取消订单回调
    * @param erpCode
    * @param flag
    * @param erpExceptionCode
    * @return
    */
    SingleResponse<ReturnItemCO> orderCancelCallbackDeal(String erpCode,Boolean flag,String erpExceptionCode);


    /**
     * Takes a RefundFreightQry from the finance query package and returns a raw SingleResponse,
     * like returnAccount and compensateFinanceReturnMq, so the interface declares no payload type
     * for the result.
     */
    SingleResponse issueFinanceFreight(RefundFreightQry refundFreightQry);

    /***
     * 管理后台售后单状态汇总
     * */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum(AdminOrderReturnItemQry qry);

    /**
     * 资源中心申请售后
     * @param orderRefundItemDTO
     * @return
     */
    SingleResponse applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * 获取新零售订单最后一次售后单
     * @param orderReturnItemQry
     * @return
     */
    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * 获取订单各状态的订单数量
     * @param qry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry qry);

    /**
     * 更新退款单的退款方式
     * @param refundNo
     * @param oldRefundWay
     * @return
     */
    SingleResponse updateRefundBackWay(String refundNo, Integer oldRefundWay);

    /**
     * 提交退货申请
     *
     * @param returnNo
     * @param erpChannel
     * @param checkTime
     * @return
     */
    Map<String, Object> returnItemToErpReTry(String returnNo,Integer erpChannel,String checkTime)throws BusinessException;
}
