/*
 * Declares the MyBatis data-access methods for the activity main table, and extends MyBatis-Plus
 * BaseMapper<MarketActivityMainDO> so the generic CRUD calls sit beside the hand-written ones.
 * Each method is bound by name to a mapped statement. Arguments reach that statement under their
 * @Param names; a single unannotated argument is passed as the root object, so its properties or
 * map keys are referenced directly. Methods that take a Page argument rely on MyBatis-Plus
 * pagination, which reads current and size from that page and fills the same object with records
 * and a total. The interface holds no state and enforces no call order, though paired list and
 * count methods take the same query object so callers can run them together.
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
import com.garneno.zhcai.market.common.dto.ActivityExportQry;
import com.garneno.zhcai.market.common.dto.ActivityHeyingItemDTO;
import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailExtDO;
import com.garneno.zhcai.market.common.dto.ActivityInfo4OrderActivityDetailQry;
import com.garneno.zhcai.market.common.dto.ActivityItemAndUserNumCO;
import com.garneno.zhcai.market.common.dto.ActivityMainAndStoreNumCO;
import com.garneno.zhcai.market.common.dto.ActivityUpdateLabelCO;
import com.garneno.zhcai.market.common.dto.ApplyItemExportVO;
import com.garneno.zhcai.market.common.dto.EsRemoveMarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.JointVentureStoreStatDashboardQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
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
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.dto.SaleActivitySearchQry;
import com.garneno.zhcai.market.common.dto.share.ActivityTypeStoreIdCO;
import com.garneno.zhcai.market.es.ActivityInitToRedisDO;
import com.garneno.zhcai.market.es.MarketFullActivityDRO;
import com.garneno.zhcai.market.es.WriteEsActivityDRO;
import com.garneno.zhcai.market.es.dto.EsRefreshActivityDataQry;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityDO;
import com.garneno.zhcai.market.es.dto.EsRemoveActivityQry;
import com.garneno.zhcai.market.es.dto.EsStoreActivityItemNumCO;
import com.garneno.zhcai.market.es.dto.MarketActivityToCmsDTO;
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

/**
* <p>
* 营销活动-活动主体表 Mapper 接口
* </p>
*/
@Mapper
public interface MarketActivityMainMapper extends BaseMapper<MarketActivityMainDO> {

    /**
     * MyBatis-Plus pagination detects the Page argument and adds the limit and count around the
     * statement. The returned Page is the object passed in, now holding the records and the total,
     * while the filter fields are read as req.* in the SQL.
     */
    Page<MarketActivityMainCO> queryActivityMainList(Page<MarketActivityMainCO> page, @Param("req") ActivityMainQry req);

    /**
     * A single unannotated Long can be referenced under any placeholder name. The int is the row
     * count the statement reports, so 0 means no row was affected.
     */
    int deleteByPrimaryKey(Long id);

    int insertSelective(MarketActivityMainDO record);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does, so the statement must select at most one row per id.
     */
    MarketActivityMainDO selectByPrimaryKey(Long id);

    /**
     * The ids are bound as activityMainIdList, and the statement must iterate under exactly that
     * name. selectByMainIds and selectMarketMainByMainIds bind the same kind of list as "list"
     * instead.
     */
    List<MarketActivityMainDO> selectByPrimaryKeyList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The boxed Integer return is null when the statement yields no row, so callers must check it
     * before unboxing.
     */
    Integer selectCouponTakeType(@Param("activityMainId") Long activityMainId);

    /**
     * The entity is the root parameter, so the statement reads its fields as top-level properties
     * such as #{activityMainId} rather than with a prefix.
     */
    int updateByPrimaryKeySelective(MarketActivityMainDO record);

    List<Long> selectIngActivity(@Param("activityMainIdList") List<Long> activityMainIdList);

    int updateByPrimaryKey(MarketActivityMainDO record);

    /**
     * The whole list goes to one mapped statement as "list", so one call produces one statement
     * however many entities it carries.
     */
    int batchInsert(@Param("list") List<MarketActivityMainDO> list);


    /**
     * The ids are bound as "list" and the operator id as updateUser. Passing an empty list still
     * runs the statement, and the mapped SQL decides what that matches.
     */
    int batchUpdate(@Param("list") List<Long> list, @Param("updateUser") Long updateUser);

    int batchUpdateActivityStatus(@Param("list") List<Long> list, @Param("updateStatus") Integer updateStatus, @Param("updateUser") Long updateUser);

    int batchUpdateUser(@Param("list") List<Long> list, @Param("updateUser") Long updateUser);

    /**
     * Only storeId is bound, so any time window this query applies comes from the statement
     * itself, not from the caller.
     */
    List<MarketActivityMainDO> selectActivityByTime(@Param("storeId") Long storeId);

