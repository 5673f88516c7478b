package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderBackDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderLatestRefundCO;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 售后订单明细表(OrderBackDetail)表数据库访问层
 */
@Mapper
public interface OrderBackDetailMapper  extends BaseMapper<OrderBackDetailDO> {

    /**
     * 搜多订单号查询退货订单详情
     * @param orderCodes 订单编号
     * @return list
     */
    List<OrderBackDetailCO> getOrderBackDetailByOrderCode(@Param("orderCodes") List<String> orderCodes);

    /**
     * 获取订单商品最后一次提交退款的原因
     * @param orderCode 订单编号
     * @param itemStoreId 商品编号
     * @return struct
     */
    OrderLatestRefundCO getOrderLatestRefundCO(@Param("orderCode")String orderCode,@Param("itemStoreId")Long itemStoreId);


    /**
     * 获取订单商品最后一次提交退款的原因
     * @param orderCode 订单编号
     * @param itemStoreId 商品编号
     * @return struct
     */
    List<OrderLatestItemCO> getRefundonlyRefundCO(@Param("orderCode")String orderCode,@Param("itemStoreId")Long itemStoreId);

    /**
     * 获取订单的出库单编号
     * @param orderCode 订单编号
     * @return list
     */
    List<String> getCkdCodesByOrderCode(@Param("orderCode") String orderCode);

}
