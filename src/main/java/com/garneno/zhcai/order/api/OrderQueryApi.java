/*
 * Declares read-side order queries: order info by code, exchange lists and marking exchanges,
 * sales amounts and counts by item, customer and period, monthly customer aggregates, and per-area
 * buyer statistics. Most statistics methods share SearchOrderCommonParamQry, and the annotation on
 * most of them names which of its fields are read and which are filled in the result.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.orderquery.OrderMonthAggCO;
import com.garneno.zhcai.order.co.orderquery.SearchOrderInfoCO;
import com.garneno.zhcai.order.co.orderquery.SearchOrderMainCO;
import com.garneno.zhcai.order.co.ordersalestatistics.AreaSaleCustInfoCO;
import com.garneno.zhcai.order.co.search.zyt.OrderListReturnZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderInfoCommonCO;
import com.garneno.zhcai.order.qry.zyt.OrderListZYTQry;
import com.garneno.zhcai.order.qry.zyt.SearchOrderCommonParamQry;
import com.garneno.zhcai.order.qry.zyt.ordersalestatistics.AreaSaleCustInfoQry;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public interface OrderQueryApi {

    @ApiModelProperty("根据订单号查询订单信息")
    SingleResponse<OrderInfoCommonCO> getOrderInfoByOrderCode(String orderCode);

    @ApiModelProperty("查询智药通已兑，未兑订单")
    SingleResponse<OrderListReturnZYTCO> getZytOrderExchangeList(OrderListZYTQry orderListZYTQry);

    /**
     * Returns void, so a caller receives no response object and learns of failure only through an
     * exception.
     */
    @ApiModelProperty("兑换奖励")
    void modifyOrderExchange(List<String> zytOrderCodeList);


    @ApiModelProperty("订单计算成单")
    MultiResponse<OrderInfoCommonCO> getOrderExchangeList(SearchOrderCommonParamQry qry);

    @ApiModelProperty("根据商品Id查询上月销量;[入参：storeItemIdList，startTime，endTime，出参：storeItemId，amount]")
    MultiResponse<SearchOrderInfoCO> getLastMonthSaleNumByStoreItemId(SearchOrderCommonParamQry qry);

    /**
     * The only statistics method that returns a single BigDecimal total instead of a list.
     */
    @ApiModelProperty("入参 ：purchaseIdList，itemStoreIdList，outStartTime，outEndTime；出参：销售金额；")
    SingleResponse<BigDecimal> getAmountByUserIdAndStoreItemId(SearchOrderCommonParamQry qry);

    @ApiModelProperty("入参：purchaseIdList，itemStoreIdList，outStartTime，outEndTime；出参：companyId,number；")
    MultiResponse<SearchOrderInfoCO> getCustAmountByUserIdAndStoreItemId(SearchOrderCommonParamQry qry);

    @ApiModelProperty("入参：storeCompanyId，purchaseId，outStartTime，outEndTime；出参：storeCompanyId，purchaseId，amount")
    MultiResponse<SearchOrderInfoCO> getUserAmountByUserIdAndStoreItemId(SearchOrderCommonParamQry qry);

    /**
     * Takes the type code as a boxed Integer, so it may arrive as null.
     */
    @ApiModelProperty("根据订单号、type，获取订单明细 ；[入参：订单号，类型：1-出库；2-退货；]")
    SingleResponse<SearchOrderMainCO> getOrderInfoByOrderCodeAndType(String orderCode,Integer type);

    @ApiModelProperty("根据客户Id，获取一段时间内的订单金额；[入参：storeCompanyIdList,startTime,endTime；出参：itemStoreId，amount]")
    MultiResponse<SearchOrderInfoCO> getTotalAmountByItemStoreId(SearchOrderCommonParamQry qry);

    /**
     * Returns OrderMonthAggCO, the only month-aggregated result type in this interface.
     */
    @ApiModelProperty("计算客户状态，待激活客户；[入参：storeCompanyIdList,startTime,endTime；出参：客户ID，订单数量]")
    MultiResponse<OrderMonthAggCO> getStoreCompanySaleByMonth(SearchOrderCommonParamQry qry);

    /**
     * Returns per-area buyer counts, while the next method uses the same query and result type to
     * list the buyers themselves.
     */
    @ApiModelProperty("根据区域列表和商品列表查询各个区域有多少个客户购买了这些商品;")
    MultiResponse<AreaSaleCustInfoCO> getSaleCustNumByAeraAndItemStoreId(AreaSaleCustInfoQry areaSaleCustInfoQry);

    @ApiModelProperty("查询某个区域和商品列表查询购买商品的客户列表和客户购买的数量")
    MultiResponse<AreaSaleCustInfoCO> getSaleCustListByAeraAndItemStoreId(AreaSaleCustInfoQry areaSaleCustInfoQry);
    /**
     * 查询商品历史购买客户
     * @param companyId
     * @param itemStoreId
     * @return
     */
    MultiResponse<Long> getHistoryPlanCompanyInfo(Long companyId, Long itemStoreId);
}
