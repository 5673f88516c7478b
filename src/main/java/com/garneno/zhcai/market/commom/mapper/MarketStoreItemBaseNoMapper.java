/*
 * Declares MyBatis operations for MarketStoreItemBaseNODO records, looked up or removed by primary
 * id or by activity main id.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketStoreItemBaseNODO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreItemBaseNoMapper {

    int deleteByPrimaryKey(Long id);

    MarketStoreItemBaseNODO selectByPrimaryKey(Long id);

    int batchInsert(@Param("list") List<MarketStoreItemBaseNODO> marketStoreItemBaseNODOList);

    void deleteByActivityMainId(Long itemId);

    List<MarketStoreItemBaseNODO> selectByActivityId(@Param("activityMainId") Long activityMainId,
                                                     @Param("baseNoList") List<String> baseNoList);
}
