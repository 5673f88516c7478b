package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderMainExtensionMoreDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单金额关联表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderMainExtensionMoreMapper extends BaseMapper<OrderMainExtensionMoreDO> {

}
