/*
 * Declares the MapStruct mapper contract for channel-zone conversions, which the Spring component
 * in the same package implements. Callers either inject it or use the static INSTANCE.
 */
package com.garneno.zhcai.cms.channelZone;

import com.garneno.zhcai.cms.channelZone.dto.CmsCouponCmsVO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponExtCO4Cms;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct settings: Spring component model, deep cloning of nested objects, an empty target
 * instead of null for null sources, null source properties ignored on updates, and construction
 * through the no-arg constructor and setters rather than a builder.
 */
@Mapper(
        componentModel = "spring",
        mappingControl = DeepClone.class,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        builder = @Builder(disableBuilder = true)
)
public interface CmsChannelZoneBeanConverter {

    /**
     * MapStruct's factory loads the implementation by its naming convention, the interface name
     * plus Impl, for code outside Spring.
     */
    CmsChannelZoneBeanConverter INSTANCE = Mappers.getMapper(CmsChannelZoneBeanConverter.class);

    /**
     * Image config DTO to entity; a null input returns an empty entity.
     */
    CmsCommonImageConfigDO transferToCmsCommonImageConfigDO(CmsCommonImageConfigDTO pcImageConfig);

    /**
     * Market coupon model to CMS coupon view; a null input returns an empty view.
     */
    CmsCouponCmsVO transferToCmsCouponCmsVO(MarketCouponExtCO4Cms item);

}