    List<ActivityUpdateLabelCO> selectActivityByLabel(@Param("tagTypeId") Long tagTypeId);

    /**
     * The result is boxed, so a query that yields no row returns null rather than 0.
     */
    Integer selectCanDeleteActivity(@Param("list") List<Long> list);

    Integer selectNoStartActivity(@Param("list") List<Long> list, @Param("activityInitiator") Integer activityInitiator);

    /**
     * The query object is the unannotated root, so its properties are referenced without a prefix.
     */
    List<MarketActivityMainDO> checkActivityProdRepeat(SaleActivitySearchQry saleActivitySearchQry);

    /**
     * The map is the root parameter, so the statement reads its keys by name. A key the caller
     * leaves out evaluates to null instead of raising an error.
     */
    List<MarketPlatformActivityCO> selectMarketPlatformActivityList(Map<String, Object> query);

    List<MarketActivityMainDO> selectAuthActivityByUser(MarketUserCommonQry marketUserCommonQry);

    /**
     * A single String is passed as the root parameter, and #{} placeholders can use any name for
     * it.
     */
    List<MarketActivityMainDO> selectPlatformActivities(String queryParam);

    /**
     * This and the map-based merchandise lookups down to selectFullMoneyMerchandise share the
     * key-lookup rule of selectMarketPlatformActivityList. Each one's result type decides which
     * columns are mapped.
     */
    List<MarketJoinGroupExclusiveDO> selectJoinGroupMerchandise(Map<String, Object> query);

    List<MarketJoinGroupExclusiveDO> selectStoreBusinessJoinGroupMerchandise(Map<String, Object> query);

    /**
     * The full-cut quantity lookup still maps its rows onto MarketJoinGroupExclusiveDO, like the
     * next method, so only columns matching that type's properties are filled.
     */
    List<MarketJoinGroupExclusiveDO> selectStoreBusinessFullCutNumMerchandise(Map<String, Object> query);

    List<MarketJoinGroupExclusiveDO> selectStoreBusinessFullCutMoneyMerchandise(Map<String, Object> query);

    List<MarketSpecialPriceExclusiveDO> selectSpecialMerchandise(Map<String, Object> query);

    List<MarketSpecialPriceExclusiveDO> selectStoreBusinessSpecialMerchandise(Map<String, Object> query);

    List<MarketSeckillExclusiveDO> selectSeckillMerchandise(Map<String, Object> query);

    List<MarketSeckillExclusiveDO> selectStoreBusinessSeckillMerchandise(Map<String, Object> query);

    List<MarketFullCutAmountExclusiveDO> selectFullAmountMerchandise(Map<String, Object> query);

    List<MarketFullMoneyCutItemExclusiveDO> selectFullMoneyMerchandise(Map<String, Object> query);

    /**
     * The check date, flag and year all arrive as Strings, not Dates, so the caller must format
     * them as the statement expects before the call.
     */
    List<ActivityMainAndStoreNumCO> selectActivityByBusinessEndTimeList(@Param("checkDate") String checkDate,
                                                                        @Param("isQueryActivityTime") String isQueryActivityTime,
                                                                        @Param("lastYear") String lastYear);

    /**
     * The two Integer lists are bound separately as activityTypeList and businessStatusList. A
     * null list and an empty list are both passed through, and the statement's own tests decide
     * how each filters.
     */
    List<ActivityMainAndStoreNumCO> selectActivityByActivityStartTimeList(@Param("activityInitiator") Integer activityInitiator,
                                                                          @Param("isLive") Integer isLive,
                                                                          @Param("checkDate") String checkDate,
                                                                          @Param("activityTypeList") List<Integer> activityTypeList,
                                                                          @Param("businessStatusList") List<Integer> businessStatusList,
                                                                          @Param("lastYear")String lastYear);

    /**
     * The result type is the same as selectByPrimaryKeyList, but the ids are bound as "list", so
     * each statement iterates its own name.
     */
    List<MarketActivityMainDO> selectByMainIds(@Param("list") List<Long> activityIds);

    /**
     * The lone unannotated id gives at most one platform row, or null when none matches; more than
     * one row raises TooManyResultsException.
     */
    MarketPlatformActivityCO selectMarketPlatformByActivityMainId(Long activityMainId);

    /**
     * The four arguments are bound by name. The Integer result is null if the statement returns no
     * row.
     */
    Integer selectRepeatNameCount(@Param("activityName") String activityName,
                                  @Param("activityMainId") Long activityMainId,
                                  @Param("activityType") Integer activityType,
                                  @Param("activityInitiator") Integer activityInitiator);

    /**
     * The single row is mapped onto CheckActivityStatusExtDO rather than the table entity, so only
     * that type's properties are populated.
     */
    CheckActivityStatusExtDO selectByMainId(Long activityMainId);


