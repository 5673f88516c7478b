/*
 * MyBatis mapper for brand rows of a platform item rule: key-based CRUD, list insert, delete by
 * main activity and a filtered select.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemBrandDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPlatformItemBrandMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketPlatformItemBrandDO record);

    int insertSelective(MarketPlatformItemBrandDO record);

    MarketPlatformItemBrandDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketPlatformItemBrandDO record);

    int updateByPrimaryKey(MarketPlatformItemBrandDO record);

    int batchInsert(@Param("list") List<MarketPlatformItemBrandDO> list);

    void deleteByActivityMainId(Long activityMainId);
    
    /**
     * The filter is bound as qry, so the statement reads its fields as qry.property. A brand row
     * serves as the filter.
     */
    List<MarketPlatformItemBrandDO> selectByQuery(@Param("qry") MarketPlatformItemBrandDO qry);
}
