/*
 * MyBatis mapper for the store types allowed to join an activity: key-based CRUD, list insert,
 * delete by main activity and a filter query.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketStoreTypeCanJoinDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreTypeCanJoinVDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface  MarketStoreTypeCanJoinMapper  {
    int deleteByPrimaryKey(Long id);

    int insert(MarketStoreTypeCanJoinDO record);

    int insertSelective(MarketStoreTypeCanJoinDO record);

    MarketStoreTypeCanJoinDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketStoreTypeCanJoinDO record);

    int updateByPrimaryKey(MarketStoreTypeCanJoinDO record);

    int batchInsert(@Param("list") List<MarketStoreTypeCanJoinDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * The VDO is the only unannotated argument, so its filter values are read from its properties
     * by name.
     */
    List<MarketStoreTypeCanJoinDO> selectByList(MarketStoreTypeCanJoinVDO marketStoreTypeCanJoinVDO);
    
}
