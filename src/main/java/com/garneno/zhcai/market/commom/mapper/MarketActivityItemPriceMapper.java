/*
 * Declares MyBatis statements over activity item price rows (MarketActivityItemPriceDO). They look
 * rows up by activity, type, store, area code, item store ids, primary key lists and a date bound,
 * insert rows, run selective and batch updates, rewrite item store ids and delete. Apart from one
 * inline @Select, every method binds by name to a statement in the namespace XML. That XML must
 * also define the "BaseResultMap" the inline query reuses. Int returns are affected row counts.
 */
package com.garneno.zhcai.market.commom.mapper;

import cn.hutool.core.date.DateTime;

import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface MarketActivityItemPriceMapper {

    /**
     * The id is the only parameter and has no name, so the statement may refer to it under any
     * placeholder name.
     */
    int deleteByPrimaryKey(Long id);

    /*
    选中删除  */
    int deleteByStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * A null storeId or userStoreId reaches the statement as SQL NULL, and NULL never satisfies a
     * plain equality test in SQL.
     */
    int deleteByUserStoreId(@Param("activityMainId") Long activityMainId , @Param("storeId") Long storeId, @Param("userStoreId") Long userStoreId);

    /*
    插入数据  */
    int insert(MarketActivityItemPriceDO record);

    int insertSelective(MarketActivityItemPriceDO record);

    /**
     * Returns null when no row has the id; if more than one row comes back, MyBatis throws
     * TooManyResultsException.
     */
    MarketActivityItemPriceDO selectByPrimaryKey(Long id);

    /*
     根据 活动id、活动类型、店铺id 进行查询  */
    List<MarketActivityItemPriceDO> selectByActivity(@Param("activityMainId") Long activityMainId,@Param("activityType") Integer activityType,
                                                     @Param("storeId") Long storeId);

    /*
     传入多个店铺，并根据 活动id、活动类型 进行查询  */
    List<MarketActivityItemPriceDO> selectByActivityAndStoreIds(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType,
                                                          @Param("storeIdList") List<Long> storeIdList);

    /*
     传入对象，和活动类型 进行查询  */
    List<MarketActivityItemPriceDO> selectByActivityByList(@Param("list") List<MarketActivityItemPriceDO> list, @Param("activityType") Integer activityType);

    /*
    根据多个itemStoreId 以及活动id 和地区，进行查询  */
    List<MarketActivityItemPriceDO> selectByItems(@Param("activityMainId") Long activityMainId, @Param("areaCode") String areaCode, @Param("itemStoreIdList") List<Long> itemStoreIdList);

    int updateByPrimaryKeySelective(MarketActivityItemPriceDO record);

    int updateByPrimaryKey(MarketActivityItemPriceDO record);

    /*
    批量更新 活动设置数据  */
    int updateBatchSelective(List<MarketActivityItemPriceDO> list);

    /*
    批量更新 固定金额数据  */
    int updateBatchFixdAmountSelective(List<MarketActivityItemPriceDO> list);
    
    /*
    批量插入多条数据  */
    int batchInsert(@Param("list") List<MarketActivityItemPriceDO> list);

    /*
    传入一个活动id，查询多条 包含此活动id 的数据  */
    List<MarketActivityItemPriceDO> selectByActivityMainId(@Param("activityMainId") Long id);

    /*
    根据多个活动id 和 多个item 数据  */
    List<MarketActivityItemPriceDO> selectListByActivityMainId(@Param("activityMainIdList")List<Long> activityMainIdList,
                                                               @Param("itemStoreIdList")List<Long> itemStoreIdList);
    
    /*
    传入多个活动id和活动类型，查询对应的数据  */
    List<MarketActivityItemPriceDO> setActivityItemPriceList(@Param("activityMainIds") List<Long> activityMainIds,@Param("activityType")int activityType);

    /**
     * date is a hutool DateTime, a subclass of java.util.Date, so it binds as an ordinary date
     * parameter; activityType, storeId and userStoreId are boxed and may be null.
     */
    List<MarketActivityItemPriceDO> selectLastHalfAYearPrice(@Param("itemStoreIdList") List<Long> itemStoreIdList,
                                                             @Param("activityType") Integer activityType,@Param("date") DateTime date,
                                                             @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * The single column of each result row is mapped to a Long, which gives a flat list of keys
     * instead of full entities.
     */
    List<Long> selectLastHalfAYearPricePrimaryKey(@Param("activityMainId") Long activityMainId,
                                                  @Param("itemStoreIdList") List<Long> itemStoreIdList,
                                                  @Param("useDate") DateTime useDate,
                                                  @Param("storeId") Long storeId);

    /**
     * Loads full rows for a key list passed under "primaryKeyList", such as the keys returned by
     * selectLastHalfAYearPricePrimaryKey.
     */
    List<MarketActivityItemPriceDO> batchSelectByPrimaryKeyList(@Param("primaryKeyList")List<Long> primaryKeyList);

    List<MarketActivityItemPriceDO> selectActivityItemPriceList(@Param("activityMainId")Long activityMainId,@Param("itemStoreIdList")List<Long> itemStoreIdList);


    List<MarketActivityItemPriceDO> selectByActivityAndItemStoreIds(@Param("activityMainId")Long activityMainId,
                                                              @Param("itemStoreIdList") List<Long> itemStoreIdList);

    /*
     携带了 activityType 参数进行查询  */
    List<MarketActivityItemPriceDO> selectItemPriceByActivityAndType(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType,@Param("storeIdList") List<Long> storeIdList);


    @Select(" select * from market_activity_item_price where is_delete =0 and activity_main_id = #{activityMainId} and item_store_id = #{itemStoreId} ")
    @ResultMap("BaseResultMap")
    List<MarketActivityItemPriceDO> selectByActivityMainIdAndItemStoreId( @Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId);


    /**
     * Returns the affected row count, so zero signals that no row was changed.
     */
    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    List<MarketActivityItemPriceDO> setActivityItemPriceListByParam(@Param("activityMainIds") List<Long> activityMainIds, @Param("activityType") Integer activityType,@Param("itemIds") List<Long> itemIds);

    List<MarketActivityItemPriceDO> selectByActivityIdsAndStoreId(@Param("activityMainIdList") List<Long> activityMainIdList, @Param("storeId") Long storeId);

    /*
    根据 活动id、活动类型、店铺id、商品storeid 进行查询  */
    List<MarketActivityItemPriceDO> selectByActivityTypeAndItemStoreIds(@Param("activityMainId") Long activityMainId,@Param("activityType") Integer activityType,
                                                     @Param("storeId") Long storeId,@Param("itemStoreIdList") List<Long> itemStoreIds);

    int updateActivityItemPriceItemNewItemStoreId(@Param("activityMainId") Long activityMainId,@Param("itemStoreId") Long itemStoreId,@Param("newItemStoreId") Long newItemStoreId);

    /**
     * Primary keys arrive under the "list" key and the new id under "newItemStoreId"; the int
     * result is the affected row count.
     */
    int updateActivityItemPriceItemNewItemStoreIdAndPrimaryIds(@Param("newItemStoreId") Long newItemStoreId,  @Param("list") List<Long> list);

    List<MarketActivityItemPriceDO> selectActivityPriceMainIdList(@Param("storeId") Long storeId, @Param("activityMainIdList")List<Long> activityMainIdList);

    List<MarketActivityItemPriceDO> selectActivityItemPriceListByItemStoreId(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId);

    int updateBatchActivityPriceSelective(@Param("list") List<MarketActivityItemPriceDO> itemPriceDOList);
}
