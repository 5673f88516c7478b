package com.garneno.zhcai.order.mapper.recall;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 退货订单商品召回明细 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderItemRetrunRecallDetailMapper extends BaseMapper<OrderItemRetrunRecallDetailDO> {

}
