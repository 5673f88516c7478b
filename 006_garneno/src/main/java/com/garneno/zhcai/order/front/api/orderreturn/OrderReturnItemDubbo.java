/*
 * Declares the after-sales and return operations of the order service as one interface, so callers
 * depend on this contract rather than on an implementation. Each operation takes a single request
 * object or a plain string key. Each hands back its result inside one of the shared response
 * envelopes (ResponseResult, SingleResponse, MultiResponse) or a MyBatis-Plus Page, so callers
 * must unwrap the envelope instead of reading a bare value. The interface holds no state and fixes
 * no order between calls.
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
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnSupplementaryVouchersQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnOrderNumCO;

/**
 * Three operations declare exceptions in their throws clauses: saveReturnItem declares
 * BusinessException, and updateReturnItemLogistics and revokeApplication declare Exception, so
 * callers of those two must catch or propagate it. Several methods return a raw ResponseResult or
 * SingleResponse with no type argument, so the signature does not fix the payload type and callers
 * must not assume one. getReturnTypeCount takes returnType as an Integer code that may be
 * negative. page takes a PageDTO wrapper around the admin filter rather than a bare query.
 */
public interface OrderReturnItemDubbo {

    /**
     * 校验订单是否允许退货
     * @param qry
     * @return
     */
    ResponseResult checkOrderRefund(OrderReturnItemQry qry);

    /**
     * 保存订单退货申请,并更新订单退货申请状态
     * 如果订单已经申请退货,则重新申请退货
     * @param qry
     * @return
     */
    ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry qry) throws BusinessException;

    /**
     * 申请售后
     * @param qry
     * @return
     */
    ResponseResult applyOrderAfterSales(OrderRefundItemDTO qry);

    /**
     * 申请售后临时方法 兼容老版本
     * @param qry
     * @return
     */
    ResponseResult applyOrderAfterSalesV1(OrderRefundItemDTO qry);

    /**
     * 申请售后
     * @param qry
     * @return
     */
    ResponseResult applyOrderAfterSalesByErp(OrderRefundItemErpDTO qry);

    /**
     * 修改物流信息
     * @param returnLogisticsQry
     * @return
     * @throws Exception
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;

    /**
     * 根据订单号查询订单的响应编码，订单是否是整单退货
     * @param orderRefund
     * @return
     */
    ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderRefund);

    /**
     * 客户确认
     * @param customerConfirmQry
     * @return
     */
    SingleResponse<Boolean> customerConfirm(CustomerConfirmQry customerConfirmQry);

    /**
     *  OMS撤回取消/退货记录信息
     * @param cancelReturnRevokeQry
     * @return
     */
    SingleResponse cancelRevoke(CancelReturnRevokeQry cancelReturnRevokeQry);

    /**
     * @Description: 查询退货各种状态数量
     * @Param: [orderAfterSalesQry]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.order.front.api.orderreturn.res.ReturnOrderNumCO>
     */
    MultiResponse<ReturnOrderNumCO> selectNumber(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * @Description: 查询售后退货列表数据
     * @Param: [orderAfterSalesQry]
     * @Return: com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.item.front.base.dto.PageVO<com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO>>
     */
    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * @Description: 查询售后聚合单详情
     * @Param: [orderAfterSalesDetailQry]
     * @Return: com.garneno.wotu.base.ResponseResult<com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO>
     */
    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry orderAfterSalesDetailQry);

    /**
     * 后台查询申请售后店铺详情 已经申请临床试用 查询临床的试用数据
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * 后台申请售后列表页
     * @param pageDTO
     * @return
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> pageDTO);

    /**
     * 撤销退货申请（囤货退货）
     * @param returnNo
     * @return
     */
    SingleResponse revokeApplication(String returnNo) throws Exception;

    /**
     * 退货补充凭证
     * @param returnSupplementaryVouchersQry
     * @return
     */
    SingleResponse<Boolean> returnSupplementaryVouchers(ReturnSupplementaryVouchersQry returnSupplementaryVouchersQry);

    /**
     * 在订单第一次退货的时候，遍历订单明细看是否有，订单明细的商品有，临期效期，近效期，保价，负1负2，要求上传营业执照
     * @param orderCode
     * @param returnType 1 是近效期 2 是临期 3 是保价  -1是负1  -2是负2
     * @return
     */
    ResponseResult<Boolean> getReturnTypeCount(String orderCode, Integer returnType);
}
