package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderOperateFailLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单操作失败日志 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderOperateFailLogMapper extends BaseMapper<OrderOperateFailLogDO> {

}
