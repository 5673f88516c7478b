package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderArbitrationNodeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 仲裁执行动作Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderArbitrationNodeMapper")
public interface OrderArbitrationNodeMapper extends BaseMapper<OrderArbitrationNodeDO> {

}
