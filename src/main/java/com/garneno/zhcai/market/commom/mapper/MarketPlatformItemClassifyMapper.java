/*
 * MyBatis mapper for item classification rows of an activity: key-based CRUD, list insert, delete
 * by main activity, and a coupon-based select that returns selection transfer objects.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemClassifyDO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemSelectCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPlatformItemClassifyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketPlatformItemClassifyDO record);

    int insertSelective(MarketPlatformItemClassifyDO record);

    MarketPlatformItemClassifyDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketPlatformItemClassifyDO record);

    int updateByPrimaryKey(MarketPlatformItemClassifyDO record);

    /**
     * The list is bound as list, and the int is the number of rows inserted.
     */
    int batchInsert(@Param("list") List<MarketPlatformItemClassifyDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketPlatformItemSelectCO> selectByCoupon(MarketCouponExtCO marketCouponDO);
}
