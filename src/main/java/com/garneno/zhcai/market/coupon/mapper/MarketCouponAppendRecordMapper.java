/*
 * Declares the MyBatis statements over MarketCouponAppendRecordDO rows. MyBatis binds each method
 * to the statement of the same name, and the int write methods return the number of affected rows.
 * Reads return one row by primary key, or MyBatis-Plus pages filtered by activityMainId, with a
 * separate count for the same filter.
 */
package com.garneno.zhcai.market.coupon.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.coupon.entity.MarketCouponAppendRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
*营销优惠券追加数量记录表 
*/
@Mapper
public interface MarketCouponAppendRecordMapper{

    int deleteByPrimaryKey(Long id);

    int insert(MarketCouponAppendRecordDO record);

    int insertOrUpdate(MarketCouponAppendRecordDO record);

    int insertOrUpdateSelective(MarketCouponAppendRecordDO record);

    int insertSelective(MarketCouponAppendRecordDO record);

    MarketCouponAppendRecordDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketCouponAppendRecordDO record);

    int updateByPrimaryKey(MarketCouponAppendRecordDO record);

    int updateBatch(List<MarketCouponAppendRecordDO> list);

    int updateBatchSelective(List<MarketCouponAppendRecordDO> list);

    int batchInsert(@Param("list") List<MarketCouponAppendRecordDO> list);

    Page<MarketCouponAppendRecordDO> queryMarketCouponAppendRecordListByMainId(@Param("page") Page<MarketCouponAppendRecordDO> page, @Param("activityMainId") Long activityMainId);

    Page<MarketCouponAppendRecordDO> queryMarketCouponAppendRecordListByMainIdOrderBy(@Param("page") Page<MarketCouponAppendRecordDO> page, @Param("activityMainId") Long activityMainId);

    /**
     * The return type is a primitive int, so if the statement yields null, MyBatis throws instead
     * of returning zero.
     */
    int queryMarketCouponAppendRecordListByMainIdCount(@Param("activityMainId") Long activityMainId);
}
