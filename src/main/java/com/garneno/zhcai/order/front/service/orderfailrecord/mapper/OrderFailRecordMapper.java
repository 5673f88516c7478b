/*
 * Gives MyBatis-Plus generic CRUD over OrderFailRecordDO; the service implementation reaches it
 * through ServiceImpl.
 */
package com.garneno.zhcai.order.front.service.orderfailrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderfailrecord.entity.OrderFailRecordDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OrderFailRecordMapper extends BaseMapper<OrderFailRecordDO> {
}
