/*
 * MyBatis-Plus mapper for item push records. Extending BaseMapper<MarketItemPush> adds the generic
 * CRUD methods. The methods declared here add key-based CRUD, a batch insert, cancel and existence
 * checks keyed by activity, activity type, company and item store, and push lists for a set of
 * activities.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.market.commom.entity.MarketItemPush;
import com.garneno.zhcai.market.common.dto.ItemPushCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 商家商品推送
*/
@Mapper
public interface MarketItemPushMapper extends BaseMapper<MarketItemPush> {
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketItemPush record);

    int cancelItemPush(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType, @Param("companyId") Long companyId, @Param("itemStoreId") Long itemStoreId);

    /**
     * sql:新增推送之前先查询是否之前存在此活动的有效推送记录
     * @param activityMainId
     * @param activityType
     * @param companyId
     * @param itemStoreId
     */
    Integer selectIsExistsItemPush(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType, @Param("companyId") Long companyId, @Param("itemStoreId") Long itemStoreId);

    MarketItemPush selectByPrimaryKey(Long id);

    /**
     * Works like the cancel and existence calls, but takes a list of item store ids bound as
     * itemStoreIdList.
     */
    List<MarketItemPush> selectItemPushList(@Param("activityMainId") Long activityMainId,@Param("activityType")  Integer activityType, @Param("companyId") Long companyId,@Param("itemStoreIdList") List<Long> itemStoreIdList);

    int updateByPrimaryKeySelective(MarketItemPush record);

    int updateByPrimaryKey(MarketItemPush record);

    /**
     * 批量新增
     * @param records
     * @return
     */
    int batchInsert(@Param("list") List<MarketItemPush> records);

    List<ItemPushCO> selectNoticeItemPushList(@Param("activityMainIds") List<Long> activityMainIds);

    List<ItemPushCO> selectItemPushByActivityIdList(@Param("activityMainIds") List<Long> activityMainIds);
}
