package com.garneno.zhcai.order.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderRefundEventCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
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
 * 订单退货查询Api对接类
 *
 *
 */
public interface OrderReturnItemApi {

    /**
     * app1.0: 保存退货单
     * @param saveOrderReturnItemQry
     * @return
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry saveOrderReturnItemQry);



    /**
     * 查询订单下退货详情(根据子订单号)
     * @return
     */
    SingleResponse<ReturnItemResultCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * 根据状态查询退货申请单
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 三方单据不触发erp，自己结算
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 根据退货编号查询退货节点
     * @param returnNo 退货编号
     * @return 退货节点详情
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * 检查退货函是否上传完毕(老版本数据特殊处理)
     * @param returnNo 退货编号
     * @return true - 上传完毕 false - 没有上传完
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    /**
     * 根据退货单号查询退货申请
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String return_no);

    /**
     * 用于门户退货定时任务
     * @param returnItemApplyAdminResultCOS
     * @return
     */
    SingleResponse orderReturnAuditJob(List<ReturnItemResultCO> returnItemApplyAdminResultCOS);

    /**
     * 退货信息查询
     * @param adminOrderReturnItemQryPageDTO
     * @return
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> adminOrderReturnItemQryPageDTO);

    /**
     * 修改退货信息
     * @param returnLogisticsQry
     * @return
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;

    /**
     * 更新退货数据
     * @param returnItemAuditERPQry
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry returnItemAuditERPQry);

    /**
     * 支付回调
     * @param payRefundQryList
     * @return
     */
    SingleResponse payCallOrderReturnItem(List<PayRefundQry> payRefundQryList);

    /**
     * 查询申请退货详情(根据退货主单号和子订单号)
     * @param saveOrderReturnItemQry
     * @return
     */
    SingleResponse<List<ReturnItemCO>> getReturnOrderByItemsOrOrderCode(SaveOrderReturnItemQry saveOrderReturnItemQry);

    /**
     * 退货回款账期处理
     * @param returnAccountEvents
     * @return
     */
    SingleResponse<List<ReturnAccountEvent>> returnAccountPeriod(List<ReturnAccountEvent> returnAccountEvents) throws Exception;

    /**
     * 退货回款
     * @param returnAccountEvents
     * @return
     */
    SingleResponse returnAccount(List<ReturnAccountEvent> returnAccountEvents);

    /**
     * 退返利
     * @return SingleResponse
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redRrfundOrderQry);

    /**
     * 拒绝 必填字段，退货编号，拒绝的节点
     * @param returnItemAuditQry
     * @return
     */
     SingleResponse isReject(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 退货申请成功，相关节点存储
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 通过订单编号查询退货信息
     * @param returnQry
     * @return
     */
    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry returnQry);

    /**
     * 修改退货事件表
     * @param orderRefundEventQry
     * @return
     */
    SingleResponse updateOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * 添加退货事件表
     * @param orderRefundEventQry
     * @return
     */
    SingleResponse<Long> insertOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * 根据退货编号查询
     * @param orderRefundEventQry
     * @return
     */
    SingleResponse<List<OrderRefundEventCO>> selectOrderRefundEvent(OrderRefundEventQry orderRefundEventQry);

    /**
     * 获取财务同步退货结算状态为待审核审核且退货状态为合格的
     * @return
     */
    SingleResponse<List<ReturnItemResultCO>> getReturnItemListByReturnState();

    /**
     * 补偿 财务退货合格，MQs丢失Job
     * @return
     */
    SingleResponse compensateFinanceReturnMq();

    /**
     * 更新退货节点
     * @param outOrderPublicQry
     * @return
     */
    SingleResponse updateRetuenItemNode(OrderToOpenCreateResultQry outOrderPublicQry);

    /**
     * 接入申请
     * @param outOrderSearchQry
     * @return
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchQry);

    /**
     * 审核退货金额
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse auditReturnItemFreight(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 出账单号
     * @param refundFreightQry
     * @return
     */
     SingleResponse issueFinanceFreight(RefundFreightQry refundFreightQry);

}
