/*
 * MyBatis-Plus mapper for price history rows: it inherits the generic CRUD methods of BaseMapper
 * and adds two update statements, each keyed by one history id bound as the parameter historyId.
 */
package com.garneno.zhcai.aggregation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.aggregation.entity.ActivityDiscountPriceHistoryDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品价格历史记录 Mapper 接口
 * </p>
 */
@Mapper
public interface ActivityDiscountPriceHistoryMapper extends BaseMapper<ActivityDiscountPriceHistoryDO> {

    Integer updateActivityDiscountPriceHistory(@Param("historyId") Long historyId);

    Integer updateActivityDiscountPriceHistory4EqualCount(@Param("historyId") Long historyId);

}
