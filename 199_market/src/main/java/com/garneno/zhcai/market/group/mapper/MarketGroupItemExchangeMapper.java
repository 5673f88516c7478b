/*
 * Declares the MyBatis operations for the exchange-item rows of a group promotion. MyBatis builds
 * a proxy for this @Mapper interface, and each call runs the mapped statement whose id matches the
 * method name. Single-row insert and full updates take the MarketGroupItemExchange entity, while
 * batch insert and selective update take the DO form. Reads return DO, DTO or id lists keyed by
 * group id, activity main id, store and ERP number, or item store ids.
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
 * @描述:   组合营销套餐兑换品表 Mapper 接口
 */
@Mapper
public interface MarketGroupItemExchangeMapper {
    /**
     * @description:    根据主键 id 删除一条数据
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Deletes by group id rather than by primary key. The int is the affected row count MyBatis
     * reports, so zero means no row matched.
     */
    int deleteByGroupId(Long groupId);

    /**
     * @description:  添加一条数据
     */
    int insert(MarketGroupItemExchange record);

    /**
     * @description: 添加一条数据（部分字段）
     */
    int insertSelective(MarketGroupItemExchange record);

    /**
     * @description:    根据主键 id 查询一条数据
     */
    MarketGroupItemExchange selectByPrimaryKey(Long id);

    /**
     * @description:    根据套餐整体优惠信息 id 查询数据
     */
    List<MarketGroupItemExchangeDO> getListByMarketGroupId(Long marketGroupId);

    /**
     * @description:  更新数据（部分字段）
     */
    int updateByPrimaryKeySelective(MarketGroupItemExchangeDO record);

    /**
     * Full-update counterpart of updateByPrimaryKeySelective, but it takes the entity type where
     * the selective variant takes the DO.
     */
    int updateByPrimaryKey(MarketGroupItemExchange record);

    int updateBatch(List<MarketGroupItemExchange> list);

    /**
     * Bound the same way as updateBatch, through the default collection names for an unannotated
     * List.
     */
    int updateBatchSelective(List<MarketGroupItemExchange> list);

    /**
     * @description: 批量新增套餐兑换品信息
     */
    int batchInsert(@Param("list") List<MarketGroupItemExchangeDO> list);

    /**
     * @description: 批量查询活动的兑换品列表
     * @Param activityMainIds 活动IDs
     */
    List<GroupExchangeItemToTradeDO> getBatchitemListByActivityMainIds(@Param("activityMainIds") List<Long> activityMainIds);

    /**
     * 查询某个商品的组合活动规则
     * */
    List<MarketGroupItemExchangeDO> selectByStoreIdAndErpNo(@Param("storeId")Long storeId, @Param("erpNo")String erpNo);

    /**
     * 批量查询模板兑换品信息
     * @param groupIdsTimeRepeat    组合活动ID
     * */
    List<MarketGroupItemExchangeDO> selectByGroupIds(@Param("groupIdsTimeRepeat")ArrayList<Long> groupIdsTimeRepeat);


    /**
     * 查询组合活动里是否存在
     * @param activityMainId
     */
    List<Long> selectActivities(Long activityMainId);

    /**
     * Returns Integer rather than int, so if the statement yields no row the caller gets null
     * instead of an exception.
     */
    Integer selectCountFromMain(Long activityMainId);

    List<Long> selectAutoShelves(Long activityMainId);

    /**
     * The affected-row count is discarded. The whole map is exposed as map, so the statement reads
     * its values as map.key entries.
     */
    void updateGroupExchangeItemList(@Param("map") Map<String, Object> map);

    /**
     * Two annotated arguments: the ids arrive as list and the activity id as activityMainId.
     */
    List<MarketGroupItemExchangeDO> selectByItemStoreIdList(@Param("list") List<Long> itemStoreIds,@Param("activityMainId")Long activityMainId);

    /**
     * A single unannotated Long, so the statement can reference it under any placeholder name.
     */
    List<MarketGroupItemExchangeDTO> getGroupItemExchangeByActivityId(Long activityMainId);
}
