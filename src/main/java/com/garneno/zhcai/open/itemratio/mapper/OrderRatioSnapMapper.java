package com.garneno.zhcai.open.itemratio.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.itemratio.entity.OrderRatioSnapDO;

/**
 * <p>
 * api传入订单价格比例备份 Mapper 接口
 * </p>
 *
 */
public interface OrderRatioSnapMapper extends BaseMapper<OrderRatioSnapDO> {

}
