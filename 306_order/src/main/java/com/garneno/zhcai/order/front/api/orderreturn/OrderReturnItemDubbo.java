/*
 * Declares the remote service contract for after-sales return items on orders. It covers checking
 * and recording return details, and submitting after-sales applications through a standard, a V1
 * and an ERP entry point. It also covers updating return logistics, confirming or revoking
 * returns, and querying counts, pages and details. Most calls take a request object from the req
 * package; the rejection-detail and revoke-application calls take a bare string instead. Answers
 * come back as ResponseResult, SingleResponse, MultiResponse or a MyBatis-Plus Page, and the
 * interface declares no state and no required call order.
 */
package com.garneno.zhcai.order.front.api.orderreturn;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.PageVO;
import com.garneno.zhcai.order.front.api.PageDTO;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelReturnRevokeQry;
import com.garneno.zhcai.order.front.api.ordercancel.req.CustomerConfirmQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemErpDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnOrderNumCO;

/**
 * Callers must check success through whichever wrapper a method returns, since the wrapper differs
 * from method to method; page returns a Page directly with no wrapper at all.
 */
public interface OrderReturnItemDubbo {

    /**
     * Returns a raw ResponseResult with no type argument, so any payload reaches the caller
     * untyped; it takes the same query type as getOrderRefundGoods.
     */
    ResponseResult checkOrderRefund(OrderReturnItemQry orderReturnItemQry);

    /**
     * 写入售后单明细并且判断该订单是否能去申请售后服务
     */
    ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry saveOrderReturnItemQry) throws BusinessException;

    /**
     * 售后申请
     */
    ResponseResult applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * 售后申请V1接口
     */
    ResponseResult applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * erp售后申请接口
     */
    ResponseResult applyOrderAfterSalesByErp(OrderRefundItemErpDTO orderRefundItemErpDTO);

    /**
     * Declares a checked Exception, as revokeApplication also does, so every caller must catch or
     * rethrow it; saveReturnItem narrows this to BusinessException.
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;

    /**
     * 获取订单详情最大一笔售后单信息
     */
    ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * 用户确认退货
     */
    SingleResponse<Boolean> customerConfirm(CustomerConfirmQry customerConfirmQry);

    /**
     * 撤销售后
     */
    SingleResponse cancelRevoke(CancelReturnRevokeQry CancelRevokeQry);

    /**
     * 查询售后单数量
     */
    MultiResponse<ReturnOrderNumCO> selectNumber(OrderAfterSalesQry orderAfterSalesQry);


    /**
     * 查询售后列表
     */
    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 售后单详情
     */
    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry orderAfterSalesDetailQry);

    //拒绝原因查看详情
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    //查询使可以申请售后的订单
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> qry);

    /**
     * 取消售后申请
     */
    SingleResponse revokeApplication(String returnItem) throws Exception;
}
