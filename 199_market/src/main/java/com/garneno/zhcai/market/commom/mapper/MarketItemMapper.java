/*
 * MyBatis mapper for the items taking part in an activity, with each method bound to the statement
 * of its method name. It covers primary-key CRUD, batch insert, delete and query by activity, and
 * per-store counts and deletes. It also offers limit-range and common-item lookups, item matching
 * for a store query, and a lookup returning CouponItemBlackNumDTO rows by store coupon ids.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketItemLimitRangeVDO;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreShowJoinItemQry;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* @Description: 商家营销活动中参与商品
*/
@Mapper
public interface MarketItemMapper {
    int deleteByPrimaryKey(Long marketItemId);

    int insert(MarketItemDO record);

    int insertSelective(MarketItemDO record);

    MarketItemDO selectByPrimaryKey(Long marketItemId);

    int updateByPrimaryKeySelective(MarketItemDO record);

    int updateByPrimaryKey(MarketItemDO record);

    /**
     * Inserts the whole list in one call, bound as list, and returns the inserted-row count.
     */
    int batchInsert(@Param("list") List<MarketItemDO> list);

    /**
     * 通过活动id删除参与商品
     * @param activityId
     */
    void deleteByActivityMainId(Long activityId);

    /**
     * 查询活动内容
     * @param query
     * @return
     */
    List<MarketItemDO> selectByQuery(MarketItemDO query);

    /**
     * 根据主活动id+店铺id更新参与商品表中的活动id
     * @param commonItem
     */
    void updateItemsByUserStoreId(MarketCommonItemVDO commonItem);

    /**
     * 获取店铺在当前活动下适用商品数
     * @param activityMainId
     * @param storeId
     * @return
     */
    Integer selectMarketItemCountByStore(@Param("activityMainId") Long activityMainId , @Param("storeId") Long storeId);


    /**
     * Returns the affected-row count boxed as Integer, with activityMainId and storeId bound by
     * name.
     */
    Integer deleteByStoreIdAndActivityMainId(@Param("activityMainId")Long activityMainId,@Param("storeId") Long storeId);

    /**
     * 逻辑删除
     * @param storeId
     * @param userStoreId
     * @param activityMainId
     * @param couponTakeUserType
     */
    int deleteByUserStoreIdAndActivityMainId(@Param("storeId") Long storeId, @Param("userStoreId") Long userStoreId, @Param("activityMainId") Long activityMainId, @Param("couponTakeUseType") String couponTakeUserType);

    List<MarketItemLimitRangeDRO> itemLimitRangeInfo(MarketItemLimitRangeVDO itemRequest);

   List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO query);

    //查询商品及获取商品匹配度
    List<MarketItemDO> getChooseItemList(MarketStoreShowJoinItemQry query);

    SingleResponse updateMarketItemList(@Param("map") Map<String, Object> paramMap);

    /**
     * The id list is bound as storeCouponIds, one list for many coupons.
     */
    List<CouponItemBlackNumDTO> getCouponItemByMainId(@Param("storeCouponIds") List<Long> storeCouponIds);
}
