/*
 * Declares the MyBatis statements for the items taking part in a group promotion. They cover CRUD
 * by key and group id, batch writes, per-activity stock adjustment and cross-activity lookups by
 * item store id. Each method maps to the statement of the same id in this mapper's namespace.
 * Single unannotated arguments are bound directly, while @Param names are what the statements
 * reference. Some writes take the MarketGroupItem entity and others the DO form, so callers must
 * pass the type each signature asks for.
 */
package com.garneno.zhcai.market.group.mapper;

import com.garneno.zhcai.market.common.dto.ItemStoreCheckDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.common.dto.MarketItemStorageCO;
import com.garneno.zhcai.market.es.dto.ActivityGroupItemDRO;
import com.garneno.zhcai.market.es.dto.ActivityItemDRO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.entity.MarketGroupIsForceBindItemDO;
import com.garneno.zhcai.market.group.entity.MarketGroupItem;
import com.garneno.zhcai.market.group.entity.MarketGroupItemDO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @描述: 组合营销套餐参与商品表 Mapper 接口
 */
@Mapper
public interface MarketGroupItemMapper {
    /**
     * @description:    根据主键 id 删除一条数据
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Keyed only by group id; the int is the count of rows affected.
     */
    int deleteByGroupId(Long groupId);

    /**
     * Takes only the group id, so every column it sets is decided by the statement, not by the
     * caller.
     */
    int updateByGroupId(Long groupId);

    /**
     * @description:  添加一条数据
     */
    int insert(MarketGroupItem record);

    /**
     * @description: 添加一条数据（部分字段）
     */
    int insertSelective(MarketGroupItemDO record);

    /**
     * @description:    根据主键 id 查询一条数据
     */
    MarketGroupItem selectByPrimaryKey(Long id);

    /**
     * @description:    根据套餐整体优惠信息 id 查询数据
     */
    List<MarketGroupItemDO> getListByMarketGroupId(Long marketGroupId);

    /**
     * @description:    更新数据（部分字段）
     */
    int updateByPrimaryKeySelective(MarketGroupItem record);

    int updateByPrimaryKey(MarketGroupItem record);

    int updateBatch(List<MarketGroupItem> list);

    int updateBatchSelective(List<MarketGroupItem> list);

    /**
     * @description: 批量新增套餐参与商品信息
     */
    int batchInsert(@Param("list") List<MarketGroupItemDO> list);

    /**
     * @description: 通过活动主表id查询活动商品数量
     */
    int getActivityItemNum(Long activityMainId);

    /**
     * The ids are exposed to the statement as activityMainIdList for iteration.
     */
    List<ActivityGroupItemDRO> getGroupItemList(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<ActivityItemDRO> getActivityItem(Map<String, Object> map);

    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);

    /**
     * Takes an addOrSubType code, the activity, the item store id and a BigDecimal quantity. It
     * returns void, so the caller cannot tell from here whether any row matched.
     */
    void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType, @Param("activityMainId")Long activityMainId,@Param("itemStoreId")Long itemStoreId, @Param("activityNum")BigDecimal activityNum);

    List<MarketGroupItemDO> getMarketGroupListByActivityMainId(Long finalActivityMainId);

    /**
     * 批量查询模板商品信息
     * @param qry 查询条件
     * */
    List<MarketGroupItemDO> getMarketGroupListByParam(@Param("qry") MarketActivityMainQry qry);

    /**
     * Unlike the exchange mapper's map-based update, this one returns the affected row count. Its
     * values are read as map.key.
     */
    int updateGroupItemList(@Param("map")Map<String, Object> map);

    /**
     * 查询组合活动商品规则
     * @param storeId
     * @param erpNo
     * */
    List<MarketGroupItemDO> selectByStoreIdAndErpNo(@Param("storeId")Long storeId, @Param("erpNo") String erpNo);

    /**
     * 通过模板ID批量查询商品列表信息
     * @param groupIdsTimeRepeat    组合活动
     * */
    List<MarketGroupItemDO> selectByGroupIds(@Param("groupIdsTimeRepeat")ArrayList<Long> groupIdsTimeRepeat);

    /**
     * Takes the DO unannotated, so the statement references the DO's properties by name.
     */
    int updateGroupItemDo(MarketGroupItemDO item);

    /**
     * 查询组合活动里是否存在
     * @param activityMainId
     */
    List<Long> selectActivities(Long activityMainId);

    /**
     * 查询是否卖品绑定商品
     * @param paramsMap
     */
    List<MarketGroupIsForceBindItemDO> selectIsForceBindItem(Map<String, Object> paramsMap);

    /**
     * Integer return: a statement with no result row gives null, which throws if the caller
     * unboxes it to int.
     */
    Integer selectCountFromMain(Long activityMainId);

    /**
     * 查询商品是否有的组合或阶梯设置了可拆分
     * @param activityMainIdList 当前正在编辑的活动
     * @param itemStoreIdList 需要查询的商品
     * */
    List<Long> selectExistsBuySeparatelyActivity(@Param("activityMainIdList") List<Long> activityMainIdList, @Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * 查询商品是否存在与当前活动有交叉时间的组合或者阶梯
     * @param activityMainIdList 当前正在编辑的活动
     * @param itemStoreIdList 需要查询的商品
     * */
    List<Long> selectExistsItemActivity(@Param("activityMainIdList") List<Long> activityMainIdList,@Param("itemStoreIdList") List<Long> itemStoreIdList);

    /**
     * Both values are annotated, so the statement uses groupId and isShow.
     */
    int updateIsShow(@Param("groupId")Long groupId, @Param("isShow")Integer isShow);

    List<Long> selectAutoShelves(Long activityMainId);

    /**
     * Takes no id, only deleteNum, so the statement alone decides which rows are removed.
     */
    int deleteItemByIsDelete(@Param("deleteNum")int deleteNum);

    /**
     * The ids are bound under activityMainIdList.
     */
    List<MarketGroupItemDO> selectIsBuySeparatelyItem(@Param("activityMainIdList")List<Long> activityMainIdList);

    /**
     * @description  获取商品是否拆分信息
     **/
    List<ItemStoreCheckDTO> getItemIsBuySeparately(@Param("itemIds")List<Long> itemIds);

    /**
     * The ids are bound under mainIds.
     */
    List<MarketGroupItemCO> getGroupItemPriceList(@Param("mainIds")List<Long> mainIds);

    /**
     * Primitive int return: if the statement yields no row, MyBatis throws rather than returning
     * null, unlike selectCountFromMain.
     */
    int getItemActivityNum(@Param("itemStoreId") Long itemStoreId);

    /**
     * Same primitive-int contract as getItemActivityNum, with the same itemStoreId binding.
     */
    int getExItemActivityNum(@Param("itemStoreId") Long itemStoreId);
}
