/*
 * Maps OrderMainDO as OrderMainMapper does. @DS("realWrite") routes this mapper's statements to
 * the data source named realWrite.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 描述: 订单主表
 */
@Mapper
@DS("realWrite")
public interface OrderMasterMapper extends BaseMapper<OrderMainDO> {


    /**
     * Returns a CommitOrderDTO read through that data source. The result is null when no row
     * matches.
     */
    CommitOrderDTO selectOrderMainByOrderCode(@Param("orderCode") String orderCode);

}
