/*
 * Read-only statistics queries, each returning one result object keyed by a single Long id,
 * without MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.order.mapper.operatedata;

import com.garneno.zhcai.order.co.operatedate.OrderCustomDataCO;
import com.garneno.zhcai.order.co.operatedate.OrderOutDataCO;
import com.garneno.zhcai.order.co.operatedate.OrderSaleDataCO;
import com.garneno.zhcai.order.co.operatedate.OrderTotalDataCO;

import org.apache.ibatis.annotations.Mapper;

/**
 * Each method has one unannotated parameter, so MyBatis binds it under whatever name the statement
 * uses.
 */
@Mapper
public interface OrderOperatedataMapper {
    //获取业务人员单量数据
    OrderSaleDataCO getOrderSaleDataCO(Long saleUserId);

    //获取负责客户单量数力
    OrderCustomDataCO getOrderCustomDataCO(Long saleUserId);

    //签出流程
    OrderOutDataCO getOrderOutDataCO(Long actualOutUserId);

    //获取全平台统计单量数论
    OrderTotalDataCO getOrderTotalDataCO(Long zhcaiAreaId);
}
