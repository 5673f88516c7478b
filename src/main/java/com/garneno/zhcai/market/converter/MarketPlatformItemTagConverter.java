/*
 * Declares the one list mapping from platform item tag DOs to COs, implemented by
 * MarketPlatformItemTagConverterImpl and registered as a Spring bean.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketPlatformItemTagDO;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemTagCO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;

/**
 * @description 平台指定商品标签转换器
 */
@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface MarketPlatformItemTagConverter {

    List <MarketPlatformItemTagCO> toMarketPlatformItemTagCO(List <MarketPlatformItemTagDO> marketPlatformItemTagDOList);
}
