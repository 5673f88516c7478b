/*
 * MyBatis-Plus mapper for arbitration rows. It adds one custom insert beside the inherited
 * BaseMapper operations.
 */
package com.garneno.zhcai.order.front.service.orderarbitration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderArbitrationDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderArbitrationMapper extends BaseMapper<OrderArbitrationDO> {


    void insertArbitration(@Param("qry") OrderArbitrationDO orderArbitrationDO);
}
