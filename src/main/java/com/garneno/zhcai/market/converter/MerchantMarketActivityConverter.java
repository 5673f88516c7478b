/*
 * Declares the merchant activity DO-to-DTO mapping that MerchantMarketActivityConverterImpl
 * implements. Spring injects that bean, while INSTANCE gives the same mapping through
 * Mappers.getMapper for code outside the container.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.storeapp.dto.MerchantMarketActivityDTO;
import com.garneno.zhcai.market.storeapp.entity.MerchantMarketActivityDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface MerchantMarketActivityConverter {
    MerchantMarketActivityConverter INSTANCE = Mappers.getMapper(MerchantMarketActivityConverter.class);

    List<MerchantMarketActivityDTO> convertDOtoDtoList(List<MerchantMarketActivityDO> doList);

    MerchantMarketActivityDTO convertDOtoDto(MerchantMarketActivityDO activityDO);
}
