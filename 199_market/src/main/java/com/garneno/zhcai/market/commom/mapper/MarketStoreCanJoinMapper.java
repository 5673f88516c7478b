/*
 * MyBatis mapper for the stores allowed to join an activity: key-based CRUD, list insert, delete
 * by main activity, and queries by a filter object or by coupon. The store-name lookup returns one
 * String, so its statement may yield at most one row, and null comes back when there is none.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketStoreCanJoinDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreCanJoinVDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeVDO;
import com.garneno.zhcai.market.common.dto.MarketStoreSelectCO;
import com.garneno.zhcai.market.coupon.dto.MarketCouponExtCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface  MarketStoreCanJoinMapper  {
    int deleteByPrimaryKey(Long id);

    int insert(MarketStoreCanJoinDO record);

    int insertSelective(MarketStoreCanJoinDO record);

    MarketStoreCanJoinDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketStoreCanJoinDO record);

    int updateByPrimaryKey(MarketStoreCanJoinDO record);

    int batchInsert(@Param("list") List<MarketStoreCanJoinDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * Filter values come from the VDO's properties, read by name since it is the only argument.
     */
    List<MarketStoreCanJoinDO> selectByList(MarketStoreCanJoinVDO marketStoreCanJoinVDO);

    List<MarketStoreSelectCO> selectByCoupon(MarketCouponExtCO marketCouponDO);
    /**
     * 获取指定产品活动关联的所有店铺名称
     *
     * @param activityMainId 活动Id
     * @return 当前活动有所有店铺名称
     */
    String selectStoreJoinActivityMainId(Long activityMainId);

    /**
     * Same signature as the range query in the store join mapper. Each interface is its own
     * namespace, so the two read separate mapped statements.
     */
    List<MarketStoreLimitRangeDRO> storeLimitRangeInfo(MarketStoreLimitRangeVDO marketStoreLimitRangeVDO);
}
