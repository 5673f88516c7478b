/*
 * MyBatis-Plus mapper that gives the generic base CRUD operations for cancelled order preemption
 * records, with no custom statements.
 */
package com.garneno.zhcai.order.front.service.orderprovider.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.CancelOrderPreemptedDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CancelOrderPreemptedMapper extends BaseMapper<CancelOrderPreemptedDO> {

}
