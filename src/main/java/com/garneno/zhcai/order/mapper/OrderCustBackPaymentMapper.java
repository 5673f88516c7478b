package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderCustBackPaymentDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 客户回款信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderCustBackPaymentMapper extends BaseMapper<OrderCustBackPaymentDO> {

}