    List<MarketGroupExclusiveDO> selectGroupMerchandise(Map<String, Object> query);

    /**
     * The whole entity is bound as qry, so the statement reads qry.activityName and similar paths.
     * activityNameDuplicateSale uses the same binding.
     */
    Integer activityNameDuplicate(@Param("qry") MarketActivityMainDO marketActivityMain);

    /**
     * Both bounds are Strings, so their format must match what the statement compares against.
     */
    Integer selectExistsJzbLottery(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * All six arguments are bound by name. The start and end times are Strings here, unlike the
     * Date bounds of selectActivityByDateForFullCoupon.
     */
    Integer activityTimeDuplicate(@Param("activityMainId") Long activityMainId,
                                  @Param("activityType") Integer activityType,
                                  @Param("activityInitiator") Integer activityInitiator,
                                  @Param("storeId") Long storeId,
                                  @Param("startTime") String startTime,
                                  @Param("endTime") String endTime);

    /**
     * Paging is explicit here: the primitive start and end go straight into the statement instead
     * of a Page. The total comes from storeActivitiesDataCount with the same qry.
     */
    List<MarketActivityMainStoreCO> storeActivitiesData(@Param("start") int start, @Param("end") int end, @Param("qry") MarketActivityMainQry qry);

    /**
     * The page is detected by the MyBatis-Plus pagination support, and the returned object is the
     * page passed in, filled with MarketActivityMainPlatformCO records.
     */
    Page<MarketActivityMainPlatformCO> platformActivitiesData(Page<MarketActivityMainPlatformCO> page, @Param("qry") MarketActivityMainQry qry);

    Page<MarketActivityBuyInfoDO> getActivityBuyInfoList(Page<MarketActivityBuyInfoDO> page, @Param("qry") MarketActivityBuyReqQry qry);

    /**
     * Despite the name, this returns entity rows, not a number, so the caller takes the list size
     * or reads the rows.
     */
    List<MarketActivityMainDO> platformActivitiesCount(@Param("qry") MarketActivityMainQry qry);

    /**
     * The return is a primitive int, so if the statement yields no row MyBatis throws a
     * BindingException instead of returning null.
     */
    int getMarketActivityStoreCount(@Param("qry") MarketActivityMainQry qry);

    int storeActivitiesDataCount(@Param("qry")MarketActivityMainQry qry);

    /**
     * The result is boxed and may be null when no row is returned.
     */
    Integer selectActivitySyncSup(@Param("activityMainId") Long activityMainId);


    /**
     * 查询平台招商活动推送人员列表
     * @param activityMainIdList
     * @return
     */
    List<MarketActivityPushUserDO> selectMarketActivityPushUserList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * 获取秒杀活动数据--短信推送
     * @return
     */
    List<MarketSeckillPushDO> selectSeckillPushItemList(@Param("minute") Integer minute);

    /**
     * 获取拼团活动数据--短信推送
     * @return
     */
    List<MarketJoinGroupPushDO> selectJoinGroupPushItemList(@Param("minute") Integer minute);

    /**
     * 获取特价活动数据--短信推送
     * @return
     */
    List<MarketSpecialPricePushDO> selectSpecialPricePushItemList(@Param("minute") Integer minute);

    /**
     * Returns the same WriteEsActivityDRO rows as selectRefreshWriteEsActivity, but selects by an
     * id list instead of a query object.
     */
    List<WriteEsActivityDRO> selectWriteEsActivity(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * minute is the only input, so the rest of the selection is fixed in the statement.
     */
    List<MarketPlatformActivityPushCO> selectPlatformBusiness(@Param("minute") Integer minute);

    /**
     * Takes the same id list as selectPlatformStoreType, and the results map onto different push
     * types.
     */
    List<MarketStoreCanJoinPushCO> selectPlatformStore(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketStoreTypeCanJoinPushCO> selectPlatformStoreType(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The UpdateEsActivityQry is the root parameter, so its properties are referenced without a
     * qry prefix.
     */
    List<WriteEsActivityDRO> selectRefreshWriteEsActivity(UpdateEsActivityQry qry);

    /**
     * The ids are bound as activityMainIds, a different name from the activityMainIdList used
     * elsewhere in this interface.
     */
    List<WriteEsActivityStoreCO> selectApplySuccStore(@Param("activityMainIds") List<Long> activityMainIds);

    List<WriteEsActivityChannelCO> selectActivityChannel(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 查询活动个数
     * @param qry
     * @return
     */
    Integer getMarketActivityCountByCompanyId(@Param("qry") MarketGroupActivityBuyReqQry qry);

    /**
     * 查询活动个数--一段时间内
     * @param ids
     * @param type
     * @return
     */
    List<MarketGroupAreaRuleExtDO> getMarketActivityCountByParam(@Param("ids") List<Long> ids,@Param("type")Integer type);

    /**
     * 查询活动个数
     * @param companyId
     * @param activityMainIds
     * @return
     */
    List<MarkerGroupCompanySaleExtDO> getMarketActivityCountsByCompanyId(@Param("companyId") Long companyId,@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 商品池列表查询
     * @param page
     * @param activityBusinessQry
     * @return
     */
    Page<MarketActivityBusinessDO> selectMarketActivityBusinessList(Page<MarketActivityBusinessDO> page, @Param("qry") MarketActivityBusinessQry activityBusinessQry);

    /**
     * 自动授权列表查询
     * @param page
     * @param activityStoreBusinessQry
     * @return
     */
    Page<MarketActivityStoreBusinessCO> selectStoreBusinessList(Page<MarketActivityStoreBusinessCO> page, @Param("qry") MarketActivityStoreBusinessQry activityStoreBusinessQry);


    /**
     * Both arguments are bound by name, and the boxed result can be null.
     */
    Integer selectIsBusiness(@Param("activityMainId") Long activityMainId,@Param("isBusiness") Integer isBusiness);

    /**
     * This is the unpaged form of the store business export, so every matching row is loaded in
     * one call.
     */
    List<MarketActivityStoreBusinessCO> selectStoreBusinessListExport(@Param("qry") MarketActivityStoreBusinessQry activityStoreBusinessQry);

    /**
     * The raw Page type leaves the record type unchecked at compile time. The records come back as
     * whatever the statement maps.
     */
    Page<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPage(Page p, @Param("qry") MarketActivityStoreBusinessQry activityStoreBusinessQry);
    /**
     * The signature is identical to selectStoreBusinessListExportPage, so callers pick between the
     * two statements only by method name.
     */
    Page<MarketActivityStoreBusinessCO> selectStoreBusinessListExportPageV2(Page p, @Param("qry") MarketActivityStoreBusinessQry activityStoreBusinessQry);

    /**
     * The single Date is the root parameter and can be referenced under any placeholder name.
     */
    List<MarketActivityMainDO> selectActivityByBusinessStartTimeList(Date time);

    /**
     * The void return discards the affected-row count, so callers cannot tell how many ids
     * matched.
     */
    void batchUpdateByMainIds(@Param("ids") List<Long> ids,
                              @Param("businessStatus") Integer businessStatus,
                              @Param("businessFailReason") String businessFailReason,
                              @Param("isAuditPass") Integer isAuditPass);

    /**
     * 查询平台可用的满减满额商品
     * @param query
     * @return
     */
    List<MarketFullCutAmountExclusiveDO> selectPlatformFullAmountMerchandise(Map<String, Object> query);

    /**
     * Shares the map-key binding of the other merchandise lookups and returns
     * MarketFullMoneyCutItemExclusiveDO rows, like selectZCDFullMoneyMerchandise.
     */
    List<MarketFullMoneyCutItemExclusiveDO> selectZSFullMoneyMerchandise(Map<String, Object> query);

    List<MarketFullMoneyCutItemExclusiveDO> selectZCDFullMoneyMerchandise(Map<String ,Object> query);

    /**
     * The unpaged form binds the id as the root parameter, while applyItemExportPage names it
     * activityMainId.
     */
    List<ApplyItemExportVO> applyItemExport(Long activityMainId);

    /**
     * The raw Page carries current and size in, and it is also the object returned with the
     * records and total.
     */
    Page<ApplyItemExportVO> applyItemExportPage(Page p, @Param("activityMainId") Long activityMainId);

    /**
     * Both the id list and the activity type are bound by name, and all rows come back at once.
     * getActivityExportListPage pages through them using an ActivityExportQry instead.
     */
    List<MarketActivityMainExportCO> getActivityExportList(@Param("activityMainIdList") List<Long> activityMainIdList,@Param("activityType") Integer activityType);

    /**
     * The filter is the ActivityExportQry bound as qry, not an id list like the unpaged form.
     */
    Page<MarketActivityMainExportCO> getActivityExportListPage(Page<MarketActivityMainExportCO> page, @Param("qry") ActivityExportQry qry);

    List<MarketActivityFullcatExportCO> getFullcatActivityExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * Like getActivityExportListPage, this filters through ActivityExportQry and returns the
     * passed page filled with full-cut export rows.
     */
    Page<MarketActivityFullcatExportCO> getFullcatActivityExportListPage(Page<MarketActivityFullcatExportCO> page, @Param("qry") ActivityExportQry qry);

    List<MarketCommonExportCO> getSpecialPriceItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The page argument is declared as Page<MarketActivityMainCO>, but the method returns that
     * same object declared as Page<MarketCommonExportCO>. Its records hold the statement's mapped
     * rows. The seckill, join-group and group page methods below follow the same pattern.
     */
    Page<MarketCommonExportCO> getSpecialPriceItemExportListPage(Page<MarketActivityMainCO> page, @Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getSeckillItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getSeckillItemExportListPage(Page<MarketActivityMainCO> page, @Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getJoinGroupItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getJoinGroupItemExportListPage(Page<MarketActivityMainCO> page, @Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketCommonExportCO> getGroupItemExportList(@Param("activityMainIdList") List<Long> activityMainIdList);

    Page<MarketCommonExportCO> getGroupItemExportListPage(Page<MarketActivityMainCO> page, @Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The window bounds are Strings, so their format is up to the caller.
     */
    List<MarketActivityDeleteDO> selectEndActivity(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 店铺活动商品数查询
     * @param page
     * @param qry
     * @return
     */
    Page<EsStoreActivityItemNumCO> storeActivityItemNum(Page<EsStoreActivityItemNumCO> page, @Param("qry") StoreActivityItemNumQry qry);

    /**
     * 各活动的店铺数
     * @param qry
     * @return
     */
    List<MarketActivityStoreCO> getActivityStoreList(@Param("qry") MarketActivityStoreQry qry);

    /**
     * 查询所有状态为生效中的
     * @return
     */
    List<Long> getRunActivityIds(EsRefreshActivityDataQry qry);

    /**
     * The map is the root parameter, and its keys are read by name, with an absent key evaluating
     * to null.
     */
    List<MarketFullMoneyCutItemExclusiveDO> selectFullCouponMerchandise(Map<String, Object> query);

    /**
     * Takes no arguments, so the whole selection is fixed in the statement and the caller cannot
     * bound the result size.
     */
    List<ItemIdAndActivityId> selectActivitiesByStatus();

    List<ItemIdAndActivityId> selectActivitiesByActivityMainId(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * Returns a Map keyed by activity id, each value the activity row holding its name. The id set
     * is bound as "activityMainIdList" even though it is a Set.
     */
    @MapKey("activityMainId")
    Map<Long, MarketActivityMainDO> getActivityNameGroupActivityMainId(@Param("activityMainIdList") Set<Long> activityMainIdList);

    /**
     * The time bounds are Dates, unlike the String bounds elsewhere. It returns a single entity,
     * so the statement must match at most one row or MyBatis throws TooManyResultsException.
     */
    MarketActivityMainDO selectActivityByDateForFullCoupon(@Param("activityStartTime") Date activityStartTime,
                                                           @Param("activityEndTime") Date activityEndTime,
                                                           @Param("storeId") Long storeId,
                                                           @Param("activityMainId") Long activityMainId);

    /**
     * 查找存在下策活动的商品
     * @return
     */
    List<ItemIdAndActivityId> selectDownActivitiesByStatus();

    /**
     * 查找生效中的和未开启的活动商品
     * @param downIds
     * @return
     */
    List<ItemIdAndActivityId> selectOngoingActivities(@Param("downIds") List<Long> downIds);

    /**
     * 查找生效中的和未开启的活动商品（去重）
     * @param downIds
     * @return
     */
    List<ItemIdAndActivityId> selectOngoingDistinctActivities(@Param("downIds") ArrayList<Long> downIds);

    /**
     * 合营活动-拼团活动报名列表
     *
     * */
    Page<MarketHeyingJoinGroupExtDO> getHeyingJoinGroupInfoList(Page<MarketHeyingJoinGroupExtDO> page,
                                                                @Param("qry") MarketHeyingListReqQry qry);


    /**
     * The Java parameter is userStoreId, but it is bound as storeId, and the statement must use
     * that name. The special-price and group count methods below do the same.
     */
    int getHeyingJoinGroupApplyStatusCount(@Param("storeId") Long userStoreId);

    /**
     * The four filters are bound by name, and the result is a plain id list.
     */
    List<Long> selectActivityByStartTime(@Param("startTime") Date startTime,@Param("endTime") Date endTime,@Param("version") Long version,@Param("createTime") Date createTime);

    /**
     * The ids are bound as "list", with the version value under version.
     */
    int batchUpdateVersion(@Param("list") List<Long> list, @Param("version") Long version);

    /**
     * The entity is the root parameter, so its fields are read without a prefix.
     */
    int updateByPrimaryKeyLable(MarketActivityMainDO marketActivityMain);

    /** 合营活动-特价活动报名列表 */
    Page<MarketHeyingSpecialPriceExtDO> getHeyingSpecialPriceInfoList(Page<MarketHeyingSpecialPriceExtDO> page, @Param("qry")MarketHeyingListReqQry qry);

    int getHeyingSpecialPriceApplyStatusCount(@Param("storeId") Long userStoreId);

    /**
     * The page is filled in place and returned, with the query fields read as qry.*.
     */
    Page<MarketHeyingGroupExtDO> getHeyingGroupInfoList(Page<MarketHeyingGroupExtDO> page, @Param("qry")MarketHeyingListReqQry marketHeyingListReqQry);

    int getHeyingGroupApplyStatusCount(@Param("storeId") Long userStoreId);

    /**
     * Same qry-prefixed entity binding as activityNameDuplicate, with a boxed result that may be
     * null.
     */
    Integer activityNameDuplicateSale(@Param("qry") MarketActivityMainDO marketActivityMain);

    /**
     * The query object is the root parameter. getExpireActivityByJobRemove takes the same type and
     * returns full EsRemoveActivityDO rows instead of ids.
     */
    List<Long> getExpireActivityIds(EsRemoveActivityQry entity);

    List<EsRemoveActivityDO> getExpireActivityByJobRemove(EsRemoveActivityQry entity);

    /**
     * 查询所有状态为生效中的
     * @param earlywarningTime
     * @return
     */
    List<ActivityItemAndUserNumCO> getRunActivityIdsByUpdateTime(@Param("earlywarningTime") String earlywarningTime);

    /**
     * Returns the same ActivityItemAndUserNumCO shape as getRunActivityIdsByUpdateTime, but
     * selects by an id list instead of a time string.
     */
    List<ActivityItemAndUserNumCO> getRunActivityIdsByMainId(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The ids are bound as "list", not activityMainIdList.
     */
    List<MarketActivityMainDO> selectMarketMainByMainIds(@Param("list")List<Long> activityMainIdList);

    /**
     * The special-price, seckill and join-group item-count methods each bind their ids as
     * businessIdList and map onto StoreBusinessItemNumDO.
     */
    List<StoreBusinessItemNumDO> selectStoreSpecialBusinessItemNum(@Param("businessIdList") List<Long> businessIdList);
    List<StoreBusinessItemNumDO> selectStoreSeckillBusinessItemNum(@Param("businessIdList") List<Long> businessIdList);
    List<StoreBusinessItemNumDO> selectStoreJoinGroupBusinessItemNum(@Param("businessIdList")List<Long> businessIdList);

    /**
     * The full-cut variant binds its ids as fullCutIdList instead.
     */
    List<StoreBusinessItemNumDO> selectStoreFullcutBusinessItemNum(@Param("fullCutIdList") List<Long> fullCutIdList);

    /**
     * The filter is bound as qry, and the passed page is returned filled with RegistrationInfoCO
     * records.
     */
    Page<RegistrationInfoCO> getActivityInvestmentInfo(Page<RegistrationInfoCO> page, @Param("qry") MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * Takes the same qry as getActivityInvestmentInfo and returns a primitive long, so a missing
     * row raises a BindingException rather than giving null.
     */
    long getActivityInvestmentInfo_COUNT(@Param("qry") MarketSpecialPriceReqQry marketSpecialPriceReqQry);

    /**
     * Despite the plural name, this returns one boxed Integer, which may be null.
     */
    Integer getMarketActivityMainIds(@Param("ids")List<Long> ids);


    /**
     * The Java parameter is named entity, but it is bound as qry.
     */
    List<EsRemoveMarketActivityMainCO> selectActivityEsData(@Param("qry") MarketActivityMainQry entity);

    /**
     * These five initialisation queries take no arguments and differ only in their statements.
     * Each loads its full result in one call.
     */
    List<MarketItemConvertAttachDO> initPriceAndstockForTJ();

    List<MarketItemConvertAttachDO> initPriceAndstockForMJ();

    List<MarketItemConvertAttachDO> initPriceAndstockForMS();

    List<MarketItemConvertAttachDO> initPriceAndstockForPJ();

    List<MarketItemConvertAttachDO> initPriceAndstockForTC();

    /**
     * The ids are bound as activityMainIds, and storeId is bound separately.
     */
    List<Long> queryItemStoreIdsByActivityIds4Cms(@Param("activityMainIds") List<Long> activityMainIds,@Param("storeId") Long storeId);

    /**
     * The single id is unannotated, and the boxed type is null when no row matches.
     */
    Integer selectActivityTypeById(Long activityMainId);

    /**
     * The query object is the root parameter, so its properties are referenced directly.
     */
    List<MarketFullActivityDRO> selectFullMarketActivity(UpdateEsActivityQry updateEsActivityQry);

    /**
     * Store rows are selected by the activityMainIds list and mapped onto ActivityStoreDO.
     */
    List<ActivityStoreDO> selectActivityStoreIdByMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * Several methods here return ActivityInitToRedisDO, and this one and the next take no
     * arguments, so their result size is not bounded by the caller.
     */
    List<ActivityInitToRedisDO> getRunActivityAndStoreIds();

    List<ActivityInitToRedisDO> getMerchandiseActivityAndStoreIds();

    /**
     * deleteTime is a String, so the caller sets its format. getExpireCouponActivityIds takes it
     * the same way but returns ids only.
     */
    List<ActivityInitToRedisDO> getExpireActivityAndStoreIds(@Param("deleteTime") String deleteTime);

    List<Long> getExpireCouponActivityIds(@Param("deleteTime") String deleteTime);

    List<ActivityInitToRedisDO> selectActivityMain(@Param("activityMainIdList")List<Long> activityMainIdList);

    /**
     * Only the id list is bound, so any status filter comes from the statement.
     */
    List<MarketActivityMainDO> selectIngAndNotStartedLotteryActivity(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * This is the plainest of the expiry lookups. getExpireSingleActivity adds a nowTime String,
     * getExpireActivity adds a single activityType, and getExpireActivityByTypeList adds an
     * activityTypeList.
     */
    List<Long> getExpireGroupActivity(
            @Param("lastTime") String lastTime,
            @Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The query is bound as qry, and the statement must return at most one row.
     */
    MarketActivityMainDO getActivityMainActivityInitiator(@Param("qry") MarketActivityBuyReqQry qry);

    /**
     * nowTime is passed as a String, so the caller fixes its format.
     */
    List<Long> selectIngSingleActivityIdList(@Param("activityMainIdList") List<Long> activityMainIdList,
                                             @Param("nowTime") String nowTime);

    List<Long> getExpireSingleActivity(@Param("lastTime") String lastTime,
                                       @Param("nowTime") String nowTime,
                                       @Param("activityMainIdList") List<Long> activityMainIdList);

    List<Long> getExpireActivity(@Param("lastTime") String lastTime,
                                 @Param("activityMainIdList") List<Long> activityMainIdList,
                                 @Param("activityType") Integer activityType);

    List<Long> getExpireActivityByTypeList(@Param("lastTime") String lastTime,
                                           @Param("activityMainIdList") List<Long> activityMainIdList,
                                           @Param("activityTypeList") List<Integer> activityTypeList);

    /**
     * The page is also exposed to the statement as page. MyBatis-Plus finds it among the
     * parameters either way.
     */
    Page<MarketActivityMainDTO> getNoBusinessPlatfromCouponList(@Param("page") Page<MarketActivityMainDTO> page, @Param("qry") PlatfromCouponStoreQry platfromCouponStoreQry1);

    /**
     * checkDate is a Date here, not the String used by the earlier start-time lookups. The two
     * part variants below take the same argument.
     */
    List<ActivityMainAndStoreNumCO> selectBzsActivityByActivityStartTimeList(@Param("checkDate") Date checkDate);

    List<ActivityMainAndStoreNumCO> selectBzsActivityByActivityStartTimePartOneList(@Param("checkDate") Date checkDate);

    List<ActivityMainAndStoreNumCO> selectBzsActivityByActivityStartTimePartTwoList(@Param("checkDate") Date checkDate);

    /**
     * The Java ids argument is bound as "list". The void return discards the affected count.
     */
    void batchUpdateBusinessStatusByMainIds(@Param("status") Integer status,
                                            @Param("isAuditPass") Integer isAuditPass,
                                            @Param("list") List<Long> ids);

    /**
     * The id list is bound as activityMainIds, and the rows map onto ActivityStoreDO.
     */
    List<ActivityStoreDO> selectNoBusinessByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    List<ActivityInitToRedisDO> getRunCouponAndStoreIds();

    List<ActivityInitToRedisDO> selectSendCoupons();

    /**
     * The ids are bound as activityMainIdList, and the result is entity rows.
     */
    List<MarketActivityMainDO> getActivityInitiatorAndNameById(@Param("activityMainIdList")List<Long> activityMainIdList);

    /**
     * Both the activity id and shareOperateStoreId are bound by name. The join-group, seckill and
     * group variants below follow the same pattern.
     */
    List<ActivityTypeStoreIdCO> querySpecialPriceIdsByDefaultActivityMainId(@Param("activityMainId") Long activityMainId,
                                                                            @Param("shareOperateStoreId")Long shareOperateStoreId);
    List<ActivityTypeStoreIdCO> queryjoinGroupIdsByDefaultActivityMainId(@Param("activityMainId") Long activityMainId,
                                                                         @Param("shareOperateStoreId")Long shareOperateStoreId);

    /**
     * Only the id list is passed in, so any effectiveness filter is applied in the statement.
     */
    List<MarketActivityMainDO> selectEffectiveActivityByInitItemPrice(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The DTO list is bound as activityToCmsDTOS, so the statement iterates its elements'
     * properties under that name.
     */
    List<Long> queryItemStoreIdsByActivityIdsToCms(@Param("activityToCmsDTOS") List<MarketActivityToCmsDTO> marketActivityToCmsDTOS);

    /**
     * The Java accountId is bound as updateUser, and the void return discards the affected count.
     */
    void batchUpdateActivityStatusByMainIds(@Param("activityMainIdList")List<Long> activityMainIdList, @Param("updateUser") Long accountId, @Param("activityStatus")Integer activityStatus);

    List<ActivityTypeStoreIdCO> querySeckillIdsByDefaultActivityMainId(@Param("activityMainId") Long activityMainId,
                                                                       @Param("shareOperateStoreId")Long shareOperateStoreId);

    List<ActivityTypeStoreIdCO> queryGroupIdsByDefaultActivityMainId(@Param("activityMainId") Long activityMainId,
                                                                     @Param("shareOperateStoreId")Long shareOperateStoreId);

    /**
     * The statement receives two lists, activityMainIdList and activityTypeList.
     */
    List<MarketActivityMainDO> selectByMainIdAndActivityType(@Param("activityMainIdList") List<Long> activityMainIdList,
                                                             @Param("activityTypeList") List<Integer> activityTypeList);

    /**
     * The map keys are read by name, and a missing key evaluates to null.
     */
    List<MarketPlatformActivityCO> selectMarketPlatformSpecial(Map<String, Object> query);

    /**
     * companyIds is bound as "list" alongside userStoreId and itemAuditStatus. The seckill and
     * join-group count methods below bind the same way.
     */
    List<ActivityHeyingItemDTO> getSpecialPriceItemCountList(@Param("userStoreId") Long userStoreId, @Param("list") List<Long> companyIds, @Param("itemAuditStatus") Integer itemAuditStatus);

    List<ActivityHeyingItemDTO> getSeckillItemCountList(@Param("userStoreId") Long userStoreId, @Param("list") List<Long> companyIds, @Param("itemAuditStatus") Integer itemAuditStatus);

    List<ActivityHeyingItemDTO> getJoinGroupItemCountList(@Param("userStoreId") Long userStoreId, @Param("list") List<Long> companyIds, @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * The page is filled in place and returned, with the filter read as qry.*.
     */
    Page<MarketActivityStoreBusinessCO> selectSupplierBusinessList(Page<MarketActivityStoreBusinessCO> page, @Param("qry") MarketActivityStoreBusinessQry qry);

    /**
     * The return is a primitive int, so a query yielding no row throws a BindingException instead
     * of returning null.
     */
    int jointVentureStoreActivityApprovalWaitCount(@Param("qry") JointVentureStoreStatDashboardQry jointVentureStoreStatDashboardQry,
                                                  @Param("activityType") Integer activityType);

    int jointVentureStoreActivityTodayExist(@Param("qry") JointVentureStoreStatDashboardQry jointVentureStoreStatDashboardQry,
                                            @Param("activityType") Integer activityType);

    /**
     * The boxed result may be null.
     */
    Integer thirdStoreCanSignUpPlatformActivityList(@Param("storeId") Long storeId);

    /**
     * The Java thirdStoreId is bound as storeId, and the statement must use that name.
     */
    int thirdStoreActivityTodayExist(@Param("storeId") Long thirdStoreId,@Param("activityType") Integer activityType);

    int thirdStoreGroupActivityTodayExist(@Param("storeId") Long thirdStoreId);


    /**
     * limit is a primitive int, so it cannot be null and is always passed to the statement.
     */
    List<Long> selectAvailableFullMoneyCutActvityById(@Param("activityMainId") Long activityMainId, @Param("limit") int limit);

    /**
     * Unlike selectByPrimaryKey, the id is annotated as activityMainId, so the statement must use
     * that name.
     */
    MarketActivityMainDO selectActivityBymainId(@Param("activityMainId") Long activityMainId);

    /**
     * The page is typed Page<MarketActivityMainCO>, while the returned page, the same object, is
     * declared with ActivityInfo4OrderActivityDetailExtDO records. The query is read as req.*.
     */
    Page<ActivityInfo4OrderActivityDetailExtDO> findActivityInfo4OrderActivityDetail(Page<MarketActivityMainCO> page, @Param("req") ActivityInfo4OrderActivityDetailQry qry);

    /**
     * Takes no arguments, so the selection is fixed in the statement.
     * selectSpecialPriceOffStatusList follows the same pattern.
     */
    List<MarketActivityMainDO> selectSpecialPriceOnStatusList();

    List<MarketActivityMainDO> selectSpecialPriceOffStatusList();

    /**
     * A single row is expected, and more than one raises TooManyResultsException.
     */
    MarketActivityMainDO selectPlatformActivityIng(@Param("activityMainId") Long activityMainId, @Param("activityType") Integer activityType);
}
