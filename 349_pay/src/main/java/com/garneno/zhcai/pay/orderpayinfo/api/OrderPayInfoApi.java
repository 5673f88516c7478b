/*
 * Declares the remote query operations over order payment records. Each takes a request object and
 * returns its result wrapped in a PageResponse for paged lists, a SingleResponse for one value, or
 * a MultiResponse for plain collections. One OrderPayInfoListQry filter feeds the platform list,
 * the supplier list, the export, the count and the paid/refunded sum, so a single filter object
 * can drive a page, its total and an export. Two further list variants read from separate sources
 * and return their own client objects. Only the export method declares BusinessException in its
 * throws clause.
 */
package com.garneno.zhcai.pay.orderpayinfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoBaseCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayOldInfoCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.StoreInfoCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.storeWithdrawRecordCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayBaseQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoBaseQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.OrderPayInfoListQry;
import com.garneno.zhcai.pay.orderpayinfo.dto.req.storeWithdrawRecordQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;

import java.util.List;

/**
 * 订单交易表
 *
 */
public interface OrderPayInfoApi {

    /**
     * 平台端：订单与交易查询列表
     * @param qry
     * @return
     */
    PageResponse<OrderPayInfoCO> queryOrderPayInfoList(OrderPayInfoListQry qry);

    /**
     * 查询客户的支付总金额
     * @param qry 请求参数
     * @return 总的支付金额和退款总金额
     */
    SingleResponse<TotalAmountCO> queryStorePayInfoSum(OrderPayInfoListQry qry);

    /**
     * 供销商平台：订单支付列表
     * @param qry
     * @return
     */
    PageResponse<OrderPayInfoCO> getOrderPayInfoList(OrderPayInfoListQry qry);

    /**
     * 导出
     * @param qry
     * @return
     */
    PageResponse<OrderPayInfoCO> exportOrderPayInfoList(OrderPayInfoListQry qry) throws BusinessException;

    /**
     * 统计数量
     * @param qry
     * @return
     */
    SingleResponse<Integer> countOrderPayInfoList(OrderPayInfoListQry qry);

    /**
     * 供销商平台：查询下拉框店铺名称
     * @return
     */
    MultiResponse<StoreInfoCO> queryStoreList();

    /**
     * The paySn lookups below return OrderPayInfoBaseCO records through MultiResponse, but this
     * one wraps them in a SingleResponse, so callers read one value that holds a List.
     */
    SingleResponse<List<OrderPayInfoBaseCO>> queryOrderPayInfo(OrderPayInfoBaseQry qry);

    /**
     * 根据支付流水号获取所有还款记录
     *
     * @param paySn 支付流水号
     * @return 支付记录
     */
    MultiResponse<OrderPayInfoBaseCO> getStorePayInfoByPaySn(String paySn);

    /**
     * 单笔订单支付还款记录
     * @param qryList 请求参数
     * @return 支付记录
     */
    MultiResponse<OrderPayInfoBaseCO> getOrderPayByPaySnAndStoreId(List<OrderPayBaseQry> qryList);

    /**
     * 平台端：订单与交易查询列表（类据源：oldInfo）
     * @param qry
     * @return
     */
    PageResponse<OrderPayOldInfoCO> queryOrderPayOldInfoList(OrderPayInfoListQry qry);

    /**
     * 平台端：订单与交易查询列表（类据源：ck）
     * @param qry
     * @return
     */
    PageResponse<OrderPayInfoCO> queryOrderPayInfoListFormCk(OrderPayInfoListQry qry);

    /**
     * 查询提现记录
     * @param qry
     * @return
     */
    PageResponse<storeWithdrawRecordCO> queryStoreWithdrawRecord(storeWithdrawRecordQry qry);
}
