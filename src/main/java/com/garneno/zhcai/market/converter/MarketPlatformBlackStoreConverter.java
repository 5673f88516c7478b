/*
 * Declares list conversions between PlatformBlackStoreCO and PlatformBlackStoreDO in both
 * directions, for use through Spring injection or INSTANCE.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.PlatformBlackStoreDO;
import com.garneno.zhcai.market.common.dto.PlatformBlackStoreCO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring", mappingControl = DeepClone.class)
public interface MarketPlatformBlackStoreConverter {

    /**
     * Gives code without Spring injection an instance, which Mappers.getMapper finds from this
     * interface's name plus Impl.
     */
    MarketPlatformBlackStoreConverter INSTANCE = Mappers.getMapper(MarketPlatformBlackStoreConverter.class);

    List<PlatformBlackStoreDO> blackStoreCOListToDOList(List<PlatformBlackStoreCO> coList);

    List<PlatformBlackStoreCO> blackStoreDOListToCOList(List<PlatformBlackStoreDO> doList);
}
