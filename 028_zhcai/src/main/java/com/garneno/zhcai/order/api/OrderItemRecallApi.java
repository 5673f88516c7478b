/*
 * Declares the recall service contract. It covers saving recall items, querying recalls by recall
 * code, unit, return date or single order, and cancelling and restarting plans. It also marks
 * recall start and end and passes recall data to Ecerp. Some paged queries return a raw
 * PageResponse, so the contract does not fix their element type.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.co.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.co.orderquery.SearchOrderRecallCO;
import com.garneno.zhcai.order.co.recall.OrderRecallPlanCO;
import com.garneno.zhcai.order.co.recall.OrderShowRecallCO;
import com.garneno.zhcai.order.dto.recall.RecallToEcErpDTO;
import com.garneno.zhcai.order.event.recall.RecallToEcErpEvent;
import com.garneno.zhcai.order.qry.recall.CancelRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderItemRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;
import com.garneno.zhcai.order.qry.recall.OrderRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderRecallYJJQry;
import com.garneno.zhcai.order.qry.recall.RestartRecallQry;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface OrderItemRecallApi {

    /**
     * 召回保存召回商品
     * @param orderItemRecallQry
     * @return
     */
    ResponseResult saveRecall(OrderItemRecallQry orderItemRecallQry);

    /**
     * 通过召回code查询
     * @param orderReacllSeachQry
     * @return
     */
    PageResponse queryRecall(OrderReacllSeachQry orderReacllSeachQry);

    /**
     * 单个查询召回计划
     * @return
     */
    @ApiOperation("单个查询erp和商品中心召回计划")
    ResponseResult<List<OrderRecallPlanCO>> getMultipleItemRecallList(List<OrderRecallQry> orderRecallQryList);

    /**
     * 获取召回code
     * @return
     */
    ResponseResult<String> getRecallCode();

    /**
     * 按单个订单来进行召回
     * @param orderReacllSeachQry
     * @return
     */
    SearchOrderRecallCO reacllByEsOrder(OrderReacllSeachQry orderReacllSeachQry);

    /**
     * 通过业务单元查询
     * @param orderReacllSeachQry
     * @return
     */
    PageResponse orderReacllByUnit(OrderReacllSeachQry orderReacllSeachQry);

    /**
     * 通过出库日期查询
     * @param orderReacllSeachQry
     * @return
     */
    PageResponse orderReacllByReturnDate(OrderReacllSeachQry orderReacllSeachQry);

    /**
     * Returns a typed page of RecallOrderYJJCO, unlike the raw PageResponse returned by the other
     * recall page queries.
     */
    PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry recallQry);

    /**
     * 取消计划
     * @param cancelRecallQry
     */
    ResponseResult cancelPlan(CancelRecallQry cancelRecallQry);

    ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry listQry);

    /**
     * Returns the plans as a Map keyed by Long, so at most one OrderItemRecallCO comes back for
     * each key.
     */
    SingleResponse<Map<Long, OrderItemRecallCO>> selectRecallPlanByItemStoreIds(OrderReacllSeachQry orderReacllSeachQry);

    /**
     * 业务方调用开始-三单头部的下传移除
     *
     * @return
     */
    SingleResponse recallStart();

    SingleResponse recallEnd();

    SingleResponse<OrderShowRecallCO> showRecallByCode(String orderCode);

    /**
     * Returns the data for one order as a list of RecallToEcErpDTO, a different type from the
     * RecallToEcErpEvent taken by sendToEcerp and updateRecallErp.
     */
    SingleResponse<List<RecallToEcErpDTO>> selectToEcerp(String orderCode);

    /**
     * Reports its outcome as a Boolean in a SingleResponse, while updateRecallErp, which takes the
     * same event type, returns void.
     */
    SingleResponse<Boolean> sendToEcerp(RecallToEcErpEvent recallToEcErpEvent);

    void updateRecallErp(RecallToEcErpEvent recallToEcErpEvent);

    /**
     * Returns a Boolean for an erpProdNo; sendRecallOutBack below takes the same argument and
     * returns void.
     */
    SingleResponse<Boolean> recallOutBack(String erpProdNo);

    void sendRecallOutBack(String erpProdNo);

    ResponseResult<Boolean> restartRecall(RestartRecallQry cooperationInfoRestartQry);
}
