/*
 * Declares the service contract for OrderItemRecallDO. Generic MyBatis-Plus CRUD comes from
 * IService, and five query methods are added on top of it. Three of them take a query object and
 * return either a PageResponse page or a ResponseResult. The two isDataRecall variants take only a
 * company id and return a Boolean inside ResponseResult.
 */
package com.garneno.zhcai.order.front.service.orderitemrecall.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDO;

public interface OrderItemRecallService extends IService<OrderItemRecallDO> {
    /**
     * 查询召回订单列表
     * 线下迁移订单不可退货
     * @param orderRecallYJJQry
     * @return
     */
    PageResponse<RecallOrderYJJCO> selectZJTRecall(OrderRecallYJJQry orderRecallYJJQry);

    /**
     * 查询处理中的召回明细是否可退货
     * @param orderRecallYJJQry
     * @return
     */
    ResponseResult<RecallOrderYJJDetailCO> selectPlanIsOut(OrderRecallYJJQry orderRecallYJJQry);

    /**
     * Takes only a company id, with no query object, and returns its Boolean answer wrapped in
     * ResponseResult.
     */
    ResponseResult<Boolean> isDataRecall(Long companyId);


    /**
     * 查询召回订单列表
     * @param recallThreeOrderQry
     * @return
     */
    PageResponse<RecallThreeOrderCO> selectRecall(RecallThreeOrderQry recallThreeOrderQry);

    /**
     * Has the same shape as isDataRecall: a company id goes in and a wrapped Boolean comes out.
     */
    ResponseResult<Boolean> isDataRecallALl(Long companyId);
}
