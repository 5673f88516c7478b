/*
 * Declares the remote service contract for order after-sales returns. It covers checking and
 * saving return applications, applying for after-sales (including a variant for third-party ERP
 * callers), updating return logistics, customer receipt confirmation, cancelling and revoking,
 * status counts, paged listings and detail lookups. Callers pass a query or DTO object, or in a
 * few cases plain strings such as a return or order number, and get back a wrapped result. The
 * interface keeps no state and fixes no order of calls; any sequencing between applying, shipping
 * and confirming is left to the implementation.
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
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnDeliveryInformationQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnLogisticsQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.ReturnSupplementaryVouchersQry;
import com.garneno.zhcai.order.front.api.orderreturn.req.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnAggTabulationCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderReturnNoCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderSimpleDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnAggItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnDeliveryInformationCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemResultCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnOrderNumCO;

import java.util.List;

/**
 * Results come in four styles: ResponseResult, SingleResponse and MultiResponse wrappers, plus a
 * raw mybatis-plus Page for the admin pending-review list, so callers must unwrap each kind
 * differently. Several methods return a wrapper with no type argument, which leaves the payload
 * type unstated to callers. saveReturnItem declares BusinessException, and
 * updateReturnItemLogistics and revokeApplication declare the checked Exception, so callers of
 * those three must catch or rethrow; the remaining methods declare no checked exceptions.
 */
public interface OrderReturnItemDubbo {
    /**
     * 检查商品申请退货
     *
     * @param orderReturnItemQry
     * @return
     */
    ResponseResult checkOrderRefund(OrderReturnItemQry orderReturnItemQry);

    /**
     * 保存退货申请
     * @param saveOrderReturnItemQry
     * @return
     * @throws BusinessException
     */
    ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry saveOrderReturnItemQry) throws BusinessException;


    /**
     * 申请订单售后--校验时间限制
     *
     * @return
     */
    ResponseResult applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);

    /**
     * 申请订单售后新版本
     *
     * @param orderRefundItemDTO
     * @return
     */
    ResponseResult applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);


    /**
     * 申请订单售后--三方ERP调用
     *
     * @return
     */
    ResponseResult applyOrderAfterSalesByErp(OrderRefundItemErpDTO orderRefundItemDTO);

    /**
     * 修改物流状态
     *
     * @param qry
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry qry) throws Exception;

    /**
     * 订单申请退货商品
     *
     * @param orderReturnItemQry
     * @return
     */
    ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);

    /**
     * 客户确认收货
     * @param customerConfirmQry
     * @return
     */
    SingleResponse<Boolean> customerConfirm(CustomerConfirmQry customerConfirmQry);

    /**
     * 撤销退货
     *
     * @param cancelReturnRevokeQry
     */
    SingleResponse cancelRevoke(CancelReturnRevokeQry cancelReturnRevokeQry);

    /**
     * 各状态数量统计
     * @param orderAfterSalesQry
     * @return
     */
    MultiResponse<ReturnOrderNumCO> selectNumber(OrderAfterSalesQry orderAfterSalesQry);

    /**
     * 分页查询售后记录
     * @param qry
     * @return
     */
    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry qry) ;

    /**
     * 售后工作台查询售后单详情
     * @param orderAfterSalesDetailQry
     * @return
     */
    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry orderAfterSalesDetailQry) ;

    /**
     * 查询售后商品信息
     * @param orderAfterSalesDetailQry
     * @return
     */
    ResponseResult<List<RefundOrderSimpleDetailCO>> getAfterSalesStoreItemInfo(OrderAfterSalesDetailQry orderAfterSalesDetailQry);

    /**
     * 管理端查询退货单诊所详情
     * @param returnNo
     * @return
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String returnNo);

    /**
     * 分页显示待退审核
     *
     * @param pageDTO
     * @return
     */
    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> pageDTO);

    /**
     * 撤销申请
     * @param returnNo
     * @return
     */
    SingleResponse revokeApplication (String returnNo) throws Exception;

    /**
     * 退货补充凭证信息
     * @param returnSupplementaryVouchersQry
     * @return
     */
    SingleResponse<Boolean> returnSupplementaryVouchers(ReturnSupplementaryVouchersQry returnSupplementaryVouchersQry);

    /**
     * 是否存在特定售后状态
     * @param orderNo
     * @param afterSaleType
     * @return
     */
    ResponseResult<Boolean> getReturnTypeCount (String orderNo,Integer afterSaleType);

    /**
     * 查询退货物流信息
     * @param qry
     *
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.order.front.api.orderreturn.res.ReturnDeliveryInformationCO>
     */
    SingleResponse<ReturnDeliveryInformationCO> queryDeliveryInformation(ReturnDeliveryInformationQry qry);
}
