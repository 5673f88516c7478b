/*
 * Declares the return and refund operations for self-operated orders: creating a return
 * application, paging and looking up returns, audit steps, refunds, logistics and ERP updates, and
 * node history. Most methods wrap results in SingleResponse or MultiResponse. page returns a
 * MyBatis-Plus Page directly. Audit-style methods share ReturnItemAuditQry, and the paging,
 * state-count and abnormal-count methods share AdminOrderReturnItemQry. The return number produced
 * by appSaveReturnItem, as OrderReturnNoCO, is the key that the lookup, check and node-history
 * methods take.
 */
package com.garneno.zhcai.order.api.self;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.ReturnItemNodeCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.ThirdReturnStateNumCO;
import com.garneno.zhcai.order.co.refund.OrderLatestRefundCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.dto.PageDTO;
import com.garneno.zhcai.order.dto.refund.OrderRefundItemDTO;
import com.garneno.zhcai.order.qry.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditERPQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import com.garneno.zhcai.order.qry.ReturnLogisticsQry;
import com.garneno.zhcai.order.qry.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.refund.OrderReturnItemQry;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface SelfOrderReturnItemApi {
    /**
     * 创建退货申请
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry saveQry);

    /**
     * 分页查询退货单相关信息
     * @param pageDTO
     * @return
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> pageDTO);

    /**
     * 获取退货申请商品信息以及上传图片
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemResultCO> adminQueryOrderReturnItemDetail(String returnNo);

    /**
     * This is the only method here that declares plain Exception, so callers must handle any
     * checked exception, not just BusinessException.
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry logisticsQry) throws Exception;

    /**
     * 根据退货单号查询退货单
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemCO> getReturnItemByReturnNo(String returnNo);

    /**
     * 4.	未出库退货、已出库的拒收商品退款（ 审核）
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse auditNoReturnItemGoods(ReturnItemAuditQry returnItemAuditQry);

    /**
     *	5交易退款：原返金额退款/ 特殊退款
     * @param redFundOrderQry
     * @return
     */
    SingleResponse returnRedRefundOrder(RedRrfundOrderQry redFundOrderQry);

    /**
     * 退单审核-未出库未支付退货直接生成相应退货单（审核）
     *
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse<ReturnItemCO> auditReturnItemOrderCancel(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 商品未出库申请退货由供应商审核退货单
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse adminAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    /**
     *（ 无需开票商家）商品未出库申请退货由供应商审核退货单
     * @param returnItemAuditQry
     * @return
     */
    SingleResponse trilateralNoErpAuditReturnItem(ReturnItemAuditQry returnItemAuditQry) throws BusinessException;

    /**
     * 校验退单出库审核通过
     * @param returnNo
     * @return
     */
    SingleResponse<Boolean> checkNoOutReturnItemPass(String returnNo);

    /**
     * 根据退单编号查看退单审核历史
     */
    SingleResponse<List<ReturnItemNodeCO>> adminQueryReturnNode(String returnNo);

    /**
     * zyt: 退款完成的检查
     * @param returnNo
     * @return
     */
    SingleResponse<Boolean> checkReturnItemComplete(String returnNo);

    /**
     * 根据erp单号更新退货单信息
     * @param erpDTO
     * @return
     */
    SingleResponse updateReturnItemByErp(ReturnItemAuditERPQry erpDTO);

    /**
     * Searches outbound returns with the open-API OutOrderSearchQry and returns the whole result
     * list inside one SingleResponse, not a MultiResponse.
     */
    SingleResponse<List<ThirdRefundOrderCO>> selectOutReturn(OutOrderSearchQry outOrderSearchQry);

    /**
     * Returns state counts as ThirdReturnStateNumCO entries, using the same filter type that page
     * takes.
     */
    MultiResponse<ThirdReturnStateNumCO> calReturnItemStateNum( AdminOrderReturnItemQry qry);

    /**
     * Takes the same AdminOrderReturnItemQry filter as page and returns entries typed as
     * OrderDeliverGoodsCountCO from the search package.
     */
    MultiResponse<OrderDeliverGoodsCountCO> getAbnormalReturnCount(AdminOrderReturnItemQry qry);

    /**
     * Applies for after-sales from a refund DTO and returns an untyped response, unlike
     * appSaveReturnItem, which returns the new return number as OrderReturnNoCO.
     */
    SingleResponse applyOrderAfterSales(OrderRefundItemDTO itemDto) ;

    /**
     * Looks up an order's latest refund goods, built from an OrderReturnItemQry and returned as
     * OrderLatestRefundCO.
     */
    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * Takes the same ReturnItemAuditQry as the audit methods, and its outcome comes back only
     * through the untyped response.
     */
    SingleResponse isReject(ReturnItemAuditQry returnItemAuditQry);

    /**
     * Saves a return node from an audit query; adminQueryReturnNode reads the nodes back by return
     * number as ReturnItemNodeCO.
     */
    SingleResponse saveReturnItemNode(ReturnItemAuditQry returnItemAuditQry);

    /**
     * 根据订单编号查询订单相关的所有订单明细，售后信息
     * @param orderReturnQry
     * @return
     */
    SingleResponse<OrderReturnItemCO> getOrderAllDeileByOrderCode( @Param("orderReturnQry") OrderReturnQry orderReturnQry);
}
