/*
 * Declares MyBatis statements over activity area rule rows (MarketActivityAreaRuleDO). They look
 * rows up by primary key, activity id, activity type, store, item store ids or item ids. They also
 * insert single rows and batches, run selective and batch updates, update stock and item store
 * ids, and delete by id, store, user store or activity. There is no implementation class: each
 * method binds by its name to a statement in the mapper XML of the same namespace. Each @Param
 * value is the key that statement reads, so renaming a method or a @Param without changing the XML
 * breaks the call at run time. Methods returning int report the affected row count.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.joingroup.dto.MarketUpdateJoinGroupItemStockDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityAreaRuleMapper {

    /*
    指定逻辑删除  */
    int deleteByPrimaryKey(Long id);

    /*
    选中删除  */
    int deleteByStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /*
    插入数据  */
    int insert(MarketActivityAreaRuleDO record);

    int insertSelective(MarketActivityAreaRuleDO record);

    /**
     * Returns a single row: null when nothing matches, and MyBatis throws TooManyResultsException
     * if more than one row comes back.
     */
    MarketActivityAreaRuleDO selectByPrimaryKey(Long id);

    /*
    根据 活动id、活动类型、店铺id 进行查询  */
    List<MarketActivityAreaRuleDO> selectByActivity(@Param("activityMainId") Long activityMainId,@Param("activityType") Integer activityType,
                                                    @Param("storeId") Long storeId);

    /*
    传入多个店铺，并根据 活动id、活动类型 进行查询  */
    List<MarketActivityAreaRuleDO> selectByActivityAndType(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType,
                                                           @Param("storeIdList") List<Long> storeIdList);

    /*
    传入活动id，和活动类型 进行查询  */
    List<MarketActivityAreaRuleDO> selectByActivityByNoStore(@Param("activityMainId") Long activityMainId,
                                                             @Param("activityType") Integer activityType);

    /*
    批量传入多个活动，和活动类型 进行查询  */    
    List<MarketActivityAreaRuleDO> selectByActivityByNoStoreBatch(@Param("activityMainIdList") List<Long> activityMainIdList,
                                                                  @Param("activityType") Integer activityType);

    int updateByPrimaryKeySelective(MarketActivityAreaRuleDO record);

    int updateByPrimaryKey(MarketActivityAreaRuleDO record);

    /*
    批量更新 活动设置数据  */
    int updateBatchSelective(List<MarketActivityAreaRuleDO> list);
    
    /*
    批量插入多条数据  */
    int batchInsert(@Param("list") List<MarketActivityAreaRuleDO> list);

    /*
    传入一个活动id，查询多条 包含此活动id 的数据  */
    List<MarketActivityAreaRuleDO> selectByActivityMainId(@Param("activityMainId") Long id);

    /**
     * activityType is a primitive int here, unlike the Integer used by the similar queries, so a
     * caller cannot pass null and must supply a concrete type.
     */
    List<MarketActivityAreaRuleDO> selectByActivityAreaRules(@Param("activityMainIds") List<Long> activityMainIds,@Param("activityType") int activityType);

    /**
     * Returns void, so the count of changed rows is dropped; a caller that needs to know whether
     * the row was written must read it again.
     */
    void updateSaledStorageNum(MarketActivityAreaRuleDO activityAreaRule);

    int deleteByUserStoreId(@Param("activityMainId") Long activityMainId ,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    List<MarketActivityAreaRuleDO> selectActivityAreaRulesByArrayIds(@Param("activityMainIds") List<Long> activityMainIds, @Param("itemStoreIds") List<Long> itemStoreIds);

    List<MarketActivityAreaRuleDO> selectByActivityIdAndItemStoreIds(@Param("activityMainId") Long activityMainId, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Only activity ids are passed, so any stock values the statement writes come from the
     * database itself, not from the caller.
     */
    void updateAreaItemStockNum(@Param("activityMainIds") List<Long> activityMainIds);
    
    List<MarketActivityAreaRuleDO> selectHasStock(@Param("activityMainId")Long activityMainId,@Param("itemStoreIdList") List<Long> itemStoreIdList);

    int deleteByActivityMainId(@Param("activityMainId")Long activityMainId);

    /**
     * The statement reaches each MarketUpdateJoinGroupItemStockDTO through the "list" key and
     * reads per-item fields from the DTOs rather than from an entity.
     */
    void batchUpdateStock(@Param("list") List<MarketUpdateJoinGroupItemStockDTO> list);

    /*
    传入单个或多个活动，和活动类型、商品id 进行查询  */
    List<MarketActivityAreaRuleDO> selectByActivityRule(@Param("activityMainIdList") List<Long> activityMainIdList, @Param("activityType") Integer activityType,@Param("itemIds") List<Long> itemIds);

    List<MarketActivityAreaRuleDO> selectByActivityIdsAndStoreId(@Param("activityMainIdList") List<Long> activityMainIdList, @Param("storeId") Long storeId);

    /**
     * Returns the affected row count, so zero tells the caller that no row was rewritten to
     * newItemStoreId.
     */
    int updateActivityAreaRuleNewItemStoreId(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId,@Param("newItemStoreId") Long newItemStoreId);

    /**
     * 根据活动id和商品storeId 查看下面的商品信息
     * @param activityMainId
     * @param itemStoreId
     * @return
     */
    List<MarketActivityAreaRuleDO> selectByActivityIdAndItemStoreId(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId);

    /**
     * 根据主键id列表去更新对应的新itemStoreId
     * @param newItemStoreId newItemStoreId
     * @param list list
     * @return int
     */
    int updateActivityAreaRuleNewItemStoreIdAndPrimaryIds(@Param("newItemStoreId") Long newItemStoreId,@Param("list") List<Long> list);

    /**
     * All three parameters are boxed and may arrive as null; the XML statement decides how a null
     * narrows or widens the match.
     */
    List<MarketActivityAreaRuleDO> selectByActivityAndItem(@Param("activityMainId") Long activityMainId,
                                                           @Param("activityType") Integer activityType,
                                                           @Param("itemStoreIdList") List<Long> itemStoreIdList);

}
