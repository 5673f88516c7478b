/*
 * Declares MapStruct mappings from the activity item entity to the item policy object, for single
 * records and for lists, plus an Integer-to-Long helper that MapStruct can use for the version
 * property.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring",mappingControl = DeepClone.class)
public interface FullCutActivityItemConvert {

    /**
     * 单例
     */
    FullCutActivityItemConvert INSTANCE = Mappers.getMapper(FullCutActivityItemConvert.class);

    /**
     * 活动商品表查询返回
     * @param marketItemDO
     * @return
     */
    MarketFullcutItemPolicyCO toMarketFullCutCO(MarketItemDO marketItemDO);

    /**
     * 活动商品表查询返回列表
     * @param marketItemDOList
     * @return
     */
    List<MarketFullcutItemPolicyCO> toMarketFullCutCO(List<MarketItemDO> marketItemDOList);

    /**
     * Returns null for null input, otherwise the same number as a Long; for example, 12 becomes
     * 12L.
     */
    default Long mapVersionToLongVersion(Integer value) {
        return value != null ? Long.valueOf(value) : null;
    }
}
