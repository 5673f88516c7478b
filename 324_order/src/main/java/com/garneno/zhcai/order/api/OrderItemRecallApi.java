package com.garneno.zhcai.order.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.co.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.co.orderquery.SearchOrderRecallCO;
import com.garneno.zhcai.order.qry.recall.OrderItemRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;
import com.garneno.zhcai.order.qry.recall.OrderRecallYJJQry;

import java.util.Map;

/**
 * Service contract for product recall plans: saving a recall configuration, generating its code,
 * paging recalled items, and resolving the active plan for a store item. Plans are looked up by
 * return date and by the store and item ids carried in the query.
 */
public interface OrderItemRecallApi {

    /**
     * 新增召回商品配置
     *
     * @param qry OrderItemRecallQry
     * @return ResponseResult
     */
    ResponseResult saveRecall(OrderItemRecallQry qry);

    /**
     * 分页查询召回商品
     *
     * @param qry OrderReacllSeachQry
     * @return PageResponse
     */
    PageResponse queryRecall(OrderReacllSeachQry qry);

    /**
     * 生成商品召回编码
     *
     * @return ResponseResult<String> code
     */
    ResponseResult<String> getRecallCode();

    /**
     * 批量查询找货记录
     *
     * @param qry OrderReacllSeachQry
     * @return SearchOrderRecallCO
     */
    SearchOrderRecallCO reacllByEsOrder(OrderReacllSeachQry qry);

    /**
     * 商品召回单位处理
     *
     * @param qry OrderReacllSeachQry
     * @return PageResponse
     */
    PageResponse orderReacllByUnit(OrderReacllSeachQry qry);

    /**
     * 商品召回期号处理
     *
     * @param qry OrderReacllSeachQry
     * @return PageResponse
     */
    PageResponse orderReacllByReturnDate(OrderReacllSeachQry qry);

    /**
     * 查询的有效召回计划
     *
     * @param qry OrderRecallYJJQry
     * @return PageResponse<RecallOrderYJJCO>
     */
    PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry qry);

    /**
     * 失效召回计划
     *
     * @param returnDate String
     * @return ResponseResult
     */
    ResponseResult cancelPlan(String returnDate);

    /**
     * 查询当前所选品是否有在售计划
     *
     * @param qry OrderRecallYJJQry
     * @return ResponseResult<RecallOrderYJJDetailCO>
     */
    ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry qry);

    /**
     * 根据商家ID && 商品ID 查询商品有效召回计划
     * @param  qry
     * @return
     */
    SingleResponse<Map<Long,OrderItemRecallCO>> selectRecallPlanByItemStoreIds(OrderReacllSeachQry qry);
}
