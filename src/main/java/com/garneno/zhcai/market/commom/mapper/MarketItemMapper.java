/*
 * MyBatis mapper for the item rows of an activity. It offers primary-key CRUD, a batch insert and
 * a batch lookup keyed by item records, plus store-scoped counts, deletes and updates. It also has
 * limit-range and common-item attribute queries, the chosen-item list for a store, coupon item
 * lookups by store coupon ids, two paged exports and the item store list for activity sorting.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketItemLimitRangeVDO;
import com.garneno.zhcai.market.common.dto.CouponItemBlackNumDTO;
import com.garneno.zhcai.market.common.dto.MarketCommonUserIAndItemExportQry;
import com.garneno.zhcai.market.common.dto.MarketItemSelectCO;
import com.garneno.zhcai.market.common.dto.MarketStoreShowJoinItemQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketItemMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemDO record);

    int insertSelective(MarketItemDO record);

    MarketItemDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemDO record);

    int updateByPrimaryKey(MarketItemDO record);

    int batchInsert(@Param("list") List<MarketItemDO> list);

    void deleteByActivityMainId(Long activityMainId);

    List<MarketItemDO> selectByQuery(MarketItemDO query);

    /**
     * Each element of the bound list is a full item record, so one call matches several query
     * shapes at once.
     */
    List<MarketItemDO> selectByBatchQuery(@Param("list") List<MarketItemDO> list);

    /**
     * The single object argument is named ww, so the statement reads its properties directly. The
     * void return hides how many rows changed.
     */
    void updateItemsByUserStoreId(MarketCommonItemVDO ww);

    /**
     * The boxed Integer may be null if no row comes back, so check it before unboxing.
     */
    Integer selectMarketItemCountByStore(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * Returns the removed row count as a boxed Integer.
     */
    Integer deleteByStoreIdAndActivityMainId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);


    /**
     * Parameter order here is storeId, userStoreId, activityMainId, couponTakeUseType. This
     * differs from the other store deletes, but binding is by name, so only Java callers must keep
     * the order.
     */
    int deleteByUserStoreIdAndActivityMainId(@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,@Param("activityMainId") Long activityMainId,@Param("couponTakeUseType") String couponTakeUseType);

    /**
     * 商品活动限制范围
     * @param query
     * @return
     */
    List<MarketItemLimitRangeDRO> itemLimitRangeInfo(MarketItemLimitRangeVDO query);

    /**
     * 获取通用商品所有属性
     *
     * @param query 查询条件
     * @return 商品属性
     */
    List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO query);

    /**
     *  获取参加活动门店商品列表
     * @param query
     * @return
     */
    List<MarketItemDO> getChooseItemList(MarketStoreShowJoinItemQry query);

    /**
     * Entries are reached as map.key because the map is bound under the name map. Returns the
     * affected row count.
     */
    int updateMarketItemList(@Param("map") Map<String, Object> map);

    /**
     * 获取优惠券商品的id
     * @return
     */
    List<CouponItemBlackNumDTO> getCouponItemByMainId(@Param("storeCouponIds") List<Long> storeCouponIds);

    /**
     * 通用商品导出（弹层）
     * @param objectPage
     * @param qry
     * @return
     */
    Page<MarketItemSelectCO> selectAggItemSelectCOExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);

    /**
     * 活动商品导出
     * @param objectPage
     * @param qry
     * @return
     */
    Page<MarketItemSelectCO> selectItemSelectCOExportPage(Page<MarketItemSelectCO> objectPage, @Param("qry") MarketCommonUserIAndItemExportQry qry);

    /**
     *到达活动排序的商品的门店列表
     * @param mainIds
     * @return
     */
    List<MarketItemSortCO> getItemListBymainIds(@Param("mainIds") List<Long> mainIds);
}
