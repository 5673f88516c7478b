/*
 * Exposes only the inherited MyBatis-Plus CRUD for OrderSendAddressRecordDO and declares no
 * statements of its own.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderSendAddressRecordDO;

public interface OrderSendAddressRecordMapper extends BaseMapper<OrderSendAddressRecordDO> {
}
