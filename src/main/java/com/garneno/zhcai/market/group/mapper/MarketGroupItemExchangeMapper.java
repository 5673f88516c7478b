/*
 * MyBatis mapper interface for MarketGroupItemExchange rows. Writes take the
 * MarketGroupItemExchange entity or MarketGroupItemExchangeDO, and reads return
 * MarketGroupItemExchangeDO, plus GroupExchangeItemToTradeDO and MarketGroupItemExchangeDTO
 * projections. MyBatis supplies the implementation and binds each method to the statement of the
 * same name. It passes annotated arguments under their @Param names. The interface holds no state,
 * so calls need no set order.
 */
package com.garneno.zhcai.market.group.mapper;

import com.garneno.zhcai.market.common.dto.MarketGroupItemExchangeDTO;
import com.garneno.zhcai.market.group.entity.GroupExchangeItemToTradeDO;
import com.garneno.zhcai.market.group.entity.MarketGroupItemExchange;
import com.garneno.zhcai.market.group.entity.MarketGroupItemExchangeDO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 营销换购商品
 */
@Mapper
public interface MarketGroupItemExchangeMapper {
    int deleteByPrimaryKey(Long id);

    int deleteByGroupId(Long groupId);

    int insert(MarketGroupItemExchange record);

    int insertSelective(MarketGroupItemExchange record);

    MarketGroupItemExchange selectByPrimaryKey(Long id);

    List<MarketGroupItemExchangeDO> getListByMarketGroupId(Long marketGroupId);

    /**
     * Takes MarketGroupItemExchangeDO, as batchInsert does, while insert and updateByPrimaryKey
     * take the MarketGroupItemExchange entity, so callers may need to convert between the two.
     */
    int updateByPrimaryKeySelective(MarketGroupItemExchangeDO record);

    int updateByPrimaryKey(MarketGroupItemExchange record);

    int updateBatch(List<MarketGroupItemExchange> list);

    int updateBatchSelective(List<MarketGroupItemExchange> list);

    int batchInsert(@Param("list") List<MarketGroupItemExchangeDO> list);
    List<GroupExchangeItemToTradeDO> getBatchitemListByActivityMainIds(@Param("activityMainIds")List<Long> activityMainIds);

    /**
     *
     * @Description 通过门店id和商品编码查询换购明细
     */
    List<MarketGroupItemExchangeDO> selectByStoreIdAndErpNo(@Param("storeId") Long storeId, @Param("erpNo")String erpNo);

    /**
     * 通过团购ids 查询换购表
     * @param groupIdsTimeRepeat
     * @return
     */
    List<MarketGroupItemExchangeDO> selectByGroupIds(@Param("groupIdsTimeRepeat") ArrayList<Long> groupIdsTimeRepeat);

    List<Long> selectActivities(Long activityMainId);

    /**
     * The boxed Integer return means a query that yields no row gives null here rather than the
     * BindingException MyBatis raises for a primitive int.
     */
    Integer selectCountFromMain(Long activityMainId);

    List<Long> selectAutoShelves(Long storeId);

    /**
     * 批量处理, 修改时间
     *
     * @param map
     */
    void updateGroupExchangeItemList(@Param("map") Map<String, Object> map);


    /**
     * 根据店铺商品idList 获取换购换购数据
     * @param itemStoreIdList
     * @return
     */
    List<MarketGroupItemExchangeDO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIdList, @Param("activityMainId") Long activityMainId);

    /**
     * 根据活动id获取换购商品列表
     * @param activityMainId
     * @return
     */
    List<MarketGroupItemExchangeDTO> getGroupItemExchangeByActivityId(Long activityMainId);


    /**
     * Takes no arguments and returns nothing, so callers cannot learn how many rows it changed.
     */
    void initActivityMainId();


    /**
     * 根据团购ids获取换购商品ids
     * @param groupIds
     */
    List<Long> getGroupItemExchangeIdsByGroupId(@Param("list")  List<Long> groupIds);

    /**
     * 根据团购ID查询团购下的换购标及商品
     * @param list 团购IDS
     * @return
     */
    List<MarketGroupItemExchangeDO> getMarketGroupItemsShare(@Param("list") List<Long> list);

    List<MarketGroupItemExchangeDO> getGroupItemListByActivityIdList(@Param("activityMainIds") List<Long> activityMainIds);
}
