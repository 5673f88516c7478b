/*
 * Declares the order after-sales contract: submitting return requests from the app or from a
 * refund item, recording return logistics, listing goods eligible for refund, and paging and
 * reading aggregated after-sales applications. The first four methods wrap results in
 * SingleResponse, while the two aggregate queries use ResponseResult and declare
 * BusinessException. updateReturnItemLogistics declares a plain Exception, so callers must handle
 * any checked failure. No shared state or call order is imposed by the interface itself.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.PageVO;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName OrderReturnItemService
 */
public interface OrderReturnItemService {

    /**
     * @param qry
     * @Desc App 订单售后申请
     * @return OrderReturnNoCO
     */
    SingleResponse<OrderReturnNoCO> appSaveReturnItem(SaveOrderReturnItemQry qry);

    /**
     * 售后申请
     *
     * @param difStoreItem
     */
    SingleResponse applyOrderAfterSales(OrderRefundItemDTO difStoreItem);

    /**
     * 送达前填充物流
     *
     * @param returnLogisticsQry
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;

    /**
     * 订单申请售后 展示销售商品列表
     *
     * @param qry
     */
    SingleResponse<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry qry);

    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(@RequestBody OrderAfterSalesQry qry) throws BusinessException;

    /**
     * Declares BusinessException so that validation failures surface to the caller instead of
     * arriving as an error response.
     */
    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry qry) throws BusinessException;
}
