package com.garneno.zhcai.order.front.service.orderpayverify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyTipMarkDO;

/**
 * 付款时核对表-提示标签
 */
public interface OrderPayVerifyTipMarkMapper extends BaseMapper<OrderPayVerifyTipMarkDO> {

}
