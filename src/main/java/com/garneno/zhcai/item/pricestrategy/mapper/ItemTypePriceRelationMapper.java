/*
 * Writes item-to-price-category relation rows, singly or in batches, and bulk-updates cost
 * accounting from third-party price data.
 */
package com.garneno.zhcai.item.pricestrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationDTO;
import com.garneno.zhcai.item.pricestrategy.entity.ItemTypePriceRelationDO;
import com.garneno.zhcai.item.third.store.dto.SyncThirdPriceItemDTO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @desc   商品至价格分类关系 mapper
 */
@Mapper
public interface ItemTypePriceRelationMapper extends BaseMapper<ItemTypePriceRelationDO> {

    /**
     * The doubled parentheses are only a parenthesized string, so the bound name is plain
     * "dtoList".
     */
    void batchInsertItemTypePriceRelation(@Param(("dtoList")) Collection<ItemTypePriceRelationDTO> dtoCol);

    void batchInsertItemTypePriceRelationNew(@Param("dtoList")Collection<ItemTypePriceRelationDTO> dtoColNew);

    void insertItemTypePriceRelation(@Param("item") ItemTypePriceRelationDTO relationDTO);

    void insertItemTypePriceRelationList(@Param("list")List<ItemTypePriceRelationDTO> relationDTOS);

    /**
     * The returned count from MyBatis is discarded, since the method returns void.
     */
    void insertOrUpdateItemTypePriceRelationList(@Param("list")List<ItemTypePriceRelationDTO> relationDTOS);

    /**
     * Returns the number of rows MyBatis reports as updated by the statement.
     */
    int updateCostAccounting(@Param("list") List<SyncThirdPriceItemDTO> thirdPriceItemList);
}
