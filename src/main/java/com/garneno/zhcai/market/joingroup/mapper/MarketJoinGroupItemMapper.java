/*
 * MyBatis mapper for join-group activity items. Each row ties a store's item, identified by
 * itemStoreId, to an activity through a join-group id and an activity main id, and carries an
 * audit status, an activity stock figure and a delete flag. Writers cover single and batch inserts
 * and updates, physical and flagged deletions by join group and store, audit-status changes, stock
 * adjustments and item-code replacement. Readers range from single rows to paged CMS, export,
 * audit and store listings. Paged methods take a MyBatis-Plus Page as their first argument and
 * return it filled, and multi-argument methods bind each argument by its @Param name.
 */
package com.garneno.zhcai.market.joingroup.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemExtDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.common.dto.ActivityItemDTO;
import com.garneno.zhcai.market.common.dto.ActivityItemInfoQry;
import com.garneno.zhcai.market.common.dto.ActivityItemQry;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportCO;
import com.garneno.zhcai.market.common.dto.ActivitySignUpItemExportQry;
import com.garneno.zhcai.market.common.dto.IngActivityItemCO;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemHideStoreVO;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.common.dto.MarketSFItemDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreBusinessItemQry;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.itemaudit.entity.MarketActivityItemAuditDO;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItem4CmsQry;
import com.garneno.zhcai.market.joingroup.dto.JoinGroupItemListReq;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityJoinGroupAuditItemExportVO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupBuyReqQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItem4CmsCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQuery;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupActivityItemDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupBuyInfoDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemDO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemExtDO;
import com.garneno.zhcai.market.popularize.dto.MarketItemSortCO;
import com.garneno.zhcai.market.seckill.dto.ActivityItemsCO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MarketJoinGroupItemMapper {
    /**
     * Removes one item row by primary key. The int result is the number of rows deleted, 0 when
     * the id does not exist.
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 根据拼团活动和商家id删除
     * @param joinGroupId
     * @param storeId
     * @return
     */
    int deleteByJoinGroupIdAndUserStoreId(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * 根据拼团活动和商家id更新删除状态
     * @param joinGroupId
     * @param storeId
     * @return
     */
    int delByJoinGroupIdAndUserStoreId(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * Takes only joinGroupId and storeId, unlike the two deletion methods above that also pass
     * userStoreId. Its int result is the number of affected rows.
     */
    int deleteByJoinGroupIdAndStoreId(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId);


    /**
     * Inserts one full record. insertSelective below takes the same type, and both return the
     * affected-row count.
     */
    int insert(MarketJoinGroupItemDO record);

    /**
     * Selective form of insert. Which fields it writes is decided by its bound statement.
     */
    int insertSelective(MarketJoinGroupItemDO record);

    /**
     * Updates the ended marker of items for the activity ids bound as list. The result is the
     * number of rows changed.
     */
    int updateIsEnd(@Param("list") List<Long> activityIdList);

    /**
     * Returns item store ids typed as String, not Long, for the ids bound as list. Callers
     * comparing them with Long ids must convert first.
     */
    List<String> getItemStoreId(@Param("list") List<Long> list);

    /**
     * Fetches one item row by primary key. MyBatis returns null when no row matches.
     */
    MarketJoinGroupItemDO selectByPrimaryKey(Long id);

    /**
     * 查询各个商家拼团商品
     * @param activityMainId
     * @return
     */
    List<MarketJoinGroupItemDO> selectStoreBusinessJoinGroupItems(@Param("activityMainId") Long activityMainId,
                                                                  @Param("storeId") Long storeId,
                                                                  @Param("userStoreId") Long userStoreId,
                                                                  @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * 分页查询各个商家拼团商品
     * @param page
     * @param activityMainId
     * @return
     */
    Page<MarketJoinGroupItemDO> selectStoreBusinessJoinGroupItemsPage(Page page,
                                                                      @Param("activityMainId") Long activityMainId,
                                                                      @Param("storeId") Long storeId,
                                                                      @Param("userStoreId") Long userStoreId,
                                                                      @Param("itemAuditStatus") Integer itemAuditStatus);

    /**
     * Selective update keyed by the record's primary key, paired with the full update below. Each
     * returns the rows changed, 0 when the id is absent.
     */
    int updateByPrimaryKeySelective(MarketJoinGroupItemDO record);

    int updateByPrimaryKey(MarketJoinGroupItemDO record);

    int updateBatch(List<MarketJoinGroupItemDO> list);

    /**
     * Selective counterpart of updateBatch, taking the same unannotated list.
     */
    int updateBatchSelective(List<MarketJoinGroupItemDO> list);

    /**
     * Inserts every record of the list, bound as list, in one call. The result is the total rows
     * inserted.
     */
    int batchInsert(@Param("list") List<MarketJoinGroupItemDO> list);

    /**
     * Acts on every item row under the activity main ids bound as activityMainIdList and returns
     * the affected-row count.
     */
    int delByActivityMainIdList(@Param("activityMainIdList") List<Long> activityMainIdList);

    /**
     * Returns each row as a map keyed by column name rather than as an entity. Callers read fields
     * by the statement's column aliases, not by entity properties.
     */
    List<Map<String, String>> selectByActivityMainId(@Param("activityMainId") Long activityMainId);

    /**
     * 慢sql改造，替换方法 MarketJoinGroupItemService#selectObjectByActivityMainId
     * @param activityId
     * @return
     */
    @Deprecated(since = "慢sql改造.替换方法 MarketJoinGroupItemService#selectObjectByActivityMainId")
    List<MarketJoinGroupItemDO> selectObjectByActivityMainId(Long activityId);

    /**
     * 查询活动商品的集合
     * @param activityMainIdList
     * @return
     */
    List<MarketJoinGroupItemDO> selectObjectByActivityMainIdList(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<MarketJoinGroupItemDO> selectObjectByJoinGroupId(Long activityId);

    /**
     * 拼团商品列表
     * @param page
     * @param qry
     * @return
     */
    Page<MarketJoinGroupBuyInfoDO> getJoinGroupBuyInfoList(Page<MarketJoinGroupBuyInfoDO> page, @Param("qry")MarketJoinGroupBuyReqQry qry);

    /**
     * 删除拼团id下商品
     * @param joinGroupId
     */
    void delItemByJoinGroupId(Long joinGroupId);

    /**
     * 把未通过的数据更改为待审核
     * @param joinGroupId
     */
    void updateItemAuditStatusNoPass(Long joinGroupId);

    /**
     * 查询拼团活动商品
     * @param activityMainId 活动id
     * @param itemStoreId 商品内码
     * @return
     */
    MarketJoinGroupItemExtDO getMarketJoinGroupItem(@Param("activityMainId") Long activityMainId,@Param("itemStoreId") Long itemStoreId);

    /**
     * 查询拼团商品 商品组接口调用
     * @param joinGroupItem4CmsQry
     * @return
     */
    List<MarketJoinGroupItem4CmsCO> getMarketJoinGroupItem4Cms(JoinGroupItem4CmsQry joinGroupItem4CmsQry);

    /**
     * 查询拼团商品-分页 商品组接口调用
     * @param page
     * @param joinGroupItem4CmsQry
     * @return
     */
    Page<MarketJoinGroupItem4CmsCO> getMarketJoinGroupItem4CmsPage(Page<MarketJoinGroupItem4CmsCO> page, @Param("qry") JoinGroupItem4CmsQry joinGroupItem4CmsQry);

    /**
     * 查询活动商品信息
     * @param itemStoreIds 商品内码集合
     * @param req 查询条件
     * @return 活动商品信息
     */
    List<ActivityItemsCO> selectItemListByItemStoreIds(@Param("list") List<Long> itemStoreIds, @Param("req") JoinGroupItemListReq req);

    /**
     * 查询某个活动参加的商品数量
     * @param activityId
     * @return
     */
    int getActivityItemNum(Long activityId);
    /**
     * 根据条件查询活动商品
     *
     * @param activityItemQuery
     * @return
     */
    List<ActivityItemDRO> getActivityItem(Map<String, Object> activityItemQuery);

    /**
     * 根据活动id和商品id 查询
     *
     * @param ids     商品id集合
     * @param activityMainId 活动id
     * @return 库存集合
     */
    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> ids, @Param("activityMainId") Long activityMainId);

    /**
     * 根据活动id和商品内码修改活动库存
     *
     * @param addOrSubType
     * @param activityMainId
     * @param itemStoreId
     * @param num
     */
    void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType,
                               @Param("activityMainId") Long activityMainId,
                               @Param("itemStoreId") Long itemStoreId,
                               @Param("activityNum") BigDecimal num);

    /**
     * 根据拼团id查询
     * @param joinGroupId
     * @return
     */
    Integer selectIsExistsPass(@Param("joinGroupId")Long joinGroupId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId,
                               @Param("itemAuditStatus")Integer itemAuditStatus);

    /**
     * 批量修改组合商品的状态
     * @param marketItemIds 修改的商品id列表
     * @param itemAuditFailReason 商品审核失败原因
     * @param itemAuditStatusPass 审核通过状态
     * @param joinGroupId 拼团id
     */
    int batchUpdateItems(@Param("list") List<Long> marketItemIds, @Param("itemAuditFailReason") String itemAuditFailReason,
                         @Param("itemAuditStatusPass") Integer itemAuditStatusPass,
                         @Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId,@Param("userStoreId") Long userStoreId);

    /**
     * 更具拼团id和storeId查询组合商品
     * @param joinGroupId
     * @param storeId
     * @return
     */
    List<Long> selectUserStoreId(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId, @Param("list") List<Long> userStoreId);

    /**
     * 根据拼团id和商家storeId查询商品userStoreId和商品信息
     * @param joinGroupId
     * @param storeId
     * @param userStoreIds
     * @return
     */
    List<MarketItemDO> selectUserStoreIdAndItem(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId, @Param("list") List<Long> userStoreIds);

    /**
     * 自动下架组合商品
     *
     * @param joinGroupId
     */
    int autoUpdateItemStatus(@Param("ids") List<Long> joinGroupId);

    /**
     * Companion to autoUpdateItemStatus above. It takes the same id list bound as ids and returns
     * the number of rows updated.
     */
    int autoUpdateItemStatusSucess(@Param("ids") List<Long> joinGroupId);

    /**
     * 根据数据批次查询数据
     * @param marketActivityMainQry
     * @return
     */
    List<MarketJoinGroupItemDO> getJoinGroupItemListToParam(@Param("qry") MarketActivityMainQry marketActivityMainQry);

    /**
     * 更新拼团商品信息
     * @param qry
     * @return
     */
    int updateJoinGroupItemList(@Param("map") Map<String, Object> qry);

    /**
     * 根据拼团id查询商家各自信息
     * @param qry
     * @return
     */
    List<MarketJoinGroupItemDO> selectItemListByActivityMainId(MarketStoreBusinessItemQry qry);

    /**
     * 根据拼团id查询商家各自信息
     * @param qry
     * @return
     */
    Page<MarketJoinGroupItemDO> selectItemListByActivityMainIdPage(Page page, @Param("qry") MarketStoreBusinessItemQry qry);
    /**
     * 根据删除状态删除商品
     *
     * @param deleteNum
     * @return
     */
    int deleteItemByIsDelete(@Param("deleteNum") int deleteNum);

    /**
     * 根据拼团id查询商品列表
     * @param mainIds
     * @return
     */
    List<MarketItemSortCO> getJoinGroupItemListBymainIds(@Param("mainIds") List<Long> mainIds);

    /**
     * 根据拼团id和商家storeId查询活动信息以及活动商品信息
     * @param joinGroupId
     * @param storeId
     * @return
     */
    List<MarketJoinGroupActivityItemDO> getJoinGroupItemInfoList(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId);

    /**
     * 根据拼团id和商家storeId查询活动信息以及活动商品信息
     * @param qry
     * @return
     */
    List<MarketJoinGroupActivityItemDO> getJoinGroupItemInfoListByQry(@Param("qry") MarketActivityBuyReqQry qry);

    /**
     * 根据商品内码查询正在参加的活动数量
     * @param itemStoreId
     * @return
     */
    int getItemActivityNum(@Param("itemStoreId") Long itemStoreId);

    /**
     * 根据商品id集合查询活动类型
     * @param itemStoreIds
     * @return
     */
    List<ItemActivityTypeCO> getActivityTypeByItem(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据商品内码查询活动是否隐藏库存
     * @param itemStoreId
     * @return
     */
    List<MarketItemHideStoreVO> getItemIsHideStore(@Param("itemStoreIdList") List<Long> itemStoreId);

    /**
     * 根据商品内码查询一品多码：所有一品多码商品是否隐藏库存
     * 如果勾选：所有一品多码商品都不显示库存
     * 如果不勾选：以此品牌下设置信息为准
     * @param itemStoreId
     * @return
     */
    List<MarketItemHideStoreVO> getYpdmItemIsHideStore(@Param("itemStoreIdList") List<Long> itemStoreId);

    /**
     * 查询所有正在进行中的活动商品信息
     *
     * @param activityMainIds 活动id集合
     * @return 活动商品信息
     */
    List<IngActivityItemCO> selectIngActivityItem(@Param("activityMainIds")  List<Long> activityMainIds);

    /**
     * 根据活动id，商品id、店铺id 查询拼团信息
     * @param joinGroupItemQuery
     * @return
     */
    List<MarketJoinGroupItemDO> getMarketJoinGroupItemsByCondition(MarketJoinGroupItemQuery joinGroupItemQuery);

    /**
     * 根据商品id集合和店铺id集合，查询该商品是否在拼团中，且仅展示核价通过提交审核商品
     * @param page
     * @param query 查询参数
     * @return
     */
    Page<MarketJoinGroupItemDO> getMarketJoinGroupItemsByConditionList(Page<MarketJoinGroupItemDO> page,@Param("qry") MarketJoinGroupItemQry query);

    /**
     * 查询组合商品审核信息导出
     * @param qry
     * @return
     */
    Page<MarketActivityJoinGroupAuditItemExportVO> getJoinGroupAuditItemExportList(Page page, @Param("qry") MarketJoinGroupItemQuery qry);


    /**
     * 根据ids查询
     * @param ids
     * @return
     */
    List<MarketJoinGroupItemDO> findByIds(@Param("ids") List<Long> ids);

    /**
     * 通过创建活动创建的商品基础数据
     * @param joinGroupId
     * @param itemStoreIds
     * @return
     */
    List<MarketJoinGroupItemDO> findByJoinGroupIdAndItemStoreIds(@Param("joinGroupId") Long joinGroupId,@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 通过创建活动创建的商品基础数据
     * @param joinGroupId
     * @param storeIds
     * @return
     */
    List<MarketJoinGroupItemDO> findByJoinGroupIdAndStoreIds(@Param("joinGroupId") Long joinGroupId,@Param("storeIds") List<Long> storeIds);

    /**
     * 通过创建活动创建的商品基础数据
     * @param joinGroupId
     * @param storeId
     * @param itemStoreIds
     * @return
     */
    List<MarketJoinGroupItemDO> findByJoinGroupIdAndStoreIdAndItemStoreIds(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId,@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 查询登陆店铺的正常使用的id
     * @param joinGroupId
     * @param storeId
     * @return
     */
    List<Long> findIdsByJoinGroupIdAndStoreId(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId);

    /**
     * 查询登陆店铺的正常使用的id 慢sql改造
     * @param joinGroupId
     * @param storeId
     * @return
     */
    List<MarketJoinGroupItemDO> findIdsByJoinGroupIdAndStoreIdAndIsDelete0(@Param("joinGroupId") Long joinGroupId,@Param("storeId") Long storeId);

    /**
     * 批量物理删除
     * @param marketJoinGroupItemIds
     * @return
     */
    int deleteByMarketJoinGroupItemIds(@Param("marketJoinGroupItemIds") List<Long> marketJoinGroupItemIds);

    /**
     * 定时任务-根据拼团id-审核通过值 处理定额拼团
     * @param joinGroupId
     * @return
     */
    List<MarketJoinGroupItemDO> selectByItemFixedAmountAuditPass(@Param("joinGroupId") Long joinGroupId);

    /**
     * 任务-init拼团找不到主id刷新
     */
    void initActivityMainId();

    /**
     * 根据活动类型 和活动商品内码查询活动信息
     * @param activityType
     * @param itemStoreIdList
     * @return
     */
    List<MarketActivityItemExtDO> getMarketJoinGroupItemByTypeAndItemStoreIdList(@Param("activityType")Integer activityType,
                                                                                 @Param("itemStoreIdList")List<Long> itemStoreIdList);

    /**
     * 根据mainId和店铺查询信息
     * @param page
     * @param qry
     * @return
     */
    Page<ActivitySignUpItemExportCO> selectByActivityMainIdAndStoreId(Page page,@Param("qry") ActivitySignUpItemExportQry qry);

    /**
     * 批量更新商城组合促销组合商品
     *
     * @param activityMainId 活动id
     * @param oldItemStoreId 旧的商品内码
     * @param newItemStoreId 新的商品内码
     * @return
     */
    int updateJoinGroupItemNewItemStoreId(@Param("activityMainId") Long activityMainId,
                                          @Param("itemStoreId") Long oldItemStoreId,
                                          @Param("newItemStoreId") Long newItemStoreId);

    /**
     * 根据商品内码列表与活动列表查询商品信息
     * @param itemActivityIds
     * @return
     */
    List<MarketJoinGroupItemDO> findJoinGroupItemByParam(@Param("list") List<ActivityItemInfoQry> itemActivityIds);

    /**
     * Lists items of one activity main id as MarketSFItemDTO, the same row shape that
     * selectGroupItemPageList below returns a page of.
     */
    List<MarketSFItemDTO> selectGroupItemListByMainId(@Param("activityMainId") Long activityMainId);

    /**
     * Paged listing for one activity, narrowed to the storeIds list. The Page argument carries
     * page number and size in and comes back with records and total.
     */
    Page<MarketSFItemDTO> selectGroupItemPageList(Page page, @Param("activityMainId") Long activityMainId, @Param("storeIds") List<Long> storeIds);

    /**
     * 查询拼团商品信息（后台）
     * @param page
     * @param qry
     * @return
     */
    Page<ActivityItemDTO> findJoinGroupItemForCms(Page page, @Param("qry") ActivityItemQry qry);

    /**
     * Unpaged entity variant of the store-filtered listing. It returns MarketJoinGroupItemDO rows
     * for one activity main id and the given store ids.
     */
    List<MarketJoinGroupItemDO> selectGroupItemListByMainIdAndStoreIds(@Param("activityMainId") Long activityMainId, @Param("storeIds") List<Long> storeIds);

    /**
     * Returns a single row for an activity main id and item store id. MyBatis returns null if
     * nothing matches and throws TooManyResultsException if the statement yields more than one
     * row. selectItemInfoByMainIdAndItemStoreId further down returns a list for the same pair.
     */
    MarketJoinGroupItemDO selectItemInfoByMainId(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId);

    /**
     * 根据活动ids查询商品信息列表
     * @param mainIds
     * @return
     */
    List<MarketJoinGroupItemDO> selectActivityItemList(@Param("mainIds") List<Long> mainIds);

    /**
     * Counts rows for one join group and store. Any condition on the delete flag sits in the bound
     * statement, because only the two ids are passed.
     */
    Integer countDeleteNumByJoinGroupIdStoreId(@Param("joinGroupId") Long joinGroupId, @Param("storeId") Long storeId);

    /**
     * Returns row ids for a join group and store, with limit passed into the statement to cap how
     * many come back. The returned ids match the argument type of batchPhysicalDeleteByPrimaryKey
     * below, which takes a list of row ids.
     */
    List<Long> findIdsByJoinGroupIdStoreId(@Param("joinGroupId") Long joinGroupId, @Param("storeId") Long storeId, @Param("limit") Integer limit);

    /**
     * 根据ids批量物理删除
     * @param marketJoinGroupItemIds
     */
    Integer batchPhysicalDeleteByPrimaryKey(@Param("marketJoinGroupItemIds") List<Long> marketJoinGroupItemIds);

    /**
     * 根据activityMainId和itemStoreId查询活动商品信息
     * @param activityMainId
     * @param itemStoreId
     * @return
     */
    List<MarketJoinGroupItemDO> selectItemInfoByMainIdAndItemStoreId(@Param("activityMainId") Long activityMainId, @Param("itemStoreId") Long itemStoreId);

    /**
     * 根据商品ids，修改商品内码
     * @param newItemStoreId
     * @param list
     * @return
     */
    int updateJoinGroupItemNewItemStoreIdByPrimaryIds(@Param("newItemStoreId") Long newItemStoreId,@Param("list") List<Long> list);

    /**
     * 根据活动ids查询拼团商品列表
     * @param activityMainIds
     * @return
     */
    List<MarketJoinGroupItemDO> selectJoinItemList(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 批量更新活动商品信息
     * @param marketActivityItemAuditDOList
     */
    void updateBatchLimitSelective(@Param("list") List<MarketActivityItemAuditDO> marketActivityItemAuditDOList);
}
