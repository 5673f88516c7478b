/*
 * MyBatis-Plus mapper for order operation log rows: generic CRUD comes from BaseMapper, plus one
 * query that reads OrderLogDTO results rather than entities.
 */
package com.garneno.zhcai.order.mapper.log;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.dto.log.OrderLogDTO;
import com.garneno.zhcai.order.entity.OrderOperationLogDO;
import com.garneno.zhcai.order.qry.log.OrderLogQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderOperationLogMapper extends BaseMapper<OrderOperationLogDO> {


    /**
     * Takes no Page argument, so the statement sees only the fields of qry and returns every
     * matching row in a plain list.
     */
    List<OrderLogDTO> selectPageOrderLog(@Param("qry") OrderLogQry qry);

}
