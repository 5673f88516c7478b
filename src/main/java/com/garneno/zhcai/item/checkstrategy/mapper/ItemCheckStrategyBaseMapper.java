package com.garneno.zhcai.item.checkstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyBaseCO;
import com.garneno.zhcai.item.checkstrategy.entity.ItemCheckStrategyBaseDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品规则绑定基础数据 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemCheckStrategyBaseMapper extends BaseMapper<ItemCheckStrategyBaseDO> {

    /**
     * 根据商品规则查询商品规则绑定基础数据ID
     * @param strategyId
     * @return
     */
    List<Long> selectIdByStrategyId(Long strategyId);

    /**
     * 商品规则绑定基础数据CO
     * @param strategyIds
     * @return
     */
    List<ItemCheckStrategyBaseCO> selectListByStrategyIds(@Param("strategyIds") List<Long> strategyIds);
}
