package com.garneno.zhcai.order.api;

import com.garneno.zhcai.order.dto.OrderFlushRedAmountDTO;
import com.garneno.zhcai.order.qry.ErpBranchOrderQry;
import com.garneno.zhcai.order.qry.ErpOrderCancelQry;
import com.garneno.zhcai.order.qry.ErpSqlQry;

import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 连接erp的api
 */
public interface ErpCenterApi {

    /***
     * 获取订单退货金额
     * @param organizationCode
     * @param orderCode
     * @return
     */
    @ApiOperation("流通erp订单获取退货退款金额")
    BigDecimal getOrderReturnAmount(String organizationCode, String orderCode) throws Exception ;

    /***
     * 获取冲红退款金额
     * @param organizationCode
     * @param orderCode
     * @return
     */
    @ApiOperation("流通ERP获取冲红退款金额")
    List<OrderFlushRedAmountDTO> getOrderRedAmount(String organizationCode, String orderCode) throws Exception ;

    /***
     * 删除订单
     * @param req
     * @return
     */
    Map<String, Object> deleteErpOrder(ErpBranchOrderQry req) throws Exception;
    /***
     * 删除流通订单
     * @param req
     * @return
     */
    Map<String, Object> deleteErpSaleOrder(ErpBranchOrderQry req) throws Exception;

    /**
     * ERP订单修改取消日志单
     *
     * @param erpOrderQry
     * @return
     */
    Map<String,Object> erpOrderPlanCancel(ErpBranchOrderQry erpOrderQry) throws Exception;

    /**
     * 传输开票信息给erp
     *
     * @param invoiceCommitQry
     * @return
     */
    Map<String, ?> commitKpToErp(ErpBranchOrderQry invoiceCommitQry) throws Exception;

    /**
     * 传输结汇单据信息给erp
     *
     * @param invoiceCommitQry
     * @return
     */
    Map<String, ?> commitJhdToErp(ErpBranchOrderQry invoiceCommitQry) throws Exception;

    /**
     * 获取电子发票信息
     * @param params
     * @return
     */
    String getErpElectronicInvoice(Map<String, Object> params);

    /**
     * Runs the query described by the ErpSqlQry on the ERP side and returns the result as a
     * key/value map. Like most methods here it declares a checked Exception, unlike
     * getErpElectronicInvoice, so callers must handle ERP failures themselves.
     */
    Map<String, Object> getBySql(ErpSqlQry commOrder) throws Exception;

    /**
     * 取消订单下发流通erp
     * @param erpOrderQry
     * @return
     */
    @ApiOperation("取消订单下发流通erp")
    Map<String, Object> orderCancel2LtErp(ErpOrderCancelQry erpOrderQry)throws Exception;

}
