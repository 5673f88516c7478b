/*
 * MyBatis mapper for stores' applications to join marketing activities: creating applications,
 * listing applicants with optional paging, bulk review-status changes across activities, counting
 * joined varieties, and reading activity-store pairs. Paged queries take a MyBatis-Plus Page first
 * and get it back filled by the pagination plugin. Selects that return a single object give null
 * when nothing matches and throw if several rows come back.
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
     * The ids are bound as list, and the result holds join rows across all the given activities.
     */
    List<MarketStoreJoinDO> selectStoreByActivityIds(@Param("list") List<Long> activityIds);
    /**
     * Takes a single activity id and returns the list of store ids for it.
     */
    List<Long> selectStoreIdsByActivityIds(Long activityIds);
    /**
     * Both selectApplyStore overloads resolve to the same mapped statement id. This one passes the
     * Page first, so the pagination plugin wraps that query with a limit and a total count.
     */
    Page<MarketStoreJoinExtDO> selectApplyStore(Page<MarketStoreJoinExtDO> page,@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId,
                                                @Param("storeType") Integer storeType,@Param("applyStatus") Integer applyStatus);
    /**
     * Unpaged overload of the same statement, returning every matching applicant row.
     */
    List<MarketStoreJoinExtDO> selectApplyStore(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId,
                                                @Param("storeType") Integer storeType,@Param("applyStatus") Integer applyStatus);
    /**
     * Returns the number of rows updated, as the other int-returning writes here do.
     */
    int updateByPrimaryKeySelective(MarketStoreJoinDO record);

    /**
     * 根据主活动id动态更新所有匹配的记录
     *
     * @param marketStoreJoinDO
     */
    int updateByMarketMainIdSelective(MarketStoreJoinDO marketStoreJoinDO);

    int updateByPrimaryKey(MarketStoreJoinDO record);

    int batchInsert(@Param("list") List<MarketStoreJoinDO> list);

    /**
     * Returns nothing, so callers cannot tell how many rows were removed.
     */
    void deleteByActivityMainId(Long activityMainId);

    /**
     * 校验营业执照是否存在
     *
     * @param activityMainId
     * @param storeId
     * @param userStoreId
     * @return
     */
    MarketStoreJoinInfoCO selectIsExistsStoreBusiness(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId,
                                                      @Param("userStoreId") Long userStoreId);

    /**
     * 获取营业执照正副本
     *
     * @param activityMainId
     * @param storeId
     * @return
     */
    MarketStoreJoinInfoCO selectStoreBusiness(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);

    /**
     * 根据参数获取参与活动的商户信息
     */
    List<MarketStoreJoinDO> getMarketStoreJoinList(@Param("qry") MarketStoreJoinDO storeJoinDO);

    /**
     * 获取商家参与信息
     *
     * @param objectPage
     * @param params
     */
    Page<MarketStoreJoinInfoCO> selectMarketStoreJoinInfoListByPage(Page<MarketStoreJoinInfoCO> objectPage, @Param("qry") Map<String, Object> params);

    /**
     * 根据活动明细ID 和用户ID更新活动参与信息
     *
     * @param update
     */
    void updateByActivityIdAndUserStoreId(MarketStoreJoinDO update);

    /**
     * 自动通过审核
     */
    int autoUpdateApplyStatus(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * 修改报名审核状态活动
     */
    int updateApplyStatusByActivityId(@Param("applyStatus") Integer applyStatus, @Param("applyFailReason") String applyFailReason, @Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * 统计参与品种数量
     *
     * @param activityMainId
     * @return
     */
    int countmarketStoreJoinSucess(Long activityMainId);

    /**
     * 根据主活动id和商户id查询
     *
     * @param activityMainId
     * @param storeId
     */
    MarketStoreJoinDO selectByActivityMainIdAndStoreId(@Param("activityMainId") Long activityMainId, @Param("storeId") Long storeId);


    /**
     * Filter values come from the VDO's properties.
     */
    List<MarketStoreLimitRangeDRO> storeLimitRangeInfo(MarketStoreLimitRangeVDO marketStoreLimitRangeVDO);

    /**
     * Both arguments are named, so the statement can test applyStatus apart from the activity id.
     */
    List<MarketStoreJoinDO> selectByActivityMainId(@Param("activityMainId") Long activityMainId, @Param("applyStatus") Integer applyStatus);

    /**
     * The record is bound as record, so the statement reads its fields as record.property, not by
     * bare names.
     */
    void updateByParam(@Param("record") MarketStoreJoinDO record);

    /**
     * Returns store ids, one per matching row.
     */
    List<Long> selectReviewStoreList(@Param("activityMainId") Long activityMainId);

    /**
     * 批量统计参与品种数量
     *
     * @param activityMainIds
     * @return
     */
    List<MarketActicityNumExtDO> batchCountmarketStoreJoinSucess(@Param("mainIds") List<Long> activityMainIds);


    /**
     * Each map is one result row keyed by column name. The id list is bound as activityIdList.
     */
    List<Map<String,Object>> getActivityStore(@Param("activityIdList") List<Long> activityIdList);

    // 根据活动id查询所有未通过的门店
    List<MarketItemConvertAttachDO> selectFailedApplyStatus(@Param("activityIdList") List<Long> activityIdList);

    /**
     * Takes no arguments, so everything it inserts comes from the statement itself. It returns the
     * inserted row count.
     */
    int insertErrorStoreInfo();

    /**
     * Both values are bound by name. Unlike the other updates here, it returns no row count.
     */
    void updateStoreJoin(@Param("activityMainId") Long activityMainId, @Param("applyStatus") Integer applyStatus);

    /**
     * The single unannotated Long may be referenced under any name in the statement.
     */
    List<MarketStoreJoinDO> selectNullOrEmptyStoreTypeList(Long activityMainId);

    /**
     * storeType is a Long here, while selectApplyStore takes it as an Integer.
     */
    void batchUpdateTypeByStoreId(@Param("storeId") Long storeId,@Param("storeType") Long storeType);

    /**
     * The list is bound as activityMainIds, and each result row maps to an ActivityInitToRedisDO.
     */
    List<ActivityInitToRedisDO> getActivityAndStoreIds(@Param("activityMainIds") List<Long> mainActivityIds);
}
