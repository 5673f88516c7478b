/*
 * Declares the ERP service contract: amount lookups keyed by an ERP order code plus branch id,
 * deletion, cancellation and submission calls, a SQL query and an invoice lookup. Results are
 * mostly loosely typed maps, and every method except getErpElectronicInvoice declares throws
 * Exception, so callers must handle checked failures.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.dto.OrderFlushRedAmountDTO;
import com.garneno.zhcai.order.qry.ErpBranchOrderQry;
import com.garneno.zhcai.order.qry.ErpOrderCancelQry;
import com.garneno.zhcai.order.qry.ErpSqlQry;
import com.garneno.zhcai.order.qry.erp.ErpSalePlanOrderQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * erp 接口
 */

public interface ErpCenterApi {
    /**
     * Returns a single amount for the order and branch pair, whereas getOrderRedAmount returns a
     * list of DTOs.
     */
    @ApiOperation("流通erp订单获取退货退款金额")
    public BigDecimal getOrderReturnAmount(String erpOrderCode,String branchId) throws Exception;
    @ApiOperation("流通ERP获取冲红退款金额")
    public List<OrderFlushRedAmountDTO> getOrderRedAmount(String erpOrderCode,String branchId) throws Exception;
    /**
     * 删除erp中订单
     * */
    Map<String,Object> deleteErpOrder(ErpBranchOrderQry param) throws Exception;
    /**
     * 删除erp中销售订单
     * */
    Map<String,Object> deleteErpSaleOrder(ErpBranchOrderQry param) throws Exception;
    /**
     * Shares ErpBranchOrderQry with the delete and commit calls.
     */
    Map<String,Object> erpOrderPlanCancel(ErpBranchOrderQry param) throws Exception;
    /**
     * 提交开票订单到erp
     */
    Map<String,?> commitKpToErp(ErpBranchOrderQry param) throws Exception;
    /**
     * 提交缴款单到erp
     */
    Map<String,?> commitJhdToErp(ErpBranchOrderQry param) throws Exception;

    /**
     * The only method here that takes a raw map and declares no checked exception.
     */
    String getErpElectronicInvoice(Map<String, Object> map);

    /**
     * 执行sql
     */
    Map<String,Object> getBySql(ErpSqlQry param) throws Exception;

    /**
     * 取消订单下发流通erp
     * */
    @ApiOperation("取消订单下发流通erp")
    Map<String,Object> orderCancel2LtErp(ErpOrderCancelQry orderCancelQry) throws Exception;

    /**
     * Adds the order detail list to the cancel query; the annotation text is identical to
     * orderCancel2LtErp.
     */
    @ApiOperation("取消订单下发流通erp")
    Map<String,Object> orderCancel2LtErpV2(ErpOrderCancelQry orderCancelQry, List<OrderDetailCO> orderDetailCOList) throws Exception;

    /**
     * Returns a raw SingleResponse, so callers must cast the payload themselves.
     */
    SingleResponse getSalePlanOrderInfo(ErpSalePlanOrderQry param) throws Exception;
}
