/*
 * Declares the MyBatis operations for records that say which stores, and which store types, may
 * join a marketing activity. Rows are inserted singly or in batches, read and changed by primary
 * key, and deleted by key or all together for one activity main id. Lookups filter by a query
 * object, by coupon details, by store id, or by one or many activity main ids. Methods returning
 * int give MyBatis affected-row counts.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketStoreCanJoinDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeVDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreTypeCanJoinDO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreCanJoinMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketStoreCanJoinDO record);

    int insertSelective(MarketStoreCanJoinDO record);

    MarketStoreCanJoinDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketStoreCanJoinDO record);

    int updateByPrimaryKey(MarketStoreCanJoinDO record);
    int batchInsert(@Param(value="list") List<MarketStoreCanJoinDO> list);

    /**
     * The void return means callers cannot learn how many rows were removed.
     */
    void deleteByActivityMainId(Long activityMainId);

    List<MarketStoreCanJoinDO> selectByList(MarketStoreCanJoinVDO query);

    List<MarketStoreSelectCO> selectByCoupon(MarketCouponExtCO couponInfo);

    /**
     * With a single String return, MyBatis throws if the statement yields more than one row, and
     * returns null when none match.
     */
    String selectStoreJoinActivityMainId(Long storeId);

    List<MarketStoreLimitRangeDRO> storeLimitRangeInfo(MarketStoreLimitRangeVDO limitRangeVDO);

    List<MarketStoreCanJoinDO> selectStoreByActivityMainId(@Param("activityMainId") Long activityMainId);

    List<MarketStoreTypeCanJoinDO> selectStoreTypeByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * These plural variants take the id collection as activityMainIds, so the statement can match
     * several activities at once.
     */
    List<MarketStoreCanJoinDO> selectStoreByActivityMainIds(@Param("activityMainIds")List<Long> activityMainIds);

    List<MarketStoreTypeCanJoinDO> selectStoreTypeByActivityMainIds(@Param("activityMainIds")List<Long> activityMainIds);

}
