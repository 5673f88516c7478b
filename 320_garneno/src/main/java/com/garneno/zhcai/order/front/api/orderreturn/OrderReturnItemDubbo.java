/*
 * Declares the after-sales return operations that callers program against, with no state and no
 * required call order. Each method takes a request object, a return code or scope arguments. It
 * hands its outcome back inside a wrapper: ResponseResult, SingleResponse or MultiResponse from
 * the RPC DTO package, or a MyBatis-Plus Page. Because the wrappers differ from method to method,
 * callers must unwrap each result by that method's own signature. The one exception is test, which
 * returns nothing.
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

public interface OrderReturnItemDubbo {
    /**
     * Raw ResponseResult with no type argument, so the caller has to cast any payload it reads;
     * the three apply methods below are declared the same way.
     */
    ResponseResult checkOrderRefund(OrderReturnItemQry orderReturnItemQry);
    /**
     * Unlike the apply methods, this one is typed with a payload, and it declares the checked
     * BusinessException, which callers must catch or rethrow.
     */
    ResponseResult<OrderReturnNoCO> saveReturnItem(SaveOrderReturnItemQry saveOrderReturnItemQry) throws BusinessException;
    ResponseResult applyOrderAfterSales(OrderRefundItemDTO orderRefundItemDTO);
    ResponseResult applyOrderAfterSalesV1(OrderRefundItemDTO orderRefundItemDTO);
    ResponseResult applyOrderAfterSalesByErp(OrderRefundItemErpDTO orderRefundItemErpDTO);

    /**
     * Declares plain Exception, so any checked failure can reach the caller.
     */
    SingleResponse updateReturnItemLogistics(ReturnLogisticsQry returnLogisticsQry) throws Exception;
    ResponseResult<OrderLatestRefundCO> getOrderRefundGoods(OrderReturnItemQry orderReturnItemQry);
    SingleResponse<Boolean> customerConfirm(CustomerConfirmQry customerConfirmQry);
    SingleResponse cancelRevoke(CancelReturnRevokeQry cancelReturnRevokeQry);
    MultiResponse<ReturnOrderNumCO> selectNumber(OrderAfterSalesQry req);

    /**
     * Paged data comes back as a PageVO inside ResponseResult, unlike page below, which returns a
     * MyBatis-Plus Page directly.
     */
    ResponseResult<PageVO<OrderReturnAggTabulationCO>> getAggAfterSalesApplyPage(OrderAfterSalesQry qry);

    ResponseResult<ReturnAggItemCO> getAfterSalesAggDetail(OrderAfterSalesDetailQry qry);
    ResponseResult<List<RefundOrderSimpleDetailCO>> getAfterSalesStoreItemInfo(OrderAfterSalesDetailQry qry);

    /**
     * Keyed by a bare return-code string rather than a query object, as revokeApplication is too.
     */
    SingleResponse<ReturnItemClinicResultCO> adminQueryOrderReturnItemClinicDetail(String itemReturnCode);

    Page<ReturnItemResultCO> page(PageDTO<AdminOrderReturnItemQry> adminOrderReturnItemQry);

    SingleResponse revokeApplication(String itemReturnCode) throws Exception;

    SingleResponse<Boolean> returnSupplementaryVouchers(ReturnSupplementaryVouchersQry qry);

    /**
     * Takes scopeId and applicantScope as two separate arguments and yields only a Boolean.
     */
    ResponseResult<Boolean> getReturnTypeCount(String scopeId, Integer applicantScope);

    SingleResponse<ReturnDeliveryInformationCO> queryDeliveryInformation(ReturnDeliveryInformationQry qry) ;

    /**
     * Declared void, so callers get neither a result nor a wrapped status back.
     */
    void test(String itemId, String b2bGroupName);
}
