/*
 * MyBatis mapper for the item-condition rows of a platform activity. It offers primary-key CRUD, a
 * batch insert, an activity-wide delete, and two reads returning the CO form: one keyed by a
 * coupon object, one by activity id.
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

    /**
     * Returns void, so callers cannot tell how many conditions were deleted.
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * The coupon object is the sole argument, so the statement reads its properties by name.
     */
    List<MarketPlatformItemConditionCO> selectByCoupon(MarketCouponExtCO coupon);

    /**
     * Returns the CO form rather than the entity, bound under activityMainId.
     */
    List<MarketPlatformItemConditionCO> selectPlatformItemConditionByActivityId(@Param("activityMainId") Long activityMainId);
}
