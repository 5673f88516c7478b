package com.garneno.zhcai.order.front.service.orderitemrecall.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.OrderRecallYJJQry;
import com.garneno.zhcai.order.front.api.orderitemrecall.req.RecallThreeOrderQry;
import com.garneno.zhcai.order.co.RecallOrderYJJCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallOrderYJJDetailCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeCO;
import com.garneno.zhcai.order.front.api.orderitemrecall.res.RecallThreeOrderCO;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单召回单主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderItemRecallMapper extends BaseMapper<OrderItemRecallDO> {

    /**
     * 一件通翻页
     * @param orderItemRecallQry
     * @param pageDb
     * @return
     */
    List<RecallOrderYJJCO> selectByYJJOrderPage(@Param("orderItemRecallQry") OrderRecallYJJQry orderItemRecallQry, PageDb pageDb);

    /**
     * 一件通不翻页
     * @param qry
     * @return
     */
    List<RecallOrderYJJCO> selectByYJJOrder(@Param("qry") OrderRecallYJJQry qry);

    /**
     * APP查询这次召回的详情
     * 只查询批发的
     * 模拟主表查询
     * @param orderItemRecallQry
     * @return
     */
    List<RecallOrderYJJDetailCO> selectZJTRecall(@Param("orderItemRecallQry") OrderRecallYJJQry orderItemRecallQry);

    /**
     * 翻页查询三方召回单主
     * @param qry
     * @param pageDb
     * @return
     */
    List<RecallThreeOrderCO> selectRecallByCompany(@Param("qry") RecallThreeOrderQry qry,PageDb pageDb);

    /**
     * 不翻夜查询三方召回单
     * @param qry
     * @return
     */
    List<RecallThreeCO> selectRecallByOrder(@Param("qry") RecallThreeOrderQry qry);
}
