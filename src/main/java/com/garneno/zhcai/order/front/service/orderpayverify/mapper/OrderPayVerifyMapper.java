package com.garneno.zhcai.order.front.service.orderpayverify.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderpayverify.entity.OrderPayVerifyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 付款时核对表
 */
@Mapper
public interface OrderPayVerifyMapper extends BaseMapper<OrderPayVerifyDO> {

}
