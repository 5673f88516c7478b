/*
 * Gives MyBatis access to MarketFullcutItemPolicyDO rows. Generic CRUD comes from BaseMapper, and
 * each declared method is bound to the mapped statement whose id matches its name in this
 * interface's namespace. Arguments reach that statement under their @Param names, or as the bare
 * object when a method takes a single unannotated parameter. The methods hold no shared state and
 * need no call order. They page and batch-write rows, look rows up by activity and store ids,
 * update audit and display fields in bulk, and change activity storage quantities.
 */
package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutItemPolicyDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutItemPolicyExtDO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketFullcutItemPolicyMapper extends BaseMapper<MarketFullcutItemPolicyDO> {

    /**
     * MyBatis-Plus recognizes the Page argument and limits the query to its current page and size;
     * filter fields are read as dto.field.
     */
    Page<MarketFullcutItemPolicyDO> getMarketFullcutItemPolicyList(Page<MarketFullcutItemPolicyDO> page, @Param("dto") MarketFullcutItemPolicyDO dto);

    /**
     * 批量插入或更新满赠商品
     * @param dtoList
     * @return
     */
    Integer batchReplaceMarketFullcutItemPolicy(@Param("dtoList") List<MarketFullcutItemPolicyDO> dtoList);

    /**
     * 根据满赠活动id删除满赠活动商品数据
     * @param moneyFullCutId
     * @return
     */
    int deleteByFullCutId(Long moneyFullCutId);

    /**
     * With one unannotated Long, the statement can refer to the id under any placeholder name.
     */
    int updateByFullCutId(Long moneyFullCutId);

    /**
     * 根据满赠活动id-商品存储id删除活动商品数据
     * @param activityMainId
     * @param itemId
     * @return
     */
    int deleteByFullCutIdAndStoreId(@Param("fullcutId") Long activityMainId, @Param("storeId") Long itemId);

    /**
     * MyBatis exposes a lone array parameter under the name array, so the statement must iterate
     * it by that name.
     */
    List<MarketFullcutItemPolicyDO> selectByFullCutId(Long[] fullCutIds);

    /**
     * The entity is the filter object, and its properties are addressed by their plain names.
     */
    List<MarketFullcutItemPolicyDO> getMarketFullcutItemsByCondition(MarketFullcutItemPolicyDO marketFullcutItemPolicyDO);

    List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO marketCommonItemVDO);

    /**
     * The ids travel as list, beside the audit reason, the status and three scoping ids; because
     * the method is void, the caller cannot tell how many rows changed.
     */
    void batchUpdateItems(@Param("list") List<Long> list,
                          @Param("itemAuditFailReason") String itemAuditFailReason,
                          @Param("itemAuditStatusPass") Integer itemAuditStatusPass,
                          @Param("fullcutId") Long fullcutId,
                          @Param("storeId") Long storeId,
                          @Param("userStoreId") Long userStoreId);

    /**
     * Uses the same binding as batchUpdateItems, with isShow in place of the audit fields, and
     * also reports no affected-row count.
     */
    void batchUpdateIsShow(@Param("list") List<Long> list,
                           @Param("isShow") Integer isShow,
                           @Param("fullcutId") Long fullcutId,
                           @Param("storeId") Long storeId,
                           @Param("userStoreId") Long userStoreId);

    /**
     * The int result is the affected-row count MyBatis reports for the insert.
     */
    int insertSelective(MarketFullcutItemPolicyDO marketFullcutItemPolicyDO);

    /**
     * With a single-object return, MyBatis gives null when no row matches and throws
     * TooManyResultsException when several do, so the three arguments must narrow the result to at
     * most one row.
     */
    MarketFullcutItemPolicyExtDO getMarketFullcutItemPolicy(@Param("activityMainId") Long activityMainId,
                                                                    @Param("itemStoreId") Long itemStoreId,
                                                                    @Param("activityInitiator") Integer activityInitiator);

    /**
     * Also a single-row result, so the null-or-one rule applies.
     */
    MarketFullcutItemPolicyDO selectByFullCutPriceIdAndItemStoreId(@Param("activityMainId") Long activityMainId,
                                                                   @Param("itemStoreId") Long itemStoreId);

    List<MarketFullcutItemPolicyExtDO> getFullcutItemPolicyListToMainIds(@Param("fullCountCutMainIds") List<Long> fullCountCutMainIds);

    /**
     * The return type is primitive int, so a null result from the statement makes MyBatis throw
     * instead of returning a number.
     */
    int getActivityItemNum(Long activityMainId);

    /**
     * Map keys are the names the statement reads, so callers must use exactly those keys.
     */
    List<ActivityItemDRO> getActivityItem(Map<String, Object> activityItemParam);

    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIds, @Param("activityMainId") Long activityMainId);

    /**
     * activityNum is a BigDecimal, so quantities keep their exact decimal value; addOrSubType is
     * passed through unchanged.
     */
    void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType,
                               @Param("activityMainId") Long activityMainId,
                               @Param("itemStoreId") Long itemStoreId,
                               @Param("activityNum") BigDecimal activityNum);

    List<MarketFullcutItemPolicyDO> getFullcutItemList(@Param("qry")MarketActivityMainQry qry);

    /**
     * 修改满额/满累商品状态失效 ===> 定时任务
     * @param ids
     * @return
     */
    int autoUpdateItemStatus(@Param("ids") List<Long> ids);

    /**
     * 查询满金额商品数据
     * @param activityMainId
     * @return
     */
    List<MarketItemDO> selectFullcutMoneyItem(@Param("activityMainId") Long activityMainId);

    /**
     * 查询满赠商品审核意见
     * @param fullcutId
     * @param storeId
     * @return
     */
    List<MarketItemDO> selectUserStoreIdAndItem(@Param("fullcutId") Long fullcutId, @Param("storeId") Long storeId, @Param("list") List<Long> list);

    /**
     * 查询是否存在已通过商品信息
     * @param fullcutId
     * @param storeId
     * @return
     */
    Integer selectIsExistsPass(@Param("fullcutId") Long fullcutId,
                               @Param("storeId") Long storeId,
                               @Param("userStoreId") Long userStoreId,
                               @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * 根据活动主id以集合修改数据
     * @param map
     * @return
     */
    int updateFullcutItemList(@Param("map") Map<String, Object> map);

    /**
     * 查询原有商品策略数据赋值到编辑页面
     * @param marketFullcutItemPolicyCO
     * @return
     */
    List<MarketFullcutItemPolicyDO> selectOldFullcutItemPolicyByFullCutId(MarketFullcutItemPolicyCO marketFullcutItemPolicyCO);

    /**
     * 根据活动策略id查询数据
     * @param marketFullcutItemPolicyDO
     * @return
     */
    List<MarketFullcutItemPolicyDO> selectFullcutItemPolicyByFullCutId(MarketFullcutItemPolicyDO marketFullcutItemPolicyDO);

    /**
     * 根据id更新删除状态
     * @param marketFullcutItemPolicyCO
     * @return
     */
    int deleteFullCutItemPolicy(MarketFullcutItemPolicyCO marketFullcutItemPolicyCO);

    /**
     * 删除满赠活动商品数据
     * @param deleteNum
     * @return
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);

    List<MarketFullcutItemPolicyExtDO> selectCanCrossByActivityMainIdList(@Param("list") List<Long> list);

    /**
     * Shares the primitive int rule of getActivityItemNum and is keyed by itemStoreId alone.
     */
    int getItemActivityNum(@Param("itemStoreId") Long itemStoreId);
}
