/*
 * Declares the MapStruct mappings between store tab DTOs and entities, the image config DTO and
 * entity, and a module config entity and floor module DTO. Callers inject this interface, and its
 * implementation does the field copying. The annotation settings fix how each mapping treats null
 * sources, unmapped properties and nested objects.
 */
package com.garneno.zhcai.cms.pc.store.tab.convert;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.entity.CmsCommonImageConfigDO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabDetailDTO;
import com.garneno.zhcai.cms.pc.store.tab.dto.CmsStoreTabFloorModuleDTO;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTab;
import com.garneno.zhcai.cms.pc.store.tab.entity.CmsStoreTabDetail;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;

/**
 * DeepClone copies nested objects rather than sharing them, spring makes the implementation an
 * injectable bean, unmapped target properties are ignored without warnings, a null source returns
 * an empty target instead of null, and disabling builders means targets are built with the
 * no-argument constructor and setters.
 */
@Mapper(
        mappingControl = DeepClone.class,
        componentModel = "spring" ,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        builder = @Builder(disableBuilder = true)
)
public interface CmsTabFloorBeanConvertInterface {

    CmsStoreTab convertToCmsStoreTab(CmsStoreTabDTO param);

    CmsStoreTabDetail converToCmsStoreTabDetail(CmsStoreTabDetailDTO param);

    CmsCommonImageConfigDO convertToCmsCommonImageConfigDO(CmsCommonImageConfigDTO param);

    CmsStoreTabFloorModuleDTO converToCmsStoreTabFloorModuleDTO(CmsModuleConfigDO param);
}
