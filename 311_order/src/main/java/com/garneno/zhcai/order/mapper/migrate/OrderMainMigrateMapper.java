/*
 * Reads OrderMainCO results for a list of order codes, and inherits MyBatis-Plus CRUD for
 * OrderMainMigrateDO.
 */
package com.garneno.zhcai.order.mapper.migrate;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.entity.OrderMainMigrateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderMainMigrateMapper extends BaseMapper<OrderMainMigrateDO> {

    /**
     * The list is bound as orderCodes, the name the statement must use.
     */
    List<OrderMainCO> selectOrderMainMigrate(@Param("orderCodes") List<String> orderCodes);
}
