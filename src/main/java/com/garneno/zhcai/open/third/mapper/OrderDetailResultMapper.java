package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.third.entity.OrderDetailResultDO;

/**
 * <p>
 * 订单明细信息 Mapper 接口
 * </p>
 *
 */
public interface OrderDetailResultMapper extends BaseMapper<OrderDetailResultDO> {

}
