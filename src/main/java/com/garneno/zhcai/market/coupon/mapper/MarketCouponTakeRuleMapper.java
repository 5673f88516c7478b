/*
 * Declares the MyBatis statements over MarketCouponTakeRuleDO rows: primary-key reads and writes,
 * batch insert and update, and lookups by coupon id or activity main id, singly or in lists.
 */
package com.garneno.zhcai.market.coupon.mapper;

import com.garneno.zhcai.market.coupon.entity.MarketCouponTakeRuleDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* 优惠券领取规则表
 */
@Mapper
public interface MarketCouponTakeRuleMapper {

    /**
     *
     * @param id 自增ID
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketCouponTakeRuleDO record);

    int insertSelective(MarketCouponTakeRuleDO record);

    /**
     *
     * @param id 自增ID
     */
    MarketCouponTakeRuleDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketCouponTakeRuleDO record);

    int updateByPrimaryKey(MarketCouponTakeRuleDO record);

    /**
     * 批量添加
     *
     * @param list
     */
    int batchInsert(@Param("list") List<MarketCouponTakeRuleDO> list);
    /**
     * With a single-object return, MyBatis gives null when no rule matches the coupon and throws
     * if several rows match.
     */
    MarketCouponTakeRuleDO selectByCouponId(Long couponId);

    MarketCouponTakeRuleDO selectByActivityMainId(Long activityMainId);

    List<MarketCouponTakeRuleDO>selectByActivityMainIds(@Param("givingCouponActivityMainIds")List<Long> givingCouponActivityMainIds);

    /**
     * 批量修改
     *
     * @param list
     */
    int batchUpdate(@Param("list") List<MarketCouponTakeRuleDO> list);

    /**
     * Whatever its Java name, the statement sees the id list only as list.
     */
    List<MarketCouponTakeRuleDO> selectByCouponIdList(@Param("list")List<Long> activityIds);
    List<MarketCouponTakeRuleDO> selectByActivityMainIdList(@Param("list")List<Long> activityMainIds);

    void initActivityMainId();

    /**
     * Both a single activityMainId and a list are bound, so the statement can target one id or
     * many. The void return discards the affected row count.
     */
    void updateCouponLimit(@Param("addCouponLimitNum") Long addCouponLimitNum, @Param("activityMainId") Long activityMainId, @Param("activityMainIds") List<Long> activityMainIds);

    List<MarketCouponTakeRuleDO> selectCouponLimitByMainIds(@Param("activityMainId") Long activityMainId,@Param("activityMainIds") List<Long> activityMainIds);

    List<MarketCouponTakeRuleDO> selectCouponTakeRuleByActivityMainIds(@Param("activityMainIds")List<Long>  ids);
}
