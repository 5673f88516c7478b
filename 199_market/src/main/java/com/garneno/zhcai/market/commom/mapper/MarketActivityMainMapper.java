/*
 * MyBatis mapper for activity main records: it extends BaseMapper<MarketActivityMainDO>, so it
 * inherits generic single-table CRUD for that entity, and it declares many custom statements.
 * MyBatis binds each custom method by name to a statement in this interface's namespace. The
 * custom methods fall into single-row reads and writes by primary key, batch updates over id
 * lists, lookups that take lists of activity main ids, paged queries, and export queries offered
 * as a full list and a paged variant. The interface holds no state and needs no call order,
 * because every method is an independent statement. Callers reach query fields through the names
 * given in @Param, or directly by property name when a method takes one unannotated object.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.ActivityStoreDO;
import com.garneno.zhcai.market.commom.entity.CheckActivityStatusExtDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityBusinessDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityDeleteDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityFullcatExportCO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPushUserDO;
import com.garneno.zhcai.market.commom.entity.MarketItemConvertAttachDO;
import com.garneno.zhcai.market.commom.entity.StoreBusinessItemNumDO;
import com.garneno.zhcai.market.common.dto.ActivityItemAndUserNumCO;
import com.garneno.zhcai.market.common.dto.ActivityMainAndStoreNumCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.EsRemoveMarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainExportCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainPlatformCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreBusinessQry;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreCO;
import com.garneno.zhcai.market.common.dto.MarketActivityStoreQry;
import com.garneno.zhcai.market.common.dto.MarketGroupActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformActivityCO;
import com.garneno.zhcai.market.common.dto.MarketUserCommonQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;
import com.garneno.zhcai.market.es.ActivityInitToRedisDO;
import com.garneno.zhcai.market.es.MarketFullActivityDRO;
import com.garneno.zhcai.market.es.WriteEsActivityDRO;
import com.garneno.zhcai.market.es.dto.EsRefreshActivityDataQry;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityDO;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.StoreActivityItemNumQry;
import com.garneno.zhcai.market.es.dto.UpdateEsActivityQry;
import com.garneno.zhcai.market.es.dto.WriteEsActivityChannelCO;
import com.garneno.zhcai.market.es.dto.WriteEsActivityStoreCO;
import com.garneno.zhcai.market.export.dto.MarketCommonExportCO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullCutAmountExclusiveDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullMoneyCutItemExclusiveDO;
import com.garneno.zhcai.market.group.entity.MarkerGroupCompanySaleExtDO;
import com.garneno.zhcai.market.group.entity.MarketGroupAreaRuleExtDO;
import com.garneno.zhcai.market.group.entity.MarketGroupExclusiveDO;
import com.garneno.zhcai.market.group.entity.MarketHeyingGroupExtDO;
import com.garneno.zhcai.market.group.qo.ItemIdAndActivityId;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import com.garneno.zhcai.market.joingroup.entity.MarketHeyingJoinGroupExtDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupExclusiveDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupPushDO;
import com.garneno.zhcai.market.livebroadcast.dto.MarketActivityBusinessQry;
import com.garneno.zhcai.market.livebroadcast.ext.ActivityMainQry;
import com.garneno.zhcai.market.seckill.entity.MarketSeckillExclusiveDO;
import com.garneno.zhcai.market.seckill.entity.MarketSeckillPushDO;
import com.garneno.zhcai.market.sms.dto.MarketPlatformActivityPushCO;
import com.garneno.zhcai.market.sms.dto.MarketStoreCanJoinPushCO;
import com.garneno.zhcai.market.sms.dto.MarketStoreTypeCanJoinPushCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;
import com.garneno.zhcai.market.special.entity.MarketHeyingSpecialPriceExtDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceExclusiveDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPricePushDO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketActivityMainMapper extends BaseMapper<MarketActivityMainDO> {
    /**
     * A Page as the first argument lets the MyBatis-Plus pagination interceptor, when registered,
     * run a count and add limits. It fills the total and records into the Page it is given and
     * returns that Page. The statement reads query fields under the prefix req.
     */
    Page<MarketActivityMainCO> queryActivityMainList(Page<MarketActivityMainCO> page, @Param("req") ActivityMainQry req);

    /**
     * MyBatis returns the number of affected rows, so 0 means no row had this id. A single
     * unannotated simple parameter can be referenced by any name in the statement.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * The return is the affected row count, not the generated key.
     */
    int insertSelective(MarketActivityMainDO record);

    /**
     * Returns null when no row matches. MyBatis throws TooManyResultsException if the statement
     * ever yields more than one row.
     */
    MarketActivityMainDO selectByPrimaryKey(Long id);

    /**
     * 查询这个活动是否是优惠券活动
     * @param activityMainId
     * @return
     */
    Integer selectCouponTakeType(@Param("activityMainId")Long activityMainId);

    /**
     * The return is the affected row count. Which columns are written depends on the bound
     * statement, not on this signature.
     */
    int updateByPrimaryKeySelective(MarketActivityMainDO record);

    /**
     * The id list is bound under the name activityMainIdList. The result is a plain list of Long
     * ids rather than entities.
     */
    List<Long> selectIngActivity(@Param("activityMainIdList")List<Long> activityMainIdList);

    int updateByPrimaryKey(MarketActivityMainDO record);

    /**
     * The whole list is passed to one statement under the name list. The int is whatever total row
     * count the driver reports for it.
     */
    int batchInsert(@Param("list") List<MarketActivityMainDO> list);

    /**
     * This method and batchUpdateUser have identical signatures but bind to different statement
     * ids. They are not interchangeable, even though both take the id list and the updating user.
     */
    int batchUpdate(@Param("list")List<Long> list,@Param("updateUser")Long updateUser);

    int batchUpdateUser(@Param("list")List<Long> list,@Param("updateUser")Long updateUser);

    List<MarketActivityMainDO> selectActivityByTime(@Param("storeId") Long id);

    List<ActivityUpdateLabelCO> selectActivityByLabel(@Param("tagTypeId") Long tagTypeId);

    /**
     * An Integer wrapper is returned, so the value can be null when the statement yields no row.
     * Unboxing it straight into an int would then throw.
     */
    Integer selectCanDeleteActivity(@Param("list") List<Long> list);

    /**
     * @Description  是否存在不能删除 不是未开始的活动
     * @param list
     * @return java.lang.Integer
     */
    Integer selectNoStartActivity(@Param("list") List<Long> list, @Param("activityInitiator")Integer activityInitiator);

    /**
     * A single unannotated object parameter exposes its properties by bare name in the statement,
     * with no qry. prefix.
     */
    List<MarketActivityMainDO> checkActivityProdRepeat(SaleActivitySearchQry qry);


    /**
     * With a Map parameter, its keys act as parameter names. A key the caller leaves out resolves
     * to null inside the statement.
     */
    List<MarketPlatformActivityCO> selectMarketPlatformActivityList(Map<String, Object> paramMap);

    List<MarketActivityMainDO> selectAuthActivityByUser(MarketUserCommonQry authActivity);

    List<MarketActivityMainDO> selectPlatformActivities(String platformActivities);

    /**
     * These four merchandise queries all take the same Map shape and map rows into
     * MarketJoinGroupExclusiveDO, including the FullCutNum and FullCutMoney variants.
     */
    List<MarketJoinGroupExclusiveDO> selectJoinGroupMerchandise(Map<String, Object> paramMap);
    List<MarketJoinGroupExclusiveDO> selectStoreBusinessJoinGroupMerchandise(Map<String, Object> paramMap);
    List<MarketJoinGroupExclusiveDO> selectStoreBusinessFullCutNumMerchandise(Map<String, Object> paramMap);
    List<MarketJoinGroupExclusiveDO> selectStoreBusinessFullCutMoneyMerchandise(Map<String, Object> paramMap);
    
    List<MarketSpecialPriceExclusiveDO> selectSpecialMerchandise(Map<String, Object> paramMap);

    List<MarketSpecialPriceExclusiveDO> selectStoreBusinessSpecialMerchandise(Map<String, Object> paramMap);

    /**
     * Each merchandise query exists in a plain form and a StoreBusiness form with the same
     * parameter and result types. The form to call is chosen by method name.
     */
    List<MarketSeckillExclusiveDO> selectSeckillMerchandise(Map<String, Object> paramMap);

    List<MarketSeckillExclusiveDO> selectStoreBusinessSeckillMerchandise(Map<String, Object> paramMap);

    List<MarketFullCutAmountExclusiveDO> selectFullAmountMerchandise(Map<String, Object> paramMap);
    
    List<MarketFullMoneyCutItemExclusiveDO> selectFullMoneyMerchandise(Map<String, Object> paramMap);


    /**
     * 活动营业结束时间
     *
     * @param checkDate          当前时间
     * @param isQueryActivityTime
     * @return
     */
    List<ActivityMainAndStoreNumCO> selectActivityByBusinessEndTimeList(@Param("checkDate") String checkDate, @Param("isQueryActivityTime") String isQueryActivityTime, @Param("lastYear") String lastYear);

    /**
     * 活动开始时间
     *
     * @param checkDate          当前时间
     * @return
     */
    List<ActivityMainAndStoreNumCO> selectActivityByActivityStartTimeList(@Param("activityInitiator") Integer activityInitiator, @Param("isLive") Integer isLive, @Param("checkDate") String checkDate, @Param("activityTypeList") List<Integer> activityTypeList, @Param("businessStatusList") List<Integer> businessStatusList, @Param("lastYear") String lastYear);

    /**
     * The id list is bound as list. selectMarketMainByMainIds further down has the same shape but
     * binds to its own statement.
     */
    List<MarketActivityMainDO> selectByMainIds(@Param("list")List<Long> list);

    MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId);

    /**
     * Returns a count as Integer. activityMainId is passed alongside the name, together with type
     * and initiator.
     */
    Integer selectRepeatNameCount(@Param("activityName") String activityName, @Param("activityMainId")Long activityMainId,  @Param("activityType")Integer activityType, @Param("activityInitiator")Integer activityInitiator);

    CheckActivityStatusExtDO selectByMainId(Long activityMainId);

    List<MarketGroupExclusiveDO> selectGroupMerchandise(Map<String, Object> params);

    /**
     * The entity is bound as qry, so the statement reads its fields as qry.field rather than by
     * bare name.
     */
    Integer activityNameDuplicate(@Param("qry") MarketActivityMainDO qry);

    /**
     * Start and end are passed as strings, not Date, so the caller must format them to match the
     * statement's comparison.
     */
    Integer selectExistsJzbLottery(@Param("startTime")String startTime,@Param("endTime") String endTime);

    /**
     * All six values are separate named parameters. A null for any of them reaches the statement
     * as SQL null.
     */
    Integer activityTimeDuplicate(@Param("activityMainId")Long activityMainId, @Param("activityType")Integer activityType, @Param("activityInitiator")Integer activityInitiator, @Param("storeId")Long storeId, @Param("startTime")String startTime,@Param("endTime")String endTime);

    /**
     * Paging here is manual through the start and end ints instead of a Page object.
     * storeActivitiesDataCount takes the same qry, so a caller pairs the two calls to get a total.
     */
    List<MarketActivityMainStoreCO> storeActivitiesData(@Param("start")int start, @Param("end")int end, @Param("qry")MarketActivityMainQry qry);

    /**
     * Paged through Page. platformActivitiesCount, despite its name, returns a list of entities
     * rather than a number.
     */
    Page<MarketActivityMainPlatformCO> platformActivitiesData(Page<MarketActivityMainPlatformCO> pageSearch,@Param("qry")MarketActivityMainQry qry);

    Page<MarketActivityBuyInfoDO> getActivityBuyInfoList(Page<MarketActivityBuyInfoDO> pageSearch,@Param("qry")MarketActivityBuyReqQry qry);

    List<MarketActivityMainDO> platformActivitiesCount(@Param("qry")MarketActivityMainQry qry);

    /**
     * Returns a primitive int, so a statement that yields no row cannot be mapped to it.
     */
    int getMarketActivityStoreCount(@Param("qry")MarketActivityMainQry qry);

    int storeActivitiesDataCount(@Param("qry")MarketActivityMainQry qry);

    Integer selectActivitySyncSup(@Param("activityMainId") Long activityMainId);

    List<MarketActivityPushUserDO> selectMarketActivityPushUserList(@Param("activityMainIdList")List<Long> activityMainIdList);

    /**
     * The minute window is an Integer parameter. The seckill, join-group and special-price push
     * queries below share this shape and differ only in their statement and result type.
     */
    List<MarketSeckillPushDO> selectSeckillPushItemList(@Param("minute")Integer minute);

    List<MarketJoinGroupPushDO> selectJoinGroupPushItemList(@Param("minute")Integer minute);

    List<MarketSpecialPricePushDO> selectSpecialPricePushItemList(@Param("minute")Integer minute);

    /**
     * Both this method and selectRefreshWriteEsActivity produce WriteEsActivityDRO rows. This one
     * filters by an id list, the other by the properties of UpdateEsActivityQry.
     */
    List<WriteEsActivityDRO> selectWriteEsActivity(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<MarketPlatformActivityPushCO> selectPlatformBusiness(@Param("minute")Integer minute);

    List<MarketStoreCanJoinPushCO> selectPlatformStore(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<MarketStoreTypeCanJoinPushCO> selectPlatformStoreType(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<WriteEsActivityDRO> selectRefreshWriteEsActivity(UpdateEsActivityQry qry);

    /**
     * This query and selectActivityChannel take the id list under the name activityMainIds, not
     * activityMainIdList, so the statement must use that name.
     */
    List<WriteEsActivityStoreCO> selectApplySuccStore(@Param("activityMainIds")List<Long> activityMainIds);

    List<WriteEsActivityChannelCO> selectActivityChannel(@Param("activityMainIds")List<Long> activityMainIds);

    Integer getMarketActivityCountByCompanyId(@Param("qry")MarketGroupActivityBuyReqQry qry);

    /**
     * Ids and type are separate named parameters. Results map into MarketGroupAreaRuleExtDO.
     */
    List<MarketGroupAreaRuleExtDO> getMarketActivityCountByParam(@Param("ids")List<Long> ids, @Param("type")Integer type);

    List<MarkerGroupCompanySaleExtDO> getMarketActivityCountsByCompanyId(@Param("companyId")Long companyId, @Param("activityMainIds")List<Long> activityMainIds);

    Page<MarketActivityBusinessDO> selectMarketActivityBusinessList(Page<MarketActivityBusinessDO> pageSearch, @Param("qry")MarketActivityBusinessQry qry);

    Page<MarketActivityStoreBusinessCO> selectStoreBusinessList(Page<MarketActivityStoreBusinessCO> pageSearch, @Param("qry")MarketActivityStoreBusinessQry qry);

    /**
     * Returns an Integer that may be null when no row matches.
     */
    Integer selectIsBusiness(@Param("activityMainId") Long activityMainId, @Param("isBusiness") Integer isBusiness);

    /**
     * Unpaged export of the same query that selectStoreBusinessList pages. The ExportPage variant
     * takes a raw Page so large exports can be read page by page.
     */
    List<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(@Param("qry")MarketActivityStoreBusinessQry qry);

    Page<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(Page pageSearch, @Param("qry")MarketActivityStoreBusinessQry qry);

    /**
     * A single unannotated Date parameter, read in the statement by any name.
     */
    List<MarketActivityMainDO> selectActivityByBusinessStartTimeList(Date checkDate);

    /**
     * The void return discards the affected row count, so a caller cannot tell from here how many
     * ids were updated.
     */
    void batchUpdateByMainIds(@Param("ids")List<Long> ids, @Param("businessStatus") Integer businessStatus, @Param("businessFailReason") String businessFailReason,
                              @Param("isAuditPass") Integer isAuditPass);

    List<MarketFullCutAmountExclusiveDO> selectPlatformFullAmountMerchandise(Map<String, Object> paramMap);
    
    List<MarketFullMoneyCutItemExclusiveDO> selectZSFullMoneyMerchandise(Map<String, Object> paramMap);
    List<MarketFullMoneyCutItemExclusiveDO> selectZCDFullMoneyMerchandise(Map<String, Object> paramMap);
    /**
     * The activityMainId here is unannotated, while applyItemExportPage annotates it explicitly.
     * Both forms bind because each has a single simple parameter besides the Page.
     */
    List<ApplyItemExportVO> applyItemExport(Long activityMainId);

    Page<ApplyItemExportVO> applyItemExportPage(Page pageSearch,@Param("activityMainId")Long activityMainId);

    /**
     * Each export query comes in a List form for a full read and a Page form for chunked reads
     * over the same activityMainIdList and, where present, the same activityType.
     */
    List<MarketActivityMainExportCO> getActivityExportList(@Param("activityMainIdList") List<Long> activityMainIdList,@Param("activityType") Integer activityType);

    Page<MarketActivityMainExportCO> getActivityExportListPage(Page pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList,@Param("activityType") Integer activityType);

    List<MarketActivityFullcatExportCO> getFullcatActivityExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketActivityFullcatExportCO> getFullcatActivityExportListPage(Page pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getSpecialPriceItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The declared Page element type is MarketActivityMainCO, while the records are mapped by the
     * statement's own result type.
     */
    Page<MarketCommonExportCO> getSpecialPriceItemExportListPage(Page<MarketActivityMainCO> pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getSeckillItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getSeckillItemExportListPage(Page<MarketActivityMainCO> pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getJoinGroupItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getJoinGroupItemExportListPage(Page<MarketActivityMainCO> pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getGroupItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getGroupItemExportListPage(Page<MarketActivityMainCO> pageSearch,@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The time bounds are strings and results map into MarketActivityDeleteDO.
     */
    List<MarketActivityDeleteDO> selectEndActivity(@Param("startTime") String startTime,@Param("endTime") String endTime);

    /**
     * The query object is reached as qry, whatever the Java variable is named.
     */
    Page<EsStoreActivityItemNumCO> storeActivityItemNum(Page<EsStoreActivityItemNumCO> pageSearch,@Param("qry") StoreActivityItemNumQry storeActivityItemNumQry);

    List<MarketActivityStoreCO> getActivityStoreList(@Param("qry") MarketActivityStoreQry marketActivityStoreQry);

    /**
     * An unannotated query object, so the statement reads its properties by bare name.
     */
    List<Long> getRunActivityIds(EsRefreshActivityDataQry esRefreshActivityDataQry);

    List<MarketFullMoneyCutItemExclusiveDO> selectFullCouponMerchandise(Map<String, Object> paramMap);
    
    /**
     * No parameters, so the statement's filter alone decides the returned item and activity pairs.
     */
    List<ItemIdAndActivityId> selectActivitiesByStatus();

    List<ItemIdAndActivityId> selectActivitiesByActivityMainId(@Param("activityMainId")Long activityMainId);

    /**
     * The return is a Map keyed by activity main id, each value the activity row holding its name,
     * and a Set is used so ids arrive deduplicated.
     */
    @MapKey("activityMainId")
    Map<Long, MarketActivityMainDO> getActivityNameGroupActivityMainId(@Param("activityMainIdList")Set<Long> activityMainIdList);

    /**
     * Single-row return: null when nothing matches, and TooManyResultsException if more than one
     * row matches.
     */
    MarketActivityMainDO selectActivityByDateForFullCoupon(@Param("activityStartTime") Date activityStartTime, @Param("activityEndTime") Date activityEndTime, @Param("storeId") Long storeId, @Param("activityMainId") Long activityMainId);


    /**
     * 查询正在进行的专区活动业务信息
     * @return
     */
    List<ItemIdAndActivityId> selectDownActivitiesByStatus();

    /**
     * 查询正在进行的搜索框
     * @param downIds
     * @return
     */
    List<ItemIdAndActivityId> selectOngoingActivities(@Param("downIds") List<Long> downIds);

    /**
     * 查询正在进行的商品带活动类型 去重
     * @param downIds
     * @return
     */
    List<ItemIdAndActivityId> selectOngoingDistinctActivities(@Param("downIds") ArrayList<Long> downIds);


    /**
     * The three Heying list queries here and below share MarketHeyingListReqQry bound as qry and
     * differ only in their row type.
     */
    Page<MarketHeyingJoinGroupExtDO> getHeyingJoinGroupInfoList(Page<MarketHeyingJoinGroupExtDO> pageSearch,@Param("qry") MarketHeyingListReqQry req);

    /**
     * 筛选在此时间内启用的 sql：活动启用时间要在区间内
     * @param startTime
     * @param endTime
     * @param version
     * @return
     */
    List<Long> selectActivityByStartTime(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("version") Long version,@Param("createTime") Date createTime);



    /**
     * Sets version for the given ids. The int is the affected row count.
     */
    int batchUpdateVersion(@Param("list")List<Long> list,@Param("version")Long version);

    /**
     * Takes the whole entity. Which fields it updates is set by its statement.
     */
    int updateByPrimaryKeyLable(MarketActivityMainDO marketActivityMainDO);


    Page<MarketHeyingSpecialPriceExtDO> getHeyingSpecialPriceInfoList(Page<MarketHeyingSpecialPriceExtDO> pageSearch,@Param("qry") MarketHeyingListReqQry req);



    Page<MarketHeyingGroupExtDO> getHeyingGroupInfoList(Page<MarketHeyingGroupExtDO> pageSearch,@Param("qry") MarketHeyingListReqQry req);

    /**
     * Same entity binding as activityNameDuplicate under qry, but a separate statement id.
     */
    Integer activityNameDuplicateSale(@Param("qry") MarketActivityMainDO qry);

    /**
     * This method and getExpireActivityByJobRemove share EsRemoveActivityQry: the first returns
     * ids only, the second full EsRemoveActivityDO rows.
     */
    List<Long> getExpireActivityIds(EsRemoveActivityQry esRemoveActivityQry);

    List<EsRemoveActivityDO> getExpireActivityByJobRemove(EsRemoveActivityQry esRemoveActivityQry);

    /**
     * The earlywarningTime cutoff is passed as a string.
     */
    List<ActivityItemAndUserNumCO> getRunActivityIdsByUpdateTime(@Param("earlywarningTime")String earlywarningTime);

    /**
     * Same result type as the update-time query, selected by an explicit id list instead.
     */
    List<ActivityItemAndUserNumCO> getRunActivityIdsByMainId(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<MarketActivityMainDO> selectMarketMainByMainIds(@Param("list") List<Long> activityMainIdList);

    /**
     * The three business item-number queries take businessIdList, while the fullcut variant below
     * takes fullCutIdList.
     */
    List<StoreBusinessItemNumDO> selectStoreSpecialBusinessItemNum(@Param("businessIdList")List<Long> businessIdList);

    List<StoreBusinessItemNumDO> selectStoreSeckillBusinessItemNum(@Param("businessIdList")List<Long> businessIdList);

    List<StoreBusinessItemNumDO> selectStoreJoinGroupBusinessItemNum(@Param("businessIdList")List<Long> businessIdList);

    List<StoreBusinessItemNumDO> selectStoreFullcutBusinessItemNum(@Param("fullCutIdList")List<Long> fullCutIdList);

    /**
     * A paged query that reads MarketSpecialPriceReqQry through the qry prefix.
     */
    Page<RegistrationInfoCO> getActivityInvestmentInfo(Page<RegistrationInfoCO> pageSearch, @Param("qry") MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * Returns a single Integer for a list of ids. Despite the plural name, this is not a list.
     */
    Integer getMarketActivityMainIds(@Param("ids")List<Long> ids);

    /**
     * The query object is bound as qry, and results map into EsRemoveMarketActivityMainCO.
     */
    List<EsRemoveMarketActivityMainCO> selectActivityEsData(@Param("qry") MarketActivityMainQry qry);

    /**
     * These five init methods take no arguments and all return MarketItemConvertAttachDO rows,
     * each from its own statement.
     */
    List<MarketItemConvertAttachDO> initPriceAndstockForTJ();
    List<MarketItemConvertAttachDO> initPriceAndstockForMJ();
    List<MarketItemConvertAttachDO> initPriceAndstockForMS();
    List<MarketItemConvertAttachDO> initPriceAndstockForPJ();
    List<MarketItemConvertAttachDO> initPriceAndstockForTC();

    /**
     * Ids are bound as activityMainIds. Only a flat list of Long values comes back.
     */
    List<Long> queryItemStoreIdsByActivityIds4Cms(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * An unannotated Long. The Integer can be null when the id has no row.
     */
    Integer selectActivityTypeById(Long activityMainId);

    /**
     * The properties of UpdateEsActivityQry are read by bare name, the same query type that
     * selectRefreshWriteEsActivity uses.
     */
    List<MarketFullActivityDRO> selectFullMarketActivity(UpdateEsActivityQry updateEsActivityQry);

    List<ActivityStoreDO> selectActivityStoreIdByMainIds(@Param("activityMainIds")List<Long> activityMainIds);

    /**
     * No arguments, and the rows map into ActivityInitToRedisDO.
     */
    List<ActivityInitToRedisDO> getRunActivityAndStoreIds();

    /**
     * 根据参数获取 待删除的 ES 活动
     * @param deleteTime 删除时间
     * @return
     */
    List<ActivityInitToRedisDO> getExpireActivityAndStoreIds(@Param("deleteTime")String deleteTime);

    /**
     * 根据更新时间获取 待删除的优惠券活动
     * @param deleteTime 删除时间
     * @return
     */
    List<Long> getExpireCouponActivityIds(@Param("deleteTime")String deleteTime);

    /**
     * Shares ActivityInitToRedisDO with the init and expire queries, filtered here by an id list.
     */
    List<ActivityInitToRedisDO> selectActivityMain(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<MarketActivityMainDO> selectIngAndNotStartedLotteryActivity(@Param("activityMainIdList")List<Long> activityMainIdList);

    /**
     * The expire queries in this group take lastTime, and some also take nowTime, as strings. The
     * caller must format those times consistently with each statement.
     */
    List<Long> getExpireGroupActivity(@Param("lastTime")String lastTime, @Param("activityMainIdList")List<Long> activityMainIdList);

    MarketActivityMainDO getActivityMainActivityInitiator(@Param("qry")MarketActivityBuyReqQry marketActivityBuyReqQry);

    /**
     * The single-activity id list is bound under the generic name activityMainIdList.
     */
    List<Long> selectIngSingleActivityIdList(@Param("activityMainIdList")List<Long> singleActivityIdList,@Param("nowTime") String nowTime);

    List<Long> getExpireSingleActivity(@Param("lastTime")String lastTime, @Param("nowTime")String nowTime, @Param("activityMainIdList")List<Long> singleActivityIdList);

    /**
     * A single Integer type here, while getExpireActivityByTypeList accepts a list of types under
     * activityTypeList.
     */
    List<Long> getExpireActivity(@Param("lastTime")String lastTime, @Param("activityMainIdList")List<Long> activityMainIdList, @Param("activityType")Integer type);

    List<Long> getExpireActivityByTypeList(@Param("lastTime")String lastTime, @Param("activityMainIdList")List<Long> activityMainIdList, @Param("activityTypeList")List<Integer> typeList);
}
