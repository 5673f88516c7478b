/*
 * Declares the remote contract for recall lookups on order data: paged lists of recalled records,
 * yes-or-no checks keyed by one item-store id, and a count per company. Query objects carry the
 * filters in. Results come back in a PageResponse for lists or a ResponseResult for single values.
 * The interface holds no state and sets no call order.
 */
package com.garneno.zhcai.order.front.api.orderitemrecall;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderNumCO;

public interface OrderItemRecallDubbo {


    /**
     * Takes the same OrderRecallYJJQry type as selectPlanIsOut but returns a page of
     * RecallOrderYJJCO, a type from the order.co package.
     */
    PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry orderRecallYJJQry);

    /**
     * 判断是否其余两个单子是否都撤回
     * 方案内其余两个订单是否撤回
     * @param otherOrderQry
     * @return
     */
    ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry otherOrderQry);


    /**
     * 匹配数据撤回
     * @param itemStoreId
     * @return
     * @throws BusinessException
     */
    ResponseResult<Boolean> isDataRecall(Long itemStoreId) throws BusinessException;

    /**
     *  查询被撤回药品
     * @param recallThreeOrderQry
     * @return
     */
    PageResponse<RecallThreeOrderCO> selectRecall(RecallThreeOrderQry recallThreeOrderQry);

    /**
     * 算法判断全局命中
     * @param itemStoreId
     * @return
     * @throws BusinessException
     */
    ResponseResult<Boolean> isDataRecallALl(Long itemStoreId) throws BusinessException;

    /**
     * Shares the RecallThreeOrderQry filter with selectRecall but returns a single
     * RecallThreeOrderNumCO instead of a page.
     */
    ResponseResult<RecallThreeOrderNumCO> selectRecallByCompanyCount(RecallThreeOrderQry recallThreeOrderQry);
}
