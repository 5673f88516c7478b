package com.garneno.zhcai.market.fullcut.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketCommonItemVDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutItemPolicyDO;
import com.garneno.zhcai.market.fullcut.entity.MarketFullcutItemPolicyExtDO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 满折商品政策表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketFullcutItemPolicyMapper extends BaseMapper<MarketFullcutItemPolicyDO> {

    /**
     * 分页查询
     * @param page 分页对象
     * @param dto 查询对象
     * @return Page<MarketFullcutItemPolicyDO>
     */
    Page<MarketFullcutItemPolicyDO> getMarketFullcutItemPolicyList(Page<MarketFullcutItemPolicyDO> page, @Param("dto") MarketFullcutItemPolicyDO dto);

    /**
     * 批量替换
     * @param dtoList dtoList
     * @return 成功的条数
     */
    Integer batchReplaceMarketFullcutItemPolicy(@Param("dtoList") List<MarketFullcutItemPolicyDO> dtoList);

    /**
     * 根据活动id删除
     * @param fullCutId 活动id
     * @return int
     */
    int deleteByFullCutId(Long fullCutId);
    /**
     * Updates the policy rows of the given activity id; the rows affected and the columns set come
     * from the mapped statement, not from this signature.
     */
    int updateByFullCutId(Long fullCutId);

    /***
     * 根据活动id和店铺id删除
     * @param fullcutId 活动id
     * @param storeId 店铺id
     * @return int
     */
    int deleteByFullCutIdAndStoreId(@Param("fullcutId") Long fullcutId, @Param("storeId") Long storeId);

    /***
     * 根据活动id集合查询商品关联数据
     * @param fullCutIds 活动id集合
     * @return List<MarketFullcutItemPolicyDO>
     */
    List<MarketFullcutItemPolicyDO> selectByFullCutId(Long[] fullCutIds);

    /***
     * 根据活动id集合和店铺id查询商品信息
     * @param fullcutIds 活动id集合
     * @param storeId 店铺id
     * @return List<MarketFullcutItemPolicyDO>
     */
    List<MarketFullcutItemPolicyDO> selectByFullCutIdAndStoreId(@Param("fullcutId") Long[] fullcutIds, @Param("storeId") Long storeId);

    /**
     * 根据条件查询商品列表
     */
    List<MarketFullcutItemPolicyDO> getMarketFullcutItemsByCondition(MarketFullcutItemPolicyDO marketFullcutItemPolicyDO);

    /**
     * 查询通用商品数据
     * @param marketCommonItem 查询条件
     * @return List<MarketCommonItemVDO>
     */
    List<MarketCommonItemVDO> selectCommonByQuery(MarketCommonItemVDO marketCommonItem);

    /**
     * 批量更新商品数据
     * @param itemStoreIds itemStoreIds
     * @param itemAuditFailReason itemAuditFailReason
     * @param itemAuditStatusPass itemAuditStatusPass
     * @param fullcutId  活动id
     * @param storeId  店铺id
     * @param userStoreId 用户店铺id
     */
    void batchUpdateItems(@Param("list") List<Long> itemStoreIds,
                          @Param("itemAuditFailReason") String itemAuditFailReason,
                          @Param("itemAuditStatusPass") Integer itemAuditStatusPass,
                          @Param("fullcutId") Long fullcutId,
                          @Param("storeId") Long storeId, @Param("userStoreId") Long userStoreId);

    /**
     * 批量更新商品展示状态
     * @param itemStoreIds itemStoreIds
     * @param isShow isShow
     * @param fullcutId  活动id
     * @param storeId  店铺id
     * @param userStoreId 用户店铺id
     */
    void batchUpdateIsShow(@Param("list")List<Long> itemStoreIds,
                          @Param("isShow")Integer isShow,
                          @Param("fullcutId")Long fullcutId,
                          @Param("storeId")Long storeId, @Param("userStoreId") Long userStoreId);

    /***
     * 保存活动商品信息
     * @param record record
     * @return int
     */
    int insertSelective(MarketFullcutItemPolicyDO record);

    /***
     * 根据id和商品id查询商品的活动信息
     * @param activityMainId 活动id
     * @param itemStoreId 商品id
     * @param activityInitiator 活动发起方
     * @return MarketFullcutItemPolicyExtDO
     */
    MarketFullcutItemPolicyExtDO getMarketFullcutItemPolicy(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId,
                                                            @Param("activityInitiator") Integer activityInitiator);

    /**
     * 根据商品id和活动id查询活动信息
     * @param activityMainId 活动id
     * @param itemStoreId 商品id
     * @return MarketFullcutItemPolicyDO
     */
    MarketFullcutItemPolicyDO selectByFullCutPriceIdAndItemStoreId(@Param("activityMainId")Long activityMainId, @Param("itemStoreId")Long itemStoreId);

    /**
     * 查询活动商品政策数据-批量
     * @param activityMianIdList 参数
     * @return List<MarketFullcutItemPolicyExtDO>
     */
    List<MarketFullcutItemPolicyExtDO> getFullcutItemPolicyListToMainIds(@Param("fullCountCutMainIds") List<Long> activityMianIdList);

    /***
     * 查询活动商品数量
     * @param activityMainId 活动id
     */
    int getActivityItemNum(Long activityMainId);

    /**
     * Parameters arrive as a raw map, so keys are not checked at compile time; a misspelled or
     * missing key just reaches the statement as an absent value.
     */
    List<ActivityItemDRO> getActivityItem(Map<String,Object> map);

    /**
     * Item rows for one activity; the list is bound as "list", so an empty list can give invalid
     * SQL if the statement expands it without a guard.
     */
    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemIds, @Param("activityMainId") Long activityMainId);

    /**
     * 操作活动商品库存
     * @param addOrSubType          加减库存类型
     * @param activityMainId        活动ID
     * @param itemStoreId           商品ID
     * @param activityStockNum       操作库存数
     */
    void updateActivityStorage(@Param("addOrSubType")Integer addOrSubType,
                               @Param("activityMainId")Long activityMainId,
                               @Param("itemStoreId")Long itemStoreId,
                               @Param("activityNum") BigDecimal activityStockNum);

    /***
     * 查询活动商品
     * @param qry 查询条件
     * @return List<MarketFullcutItemPolicyDO>
     */
    List<MarketFullcutItemPolicyDO> getFullcutItemList(@Param("qry")MarketActivityMainQry qry);

    /**
     * 刷新商品状态
     * @param ids id集合
     * @return 成功的条数
     */
    int autoUpdateItemStatus(@Param("ids")List<Long> ids);

    /**
     * 查询金额满减商品
     * @param activityMainId 活动id
     * @return List<MarketItemDO>
     */
    List<MarketItemDO> selectFullcutMoneyItem(@Param("activityMainId") Long activityMainId);

    /**
     * Looks up item rows by activity, store and item ids together; all three must match the names
     * "fullcutId", "storeId" and "list" used in the statement.
     */
    List<MarketItemDO> selectUserStoreIdAndItem(@Param("fullcutId")Long fullcutId,
                                                @Param("storeId") Long storeId, @Param("list") List<Long> itemIds);

    /**
     * 是否存在已符合的商品
     * @param fullcutId 活动id
     * @param storeId  店铺id
     * @param userStoreId 用户店铺id
     * @param itemAuditStatusPass 符合
     * @return Integer
     */
    Integer selectIsExistsPass(@Param("fullcutId") Long fullcutId, @Param("storeId") Long storeId,
                               @Param("userStoreId")Long userStoreId, @Param("itemAuditStatus")Integer itemAuditStatusPass);

    /**
     * Update driven by a map bound as "map"; the statement reads its keys by name, so callers must
     * fill the same keys it expects.
     */
    int updateFullcutItemList(@Param("map") Map<String, Object> map);

    /**
     * Reads policy rows using the CO type, while the next method takes the DO type; both filter by
     * activity, so keep the two parameter shapes in step.
     */
    List<MarketFullcutItemPolicyDO> selectOldFullcutItemPolicyByFullCutId(MarketFullcutItemPolicyCO marketFullcutItemPolicyCO);

    /**
     * Same lookup as above but with the DO type as the filter object.
     */
    List<MarketFullcutItemPolicyDO> selectFullcutItemPolicyByFullCutId(MarketFullcutItemPolicyDO marketFullcutItemPolicyCO);

    /**
     * Deletes policy rows matching the fields of the given CO; a filter with too few fields set
     * can match more rows than intended.
     */
    int deleteFullCutItemPolicy(MarketFullcutItemPolicyCO marketFullcutItemPolicyCO);

    /**
     * Removes rows already flagged as deleted; deleteNum is passed to the statement under that
     * name and caps or chooses how many go.
     */
    int deleteItemByIsDelete(@Param("deleteNum")int deleteNum);

    /**
     * For each activity id, returns policy rows together with whether they may be combined with
     * other offers.
     */
    List<MarketFullcutItemPolicyExtDO> selectCanCrossByActivityMainIdList(@Param("list") List<Long> activityMainIdList);

    /**
     * Counts the activities that reference one item.
     */
    int getItemActivityNum(@Param("itemStoreId")Long itemStoreId);

    /**
     * Maps each item id to the activity types it takes part in.
     */
    List<ItemActivityTypeCO> getActivityTypeByItem(@Param("itemStoreIds")List<Long> itemStoreIds);

    /**
     * 批量更新商品是否可叠加优惠券
     * @param list 商品政策集合
     */
    void   batchUpdateItemsIsOverlapCouponByList(@Param("list")List<MarketFullcutItemPolicyCO> list);

    /**
     * Takes no arguments, so it acts on the whole table; it fills the activity id on existing
     * rows.
     */
    void initActivityMainId();

    /**
     * Deletes by activity id and store together, so rows for other stores of the same activity are
     * kept.
     */
    void deleteByActivityMainIdAndStoreId(@Param("activityMainId")Long activityMainId, @Param("storeId")Long storeId);

    /**
     * Returns sort data for the items of the given activity ids.
     */
    List<MarketItemSortCO> getFullCatItemListBymainIds(@Param("mainIds")List<Long> mainIds);

    /**
     * Looks up policy rows matching each entry of the sort list; the entries are bound as "list".
     */
    List<MarketFullcutItemPolicyDO> selectFullItemPlicyList(@Param("list") List<MarketItemSortDTO> list);
}
