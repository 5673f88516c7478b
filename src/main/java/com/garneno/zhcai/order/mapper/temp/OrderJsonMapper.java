/*
 * MyBatis-Plus mapper for stored order JSON rows, looked up or counted by order code.
 */
package com.garneno.zhcai.order.mapper.temp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.temp.OrderJsonDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单json信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderJsonMapper extends BaseMapper<OrderJsonDO> {

    List<OrderJsonDO> selectByOrderCodeList(@Param("orderCodes") List<String> orderCodes);

    OrderJsonDO selectByOrderCode(String orderCode);

    int getCountByOrderCodeList(@Param("orderCodeList")List<String> orderCodeList);
}
