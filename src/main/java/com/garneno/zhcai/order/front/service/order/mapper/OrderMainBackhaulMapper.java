package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainBackhaulDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * 物流测调度单据(OrderMainBackhaul)表数据库访问层
 *
 */
@Mapper
public interface OrderMainBackhaulMapper extends BaseMapper<OrderMainBackhaulDO> {

    /**
     * 回写ERP出库信息：从订单主表同步出库金额，状态置为23，记录出库单号及出库时间
     */
    @Update("update order_main_backhaul t,order_main om set t.out_order_price=om.out_order_price,t.order_state=23,t.out_erp_order_code=#{ckCode},t.out_stock_time=now() where t.order_code=om.order_code and t.order_code=#{orderCode} ")
    void updateEcErpOutOrderInfo(@Param("orderCode") String orderCode, @Param("ckCode") String ckCode);
}
