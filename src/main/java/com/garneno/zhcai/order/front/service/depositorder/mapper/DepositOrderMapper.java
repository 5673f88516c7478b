/*
 * MyBatis-Plus mapper for deposit orders that keeps the inherited BaseMapper CRUD and adds one
 * batch lookup by order codes.
 */
package com.garneno.zhcai.order.front.service.depositorder.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.DepositOrderDO;
import com.garneno.zhcai.order.front.api.depositorder.res.DepositOrderCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 保证金订单 Mapper 接口
 */
@Mapper
public interface DepositOrderMapper extends BaseMapper<DepositOrderDO> {

    /**
     * The order codes are bound under the name "list", which the mapped statement must use.
     */
    List<DepositOrderCO> getDepositOrderListByOrderCodeList(@Param("list") List<String> orderCodeList);
}
