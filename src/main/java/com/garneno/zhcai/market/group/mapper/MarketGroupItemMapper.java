/*
 * MyBatis mapper interface for MarketGroupItem rows. Writes take the MarketGroupItem entity or
 * MarketGroupItemDO, and reads return MarketGroupItemDO or projections such as
 * ActivityGroupItemDRO, MarketItemStorageCO and ItemActivityTypeCO. MyBatis supplies the
 * implementation, binds each method to the statement of the same name and passes annotated
 * arguments under their @Param names. One method pages through MyBatis-Plus, and two take a Map
 * whose keys the SQL reads. The interface holds no state, so calls need no set order.
 */
package com.garneno.zhcai.market.group.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.common.dto.ItemActivityTypeCO;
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
 * @Description 营销团购商品
 */
@Mapper
public interface MarketGroupItemMapper {
    int deleteByPrimaryKey(Long id);

    int deleteByGroupId(Long groupId);

    int updateByGroupId(Long groupId);

    /**
     * insert and the update methods take the MarketGroupItem entity, except updateGroupItemDo,
     * while insertSelective and batchInsert take MarketGroupItemDO.
     */
    int insert(MarketGroupItem record);

    int insertSelective(MarketGroupItemDO record);

    /**
     * With a single-object return, MyBatis gives null when no row matches and throws
     * TooManyResultsException when the statement yields more than one row.
     */
    MarketGroupItem selectByPrimaryKey(Long id);

    List<MarketGroupItemDO> getListByMarketGroupId(Long marketGroupId);

    int updateByPrimaryKeySelective(MarketGroupItem record);

    int updateByPrimaryKey(MarketGroupItem record);

    int updateBatch(List<MarketGroupItem> list);

    int updateBatchSelective(List<MarketGroupItem> list);

    int batchInsert(@Param("list") List<MarketGroupItemDO> list);

    /**
     * With a primitive int return, a statement that yields no row or a null value makes MyBatis
     * throw a BindingException instead of returning zero, whereas selectCountFromMain returns
     * Integer and gives null in that case.
     */
    int getActivityItemNum(Long activityMainId);

    List<ActivityGroupItemDRO> getGroupItemList(@Param("activityMainIdList") List<Long> activityMainIdList);

    List<ActivityItemDRO> getActivityItem(Map<String, Object> params);

    List<MarketItemStorageCO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);


    /**
     * 参与活动扣减库存
     *
     * @param addOrSubType
     * @param activityMainId
     * @param itemStoreId
     * @param activityNum
     */
    void updateActivityStorage(@Param("addOrSubType") Integer addOrSubType, @Param("activityMainId")Long activityMainId, @Param("itemStoreId") Long itemStoreId, @Param("activityNum") BigDecimal activityNum);

    List<MarketGroupItemDO> getMarketGroupListByActivityMainId(Long activityMainId);

    List<MarketGroupItemDO> getMarketGroupListByParam(@Param("qry")MarketActivityMainQry qry);


    int updateGroupItemList(@Param("map") Map<String, Object> map);

    /**
     *
     * @Description 通过门店id和商品编码查询团购商品
     */
    List<MarketGroupItemDO> selectByStoreIdAndErpNo(@Param("storeId") Long storeId, @Param("erpNo")String erpNo);

    /**
     * 通过团购ID 批量查询  活动关联商品信息
     * @param groupIdsTimeRepeat
     * @return
     */
    List<MarketGroupItemDO> selectByGroupIds(@Param("groupIdsTimeRepeat") ArrayList<Long> groupIdsTimeRepeat);

    int updateGroupItemDo(MarketGroupItemDO marketGroupItemDO);

    List<Long> selectActivities(Long activityMainId);

    List<MarketGroupIsForceBindItemDO> selectIsForceBindItem(Map<String, Object> map);

    Integer selectCountFromMain(Long activityMainId);

    List<Long> selectExistsBuySeparatelyActivity(@Param("activityMainIdList") List<Long> activityMainIdList, @Param("itemStoreIdList")List<Long> itemStoreIdList);

    List<Long> selectExistsItemActivity(@Param("activityMainIdList")List<Long> activityMainIdList, @Param("itemStoreIdList")List<Long> itemStoreIdList);

    int updateIsShow(@Param("groupId") Long groupId, @Param("isShow") Integer isShow);

    List<Long> selectAutoShelves(Long storeId);

    /**
     * The SQL sees the count as deleteNum rather than num, and the int result is the row count
     * MyBatis reports for the statement.
     */
    int deleteItemByIsDelete(@Param("deleteNum") int num);

    List<MarketGroupItemDO> selectIsBuySeparatelyItem(@Param("activityMainIdList")List<Long> activityMainIdList);

    List<ItemStoreCheckDTO> getItemIsBuySeparately(@Param("itemIds")List<Long> itemIds);

    List<MarketGroupItemCO> getGroupItemPriceList(@Param("mainIds")List<Long> mainIds);

    int getItemActivityNum(@Param("itemStoreId")Long itemStoreId);

    int getExItemActivityNum(@Param("itemStoreId")Long itemStoreId);

    List<ItemActivityTypeCO> getActivityTypeByItem(@Param("itemStoreIds")List<Long> itemStoreIds);

    void initActivityMainId();

    /**
     * 根据活动Ids 批量查询 团购关联商品
     * @param activityMainIds
     * @return
     */
    List<MarketGroupItemDO> getGroupItemListByActivityIdList(@Param("activityMainIds")List<Long> activityMainIds);

    /**
     * 根据团购ID查询团购下的商品
     *
     * @param list 团购IDS
     * @return
     */
    List<MarketGroupItemDO> getMarketGroupItemsShare(@Param("list") List<Long> list);

    /**
     * MyBatis-Plus reads the current page and size from the Page passed first. With its pagination
     * interceptor registered, it limits the query and fills in the total, and the rows come back
     * in the returned Page. The DO's fields are reached in the SQL as dto.field.
     */
    Page<MarketGroupItemDO> getMarketGroupItemPageList(Page<MarketGroupItemDO> page,@Param("dto") MarketGroupItemDO dto);

    /**
     * 根据活动id及商品编码查询团购商品id
     * @param activityMainIdList
     * @param equipErpNoList
     * @return
     */
    List<Long> getGroupItemIdList(@Param("activityMainIdList")List<Long> activityMainIdList, @Param("erpNoList")List<String> equipErpNoList);
}
