/*
 * Declares the MyBatis data access for the item sort rows of buyer bidding activities. It covers
 * single-row access by primary key, batch insert, several batch updates and deletes by audit item
 * ids. It also provides paged listings for stores, activity types, seckill, join-group and group
 * sorting, and lookups by activity type, store or main ids. Paged methods take a MyBatis-Plus Page
 * first and return it filled with records and total. The @Param names are what the mapped
 * statements see, and several of them differ from the Java parameter names.
 */
package com.garneno.zhcai.market.popularize.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortList;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortListQry;
import com.garneno.zhcai.market.popularize.dto.MarketGroupSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortExportDTO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortQry;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketStoreItemSortQry;
import com.garneno.zhcai.market.popularize.entity.MarketItemSortDO;
import com.garneno.zhcai.market.popularize.entity.MarketItemSortExtDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 买家竞价活动商品排序表
 *
 */
@Mapper
public interface MarketItemSortMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketItemSortDO record);

    int insertSelective(MarketItemSortDO record);

    MarketItemSortDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketItemSortDO record);

    int updateByPrimaryKey(MarketItemSortDO record);

    int updateBatch(List<MarketItemSortDO> list);

    int updateBatchSelective(List<MarketItemSortDO> list);

    int batchInsert(@Param("list") List<MarketItemSortDO> itemSortList);

    /**
     * The result is a single row. If the statement matches more than one row for the store and
     * activity type, MyBatis throws TooManyResultsException instead of picking one.
     */
    MarketItemSortExtDO selectItemSortNum(@Param("storeId") Long storeId, @Param("activityType") Integer activityType);

    List<String> selectExistsItemSortList(@Param("storeId") Long storeId, @Param("activityType") Integer activityType);

    Page<MarketStoreItemSortCO> getStoreItemSortList(Page<MarketStoreItemSortCO> storeCOPage, @Param("qry") MarketStoreItemSortQry qry);

    Page<MarketItemSortDTO> getActivityTypeItemList(Page<MarketItemSortDTO> page, @Param("qry") MarketItemSortQry qry);

    Page<MarketItemSortDTO> getSeckillItemList(Page<MarketItemSortDTO> page, @Param("qry") MarketItemSortQry marketItemSortQry);

    Page<MarketItemSortDTO> getJoinGroupItemList(Page<MarketItemSortDTO> page, @Param("qry") MarketItemSortQry marketItemSortQry);

    List<MarketItemSortDTO> getAllItemSort(@Param("activityType") Integer activityId,@Param("popularizeType") Integer popularizeType);

    /**
     * The list is bound as ids, and the int result is the number of sort rows removed.
     */
    int deleteByAuditItemIds(@Param("ids") List<Long> list);

    List<MarketItemSortDO> getActivityTypeItemNum(@Param("activityType") Integer activityId,@Param("popularizeType") Integer popularizeType);

    /**
     * This and the other void batch updates report no row count, so callers cannot tell whether
     * any row changed.
     */
    void updateBatchItemStatus(@Param("itemSortDOS") List<MarketItemSortDO> list);

    void updateItemSort(@Param("sortExportDTO") MarketItemSortExportDTO marketItemSortExport);

    List<MarketItemSortDO> selectByActivityType(@Param("activityType") Integer activityType,@Param("popularizeType") Integer popularizeType);

    List<MarketItemSortDO> selectStoreItemIdList(@Param("activityType") Integer activityType, @Param("storeId") Long storeId);

    void batchUpdateItemSort(@Param("list") List<MarketItemSortDO> itemSortDOList);

    void batchUpdateItemSortById(@Param("list") List<MarketItemSortDO> itemSortDOList);

    /**
     * mainIds and activityType together narrow the rows returned.
     */
    List<MarketItemSortDO> getItemSortList(@Param("mainIds") List<Long> mainIds,@Param("activityType") Integer activityType);

    Page<MarketGroupSortList> getGroupList(Page<MarketGroupSortList> page, @Param("qry") MarketGroupSortQry qry);

    /**
     * Takes the same Page handling as getGroupList but a different query type,
     * MarketGroupSortListQry, bound under the same name qry.
     */
    Page<MarketGroupSortList> getGroupSortList(Page<MarketGroupSortList> page, @Param("qry") MarketGroupSortListQry marketGroupSortQry);

    void updateBatchByPopularize(@Param("itemSortDOS") List<MarketItemSortDO> itemSortDOS);
}
