/*
 * Recall queries without MyBatis-Plus CRUD, each taking a query object bound as qry. The ERP
 * readers also take a Page for the pagination plugin, and cancelRecallToErp writes instead of
 * reading.
 */
package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.dto.recall.OrderItemRecallERPDTO;
import com.garneno.zhcai.order.qry.recall.OrderItemRecallERPQry;
import com.garneno.zhcai.order.qry.recall.OrderItemRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderItemRecallExamineMapper {

    //获取最早关联关系的商家退货单拦截
    List<OrderItemRecallERPDTO> recallDetailByOrder(@Param("qry") OrderItemRecallERPQry orderItemRecallERPQry, Page<OrderItemRecallERPDTO> ipage);

    /**
     * Same arguments as recallDetailByOrder; only the statement differs.
     */
    List<OrderItemRecallERPDTO> recallBYCust(@Param("qry") OrderItemRecallERPQry orderItemRecallERPQry, Page<OrderItemRecallERPDTO> ipage);


    List<OrderItemRecallERPDTO> recallByReturnTimeRecal(@Param("qry") OrderItemRecallERPQry orderItemRecallERPQry, Page<OrderItemRecallERPDTO> ipage);

    /**
     * No Page here, so every matching row comes back in one list.
     */
    List<OrderItemRecallCO> selectRecallByItemStoreIds(@Param("qry") OrderReacllSeachQry qry);

    /**
     * Returns nothing, so the caller cannot tell whether any row changed.
     */
    void cancelRecallToErp(@Param("qry") OrderItemRecallQry de);

    //食品拿到所有非关联关系商品
    List<OrderItemRecallERPDTO> recallFoodstuffByEep(@Param("qry")OrderItemRecallERPQry qry,Page<OrderItemRecallERPDTO> ipage);
    //食品拿到所有商商品全部商品
    List<OrderItemRecallERPDTO> recallAll(@Param("qry")OrderItemRecallERPQry qry,Page<OrderItemRecallERPDTO> ipage);

}
