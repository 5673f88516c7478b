/*
 * Declares the MyBatis data-access operations for MarketStoreJoinDO rows, which link an activity
 * main id to store ids and user store ids. The operations cover key-based create, read, update and
 * delete, batch insert, lookups and status updates by activity and store, and paged joined
 * listings. MyBatis binds each method to the mapped statement of the same name. Those statements
 * see the @Param names, not the Java parameter names. Methods whose first argument is a
 * MyBatis-Plus Page are paginated by its pagination interceptor, which fills and returns that
 * page.
 */
package com.garneno.zhcai.market.commom.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActicityNumExtDO;
import com.garneno.zhcai.market.commom.entity.MarketItemConvertAttachDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreJoinDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreJoinExtDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeDRO;
import com.garneno.zhcai.market.commom.entity.MarketStoreLimitRangeVDO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinInfoCO;
import com.garneno.zhcai.market.es.ActivityInitToRedisDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketStoreJoinMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MarketStoreJoinDO record);

    int insertSelective(MarketStoreJoinDO record);

    MarketStoreJoinDO selectByPrimaryKey(Long id);

    /**
     * The ids are bound under the name list, which the statement iterates.
     */
    List<MarketStoreJoinDO> selectStoreByActivityIds(@Param("list") List<Long> activityMainIds);

    /**
     * Takes one activity id despite the plural name; as a lone unannotated parameter it is passed
     * straight to the statement.
     */
    List<Long> selectStoreIdsByActivityIds(Long activityId);

    /**
     * The Page argument carries current page and size; the pagination interceptor adds the limit
     * and the total count. Filter arguments left null reach the statement as null.
     */
    Page<MarketStoreJoinExtDO> selectApplyStore(Page<MarketStoreJoinExtDO> page, @Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("storeType") Integer storeType, @Param("applyStatus") Integer applyStatus);

    Page<MarketStoreJoinExtDO> selectApplyStoreV1(Page<MarketStoreJoinExtDO> page, @Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("storeType") Integer storeType, @Param("applyStatus") Integer applyStatus, @Param("userStoreId") Long userStoreId);

    /**
     * Overload of the paged query. MyBatis keys statements by method name, so both overloads run
     * the same SQL; this one has no Page argument and returns every matching row.
     */
    List<MarketStoreJoinExtDO> selectApplyStore(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("storeType") Integer storeType, @Param("applyStatus") Integer applyStatus);

    int updateByPrimaryKeySelective(MarketStoreJoinDO record);

    int updateByMarketMainIdSelective(MarketStoreJoinDO marketStoreJoinDO);


    int updateByPrimaryKey(MarketStoreJoinDO record);

    /**
     * Returns the affected-row count reported for the whole batch.
     */
    int batchInsert(@Param("list") List<MarketStoreJoinDO> list);

    void deleteByActivityMainId(Long activityMainId);

    /**
     * Unlike selectStoreBusiness below, it narrows the match by userStoreId as well as activity
     * and store.
     */
    MarketStoreJoinInfoCO selectIsExistsStoreBusiness(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    MarketStoreJoinInfoCO selectStoreBusiness(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);
    
    List<MarketStoreJoinDO> getMarketStoreJoinList(@Param("qry") MarketStoreJoinDO marketStoreJoinDO);

    /**
     * The map is exposed as qry, so the statement reads entries as qry.key and the caller must
     * supply each key it uses; the per-kind paged variants below share this contract.
     */
    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qryDTO);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForSpecialByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qryDTO);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForSeckillByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qry);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForCouponByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qry);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForFullCatByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qry);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForJoinGroupByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qry);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListForLiveByPage(Page<MarketStoreJoinInfoCO> page, @Param("qry") Map<String, Object> qry);

    void updateByActivityIdAndUserStoreId(MarketStoreJoinDO marketStoreJoinDO);

    int autoUpdateApplyStatus(@Param("activityMainIdList") List<Long> activityMainId);

    int autoUpdateApplySucess(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * The Java parameter activityMainId is a list and is bound as activityMainIdList, the name the
     * statement uses.
     */
    int updateApplyStatusByActivityId(@Param("applyStatus") Integer applyStatus, @Param("applyFailReason") String applyFailReason, @Param("activityMainIdList") List<Long> activityMainId);

    int countmarketStoreJoinSucess(Long activityMainId);

    List<MarketStoreJoinDO>  selectByActivityMainIdAndStoreIds(@Param("activityMainId") Long activityMainId, @Param("storeIds") List<Long> storeIds);

    MarketStoreJoinDO selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    MarketStoreJoinDO selectByActivityStoreIdAndMainId(@Param("activityMainId") Long activityMainId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    List<MarketStoreLimitRangeDRO> storeLimitRangeInfo(MarketStoreLimitRangeVDO marketStoreLimitRangeVDO);

    List<MarketStoreJoinDO> selectByActivityMainId(@Param("activityMainId")Long activityMainId, @Param("applyStatus") Integer applyStatus);

    void updateByParam(@Param("record") MarketStoreJoinDO record);

    void updateStatusBatch(@Param("storeJoinDOList") List<MarketStoreJoinDO> storeJoinDOList);

    List<Long> selectReviewStoreList(@Param("activityMainId") Long activityMainId);

    List<MarketActicityNumExtDO> batchCountmarketStoreJoinSucess(@Param("mainIds") List<Long> mainIds);

    List<Map<String, Object>> getActivityStore(@Param("activityIdList") List<Long> activityMainIdList);

    List<MarketItemConvertAttachDO> selectFailedApplyStatus(@Param("activityIdList") List<Long> failActivityIdList);

    /**
     * Takes no arguments, so any rows it writes come from the statement alone; returns the
     * inserted-row count.
     */
    int insertErrorStoreInfo();

    /**
     * The activity id arrives as id in Java but the statement sees it as activityMainId.
     */
    void updateStoreJoin(@Param("activityMainId") Long id, @Param("applyStatus") Integer applyStatus);

    void updateStoreJoinByStoreIdAndActivityMainId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId, @Param("applyStatus") Integer applyStatus);

   List<MarketStoreJoinDO> selectNullOrEmptyStoreTypeList(Long activityMainId);

    /**
     * sType is a Long bound as storeType, whereas the other methods here pass storeType as an
     * Integer.
     */
    void batchUpdateTypeByStoreId(@Param("storeId") Long storeId, @Param("storeType") Long sType);

    List<ActivityInitToRedisDO> getActivityAndStoreIds(@Param("activityMainIds") List<Long> activityMainIds);

    List<ActivityInitToRedisDO> getActivityAndStoreIdsWithAuditData(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * mainIds is bound as activityIdList.
     */
    List<MarketStoreJoinDO> batchGetActivityStore(@Param("activityIdList") List<Long> mainIds);

    List<MarketStoreJoinDO> findByisNotNoPassAndActivityMainIds(@Param("activityIdList") List<Long> failActivityIdList);

  /**
   * Boxed Long return, so a query matching no row yields null rather than zero.
   */
  Long selectDefaultStoreByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoSupListByPage(Page<MarketStoreJoinInfoCO> objectPage, @Param("qry") Map<String, Object> qry);

    /**
     * The external ids are Strings bound as ids, not Longs.
     */
    List<MarketStoreJoinDO> selectByActivityMainIdAndUserStoreIds(@Param("activityMainId") Long mainId, @Param("ids")List<String> externalDTO);

    List<MarketStoreJoinDO> selectSfStoreIdsBymainId(@Param("activityMainId") Long activityMainId, @Param("storeType") Integer storeType, @Param("applyStatus") Integer applyStatus);

    /**
     * Boxed Integer return, so no matching row gives null; callers must check for it before
     * unboxing.
     */
    Integer getActivityApplyStatus(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);
}
