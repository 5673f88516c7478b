/*
 * Mapper for order keyword item rows, adding to BaseMapper's CRUD one bulk operation over a list
 * of ids.
 */
package com.garneno.zhcai.order.mapper.orderKeywords;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderKeywordsItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单关联商品明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderKeywordsItemMapper extends BaseMapper<OrderKeywordsItemDO> {

    /**
     * Returns the affected row count.
     */
    int deleteIsDelete(@Param("list")List<Long> orderKeywordsId);
}
