package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderBackMainDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 验退单主表 Mapper 接口
 *
 */
@Mapper
public interface OrderBackMainMapper extends BaseMapper<OrderBackMainDO> {

}
