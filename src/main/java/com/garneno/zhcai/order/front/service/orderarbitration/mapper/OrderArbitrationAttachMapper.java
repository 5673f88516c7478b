/*
 * MyBatis-Plus mapper for arbitration attachment rows. BaseMapper supplies single-row operations,
 * and insertAttach adds a batch insert.
 */
package com.garneno.zhcai.order.front.service.orderarbitration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderArbitrationAttachDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderArbitrationAttachMapper extends BaseMapper<OrderArbitrationAttachDO> {

    void insertAttach(@Param("list") List<OrderArbitrationAttachDO> orderArbitrationAttachDOS);
}
