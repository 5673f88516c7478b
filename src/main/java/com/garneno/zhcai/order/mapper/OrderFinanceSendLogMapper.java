/*
 * Adds two deletions of finance send log rows to the MyBatis-Plus generic access: one takes a list
 * of order codes and one takes a single code.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderFinanceSendLogDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (OrderFinanceSendLog)表数据库访问层
 *
 */
@Mapper
public interface OrderFinanceSendLogMapper extends BaseMapper<OrderFinanceSendLogDO> {


    void deleteCompleteOrderLogs(@Param("orderCodes") List<String> orderCodes);


    void deleteCompleteSingleOrderLogs(@Param("orderCode") String orderCode);


}
