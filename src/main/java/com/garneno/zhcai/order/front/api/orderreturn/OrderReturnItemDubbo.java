package com.garneno.zhcai.order.front.api.orderreturn;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.base.dto.PageVO;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesDetailQry;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.ordercancel.req.CustomerConfirmQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderRefundItemDTO;
import com.garneno.zhcai.order.front.api.orderreturn.req.OrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.co.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;

/***
 *售后接口
 */
public interface OrderReturnItemDubbo {

    /**
     * 校验订单
     * @param qry 订单号
     */
    ResponseResult checkOrderRefund(OrderReturnItemQry qry);

    /**
     * 保存用户申请售后时的基本信息
     * @param qry 参数
     */
    ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry qry) throws BusinessException;

    /**
     * 申请售后
     * @param refundItem 退货参数
     */
    ResponseResult applyOrderAfterSales(OrderRefundItemDTO refundItem);

    /**
     * 保存物流信息
     *
     * @param qry 物流信息
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception;

    /**
     * 根据订单号查询订单售后详情
     */
    ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * @description 用户确认收货
     */
    SingleResponse customerConfirm(CustomerConfirmQry qry);

    /**
     * 查询售后单--异步聚合
     */
    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry b2bQry);

    /**
     * 查询申请明细-异步聚合
     */
    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry qry);

    /**
     * 后台查询门诊售后详情
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * 撤销售后申请
     */
    SingleResponse revokeApplication(String returnNo) throws Exception;
}
