/*
 * Declares the contract for error orders: paging them for display and for export, fetching one
 * order's detail, and re-pushing an order. It also records a failed outbound bill with its message
 * and updates an error order's state after a push. Single-item calls answer in ResponseResult and
 * list calls in PageResponse.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.ErrorOrderExportVO;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderDetailQry;
import com.garneno.zhcai.ecerp.sale.dto.ErrorOrderQry;
import com.garneno.zhcai.ecerp.sale.dto.PushDto;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

@Api(value = "异常订单服务")
@RestController
public interface SaleErrorOrderDubboApi {

    /**
     * 根据查询条件进行分页查询 异常订单
     * @param qry 查询条件
     * @return  异常订单集合
     */
    PageResponse<ErrorOrderCO> queryErrorOrders(ErrorOrderQry qry);

    /**
     * 查询异常订单明细
     * @param qry 查询条件
     * @return 异常订单明细
     */
    ResponseResult<ErrorOrderDetailCO> getErrorOrderDetail(ErrorOrderDetailQry qry);

    /**重新推送订单到ERP**/
    ResponseResult retryPush(PushDto pushDto);

    /**
     * 根据查询条件进行分页查询 导出用异常订单
     * @param qry 查询条件
     * @return  异常订单集合
     */
    PageResponse<ErrorOrderExportVO> queryExportErrorOrders(ErrorOrderQry qry);

    /**
     * Records an OutBillDTO as an error order with its message; unlike the overload below, this
     * form carries no errorType.
     */
    ResponseResult saveErrorOrder(OutBillDTO outBillDto, String message);

    /**
     * 保存异常订单，带异常类型
     */
    ResponseResult saveErrorOrder(OutBillDTO outBillDto, String message, Integer errorType);

    /**
     * tabCode and success are boxed types, so the signature does not stop callers passing null.
     */
    ResponseResult updateErrorOrderState(PushDto pushDto, Integer tabCode, Boolean success);

}
