/*
 * Declares the MyBatis statements for price rows of group participating items. They are keyed by
 * primary key, by group item id for deletion, by item store id for lookup, and by a list of group
 * item ids for bulk reads.
 */
package com.garneno.zhcai.market.group.mapper;

import com.garneno.zhcai.market.group.entity.MarketGroupItemPrice;
import com.garneno.zhcai.market.group.entity.MarketGroupItemPriceDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @描述:  组合营销套餐参与商品价格表 Mapper 接口
 */
@Mapper
public interface MarketGroupItemPriceMapper {
    /**
     * @description:    根据主键 id 删除一条数据
     */
    int deleteByPrimaryKey(Long id);

    /**
     * @description: 根据参与商品id删除数据
     */
    int deleteByGroupItemId(Long groupItemId);

    /**
     * @description:    添加一条数据
     */
    int insert(MarketGroupItemPrice record);

    /**
     * @description:  添加一条数据（部分字段）
     */
    int insertSelective(MarketGroupItemPriceDO record);

    /**
     * @description:  根据主键 id 查询一条数据
     */
    MarketGroupItemPrice selectByPrimaryKey(Long id);

    /**
     * @description: 根据参与活动商品id，查询数据
     */
    List<MarketGroupItemPriceDO> getListByItemStoreId(Long itemStoreId);

    /**
     * @description:   更新数据（部分字段）
     */
    int updateByPrimaryKeySelective(MarketGroupItemPrice record);

    /**
     * Full update taking the entity, while selective insert and the reads use the DO form.
     */
    int updateByPrimaryKey(MarketGroupItemPrice record);

    /**
     * Unannotated list, reached through MyBatis's default collection names.
     */
    int updateBatch(List<MarketGroupItemPrice> list);

    /**
     * Bound like updateBatch.
     */
    int updateBatchSelective(List<MarketGroupItemPrice> list);

    /**
     * @description:   批量新增套餐参与商品价格信息
     */
    int batchInsert(@Param("list") List<MarketGroupItemPriceDO> list);

    /**
     * Although the method name says main ids, the list is bound as groupItemIds.
     */
    List<MarketGroupItemPriceDO> getGroupItemPriceByMainIds(@Param("groupItemIds")List<Long> groupItemIds);

}
