/*
 * Declares the MyBatis data-access statements for seckill item rows and the activity item lookups
 * built on them: inserts, updates and deletes keyed by primary key, seckill id, store id, user
 * store id or activity main id, plus queries returning entities, DTOs, plain maps and pages. The
 * interface holds no SQL and no state. Each method is bound by its name to a statement in the
 * mapper XML for this interface, and each @Param name is the name that XML must use. Methods whose
 * first argument is a MyBatis-Plus Page depend on the pagination plugin to count rows, apply the
 * limit and fill that Page.
 */
package com.garneno.zhcai.market.seckill.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemExtDO;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.es.dto.EsItemCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillBuyReqQry;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItem4CmsCO;
import com.garneno.zhcai.market.seckill.dto.SeckillItem4CmsQry;
import com.garneno.zhcai.market.seckill.entity.MarketSeckillBuyInfoDO;
import com.garneno.zhcai.market.seckill.entity.MarketSeckillItemDO;
import com.garneno.zhcai.market.front.api.activity.model.MarketSeckillItemExtDO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketSeckillItemMapper {
    /**
     * For insert, update and delete statements, an int return is the affected row count, so 0 here
     * means no row had that id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(MarketSeckillItemDO record);

    int insertSelective(MarketSeckillItemDO record);

    /**
     * List parameters are named "list" so the XML can iterate over them; an empty list may produce
     * invalid IN () SQL, depending on the XML.
     */
    int updateIsEnd(@Param("list") List<Long> activityItemIds);

    /**
     * Only the element type is fixed here; the query's columns must map to String, one per row.
     */
    List<String> getItemStoreId(@Param("list") List<Long> activityIds);

    /**
     * A single-object select yields null when no row matches.
     */
    MarketSeckillItemDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MarketSeckillItemDO record);

    int updateByPrimaryKey(MarketSeckillItemDO record);

    int batchInsert(@Param("list")List<MarketSeckillItemDO> items);

    /**
     * Returns Integer, not int, so a query that finds no row yields null rather than failing to
     * unbox.
     */
    Integer selectIsExistsPass(@Param("seckillId")Long seckillId,
                               @Param("storeId") Long storeId,
                               @Param("userStoreId")Long userStoreId,
                               @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * Single unannotated parameters bind under any placeholder name; annotated multi-parameter
     * methods need the names shown.
     */
    int delBySeckillId(Long seckillId);

    int updateItemAuditStatusNoPass(Long seckillId);

    int delBySeckillIdAndStoreId(@Param("seckillId")Long seckillId,@Param("storeId") Long storeId);

    /**
     * With a single-object return, MyBatis throws if the statement matches more than one row, so
     * this relies on at most one item per seckill id.
     */
    MarketSeckillItemDO selectBySeckillId(Long seckillId);

    List<MarketSeckillItemDO> getMarketSeckillItems(Long seckillId);

    List<MarketSeckillItemDO> selectStoreBusinessSeckillItems(@Param("activityMainId")Long activityMainId,
                                                              @Param("storeId")Long storeId,
                                                              @Param("userStoreId")Long userStoreId,
                                                              @Param("itemAuditStatus")Integer itemAuditStatus);


    /**
     * The Page argument is raw and unannotated; the plugin finds it by type, and the same Page
     * instance comes back filled with records and total.
     */
    Page<MarketSeckillItemDO> selectStoreBusinessSeckillItemsPage(Page page,
                                                            @Param("activityMainId")Long activityMainId,
                                                            @Param("storeId")Long storeId,
                                                            @Param("userStoreId")Long userStoreId,
                                                            @Param("itemAuditStatus")Integer itemAuditStatus);

    /**
     * Unlike the other id lists here, this one is bound as "ids", so the XML must iterate over
     * that name.
     */
    int autoUpdateItemStatus(@Param("ids")List<Long> ids);

    /**
     * Query fields are reached in SQL as qry.<property>, because the Page takes the first
     * parameter slot.
     */
    Page<MarketSeckillBuyInfoDO> getSeckillPriceBuyInfoList(Page<MarketSeckillBuyInfoDO> page, @Param("qry") MarketSeckillBuyReqQry qry);

    /**
     * Each row is returned as a map of result column to value.
     */
    @MapKey("activityMainId")
    List<Map<String, String>> selectByActivityMainId(@Param("activityMainId")Long activityMainId);


    int deleteBySeckillId(Long seckillId);

    int deleteBySeckillIdAndStoreId(@Param("seckillId") Long seckillId,@Param("storeId") Long storeId);

    int deleteBySeckillIdAndUserStoreId(@Param("seckillId")Long seckillId, @Param("storeId")Long storeId, @Param("userStoreId") Long userStoreId);

    int delBySeckillIdAndUserStoreId(@Param("seckillId")Long seckillId, @Param("storeId")Long storeId, @Param("userStoreId") Long userStoreId);

    /**
     * As a single unannotated object, its properties are referenced in SQL directly by property
     * name, without a prefix.
     */
    List<MarketSeckillItemDO> getMarketSeckillItemsByCondition(MarketSeckillItemDO seckillItem);

    List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO dto);


    /**
     * Every argument is a named parameter; the id list is bound as "list" for iteration in the
     * XML.
     */
    void batchUpdateItems(@Param("list") List<Long> ids,
                          @Param("itemAuditFailReason") String itemAuditFailReason,
                          @Param("itemAuditStatusPass") Integer itemAuditStatusPass,
                          @Param("seckillId") Long seckillId,
                          @Param("storeId") Long storeId,
                          @Param("userStoreId") Long userStoreId);

    /**
     * Takes the same three bindings as selectUserStoreIdAndItem; the two differ only in result
     * type, so a change to one filter probably belongs in both.
     */
    List<Long> selectUserStoreId(@Param("seckillId")Long seckillId, @Param("storeId")Long storeId, @Param("list")List<Long> list);

    List<MarketItemDO> selectUserStoreIdAndItem(@Param("seckillId")Long seckillId, @Param("storeId")Long storeId, @Param("list")List<Long> list);

    MarketSeckillItemExtDO getMarketSeckillItem(@Param("activityMainId")Long activityMainId,@Param("itemStoreId") Long itemStoreId);

    /**
     * Properties are referenced bare here, while the paged variant below binds the same query type
     * as qry, so the two statements cannot share parameter references unchanged.
     */
    List<MarketSeckillItem4CmsCO> getMarketSeckillItem4Cms(SeckillItem4CmsQry qry);

    Page<MarketSeckillItem4CmsCO> getMarketSeckillItem4CmsPage(Page<MarketSeckillItem4CmsCO> page, @Param("qry")SeckillItem4CmsQry qry);

    /**
     * The list of item store ids is bound as "list", alongside a type and company filter.
     */
    List<ActivityItemsCO> selectItemListByItemStoreIds(@Param("list") List<Long> itemStoreIds, @Param("secKillType") Integer secKillType,@Param("companyId") Long companyId);

    List<EsItemCO> getEsActivityCOItemsByType(@Param("type") Integer type);

    /**
     * A primitive int return makes MyBatis throw if the query yields null, so the SQL must always
     * produce a number, such as a COUNT.
     */
    int getActivityItemNum(Long activityMainId);

    /**
     * The map's keys are reached directly by name in SQL, so callers must supply every key the
     * statement uses.
     */
    List<ActivityItemDRO> getActivityItem(Map<String, Object> map);

    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreId, @Param("activityMainId") Long activityMainId);

    /**
     * addOrSubType is passed into the SQL together with activityNum for one activity and item
     * store pair; the XML decides how the type is used.
     */
    void updateActivityStorage(@Param("addOrSubType") Integer type,@Param("activityMainId") Long activityMainId,@Param("itemStoreId") Long itemStoreId,@Param("activityNum") BigDecimal activityNum);

    List<MarketSeckillItemDO> getSeckillItemList(@Param("qry") MarketActivityMainQry seckillQry);

    /**
     * Map entries are reached in SQL as sMap.<key>; the keys must match the XML.
     */
    int updateSeckillItemList(@Param("sMap") Map<String, Object> itemMap);

    /**
     * deleteNum is passed to the SQL as a plain int under the name deleteNum.
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);
    
    List<MarketItemSortCO> getSeckillItemListBymainIds(@Param("mainIds") List<Long> mainIds);

    /**
     * A null result here would also fail on the primitive return.
     */
    int getItemActivityNum(@Param("itemStoreId") Long itemStoreId);

    List<ItemActivityTypeCO> getActivityTypeByItem(@Param("itemStoreIds") List<Long> itemStoreIds);

    void initActivityMainId();

    int delByActivityMainIdList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * A Long return gives null when no row matches, so callers must check before unboxing.
     */
    Long getSeckillIdByActivityId(Long activityId);

    /**
     * The list is bound as activityMainIds in the SQL.
     */
    List<MarketSeckillItemDO> getSeckillItemListByActivityIdList(@Param("activityMainIds") List<Long> activityMainIds);
    /**
     * The id list is bound as shareSeckillIdList.
     */
    List<MarketSeckillItemDO> getMarketSeckillItemsShare(@Param("shareSeckillIdList") List<Long> shareSeckillIdList);

    /**
     * Both the activity type and the item store id list are named parameters, and the list is
     * iterated in SQL as itemStoreIdList.
     */
    List<MarketActivityItemExtDO> getMarketSkillItemByTypeAndItemStoreIdList(@Param("activityType") Integer activityType,
                                                                             @Param("itemStoreIdList") List<Long> itemStoreIdList);
}
