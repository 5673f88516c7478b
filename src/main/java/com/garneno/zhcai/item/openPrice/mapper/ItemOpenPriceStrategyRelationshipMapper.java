/*
 * Data access for rows that link a strategy to its formulas: BaseMapper CRUD plus a delete by
 * strategy id and a batch insert of link rows.
 */
package com.garneno.zhcai.item.openPrice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.openPrice.entity.ItemOpenPriceStrategyRelationshipDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Both custom methods return the row count MyBatis reports for their statement, so zero means
 * nothing was matched or written.
 */
@Repository
public interface ItemOpenPriceStrategyRelationshipMapper extends BaseMapper<ItemOpenPriceStrategyRelationshipDO> {

    /**
     * 删除公式和公式关联方案之间的联系
     * @param openPriceStrategyId 方案id
     * @return
     */
    int deleteRelationship(@Param("openPriceStrategyId") Long openPriceStrategyId);

    /**
     * 保存方案和公式的关联数据
     * @param doList
     * @return
     */
    int saveRelationship(@Param("doList") List<ItemOpenPriceStrategyRelationshipDO> doList);
}
