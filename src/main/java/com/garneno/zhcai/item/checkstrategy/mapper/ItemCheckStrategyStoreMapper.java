package com.garneno.zhcai.item.checkstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckBaseDataCO;
import com.garneno.zhcai.item.checkstrategy.co.ItemCheckStrategyStoreCO;
import com.garneno.zhcai.item.checkstrategy.entity.ItemCheckStrategyStoreDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品规则绑定商家表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemCheckStrategyStoreMapper extends BaseMapper<ItemCheckStrategyStoreDO> {

    /**
     * 根据商品规则查询商品规则绑定商家表
     * @param sysDefault
     * @return
     */
    List<ItemCheckStrategyStoreCO> getListByType(Integer sysDefault);

    /**
     * 查询商品规则绑定商家表
     * @param strategyIds
     * @return
     */
    List<ItemCheckStrategyStoreDO> getListByStrategyIds(@Param("strategyIds") List<Long> strategyIds);

    /**
     * 删除商家保存的规则
     * @param strategyIds
     * @param updateTime
     * @return
     */
    int deleteByStrategyId(@Param("strategyIds") List<Long> strategyIds, @Param("updateTime") Date updateTime);

    /**
     * 删除商家保存的规则
     * @param updateTime
     */
    void deleteAllNotDefault(Date updateTime);

    /**
     * 获取商家基础表信息
     * @param storeId
     * @param type
     * @param source
     * @return
     */
    List<ItemCheckBaseDataCO> getStoreCheckDataList(@Param("storeId") Long storeId, @Param("type") Integer type,
                                                    @Param("source") Integer source);

}
