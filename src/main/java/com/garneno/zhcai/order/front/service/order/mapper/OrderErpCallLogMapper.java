/*
 * Adds primary-key CRUD statements for ERP call log rows on top of MyBatis-Plus
 * BaseMapper<OrderErpCallLogDO>.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderErpCallLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单调用erp记录(OrderErpCallLog)表数据库访问层
 */
@Mapper
public interface OrderErpCallLogMapper extends BaseMapper<OrderErpCallLogDO> {

    int deleteByPrimaryKey(Long id);

    /**
     * Redeclares BaseMapper.insert with the same signature, so both reach one statement id,
     * insert.
     */
    @Override
    int insert(OrderErpCallLogDO record);

    int insertSelective(OrderErpCallLogDO record);

    OrderErpCallLogDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(OrderErpCallLogDO record);

    int updateByPrimaryKey(OrderErpCallLogDO record);

}
