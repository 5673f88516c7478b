/*
 * MyBatis mapper for platform item condition rows of an activity: key-based CRUD, list insert,
 * delete by main activity and a coupon-driven lookup.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemConditionDO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketPlatformItemConditionMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketPlatformItemConditionDO record);

    int insertSelective(MarketPlatformItemConditionDO record);

    MarketPlatformItemConditionDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketPlatformItemConditionDO record);

    int updateByPrimaryKey(MarketPlatformItemConditionDO record);

    int batchInsert(@Param("list") List<MarketPlatformItemConditionDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * Takes coupon extension data and returns condition transfer objects rather than rows. The
     * sole argument's properties are read by their bare names in the statement.
     */
    List<MarketPlatformItemConditionCO> selectByCoupon(MarketCouponExtCO marketMainDO);
}
