/*
 * Configures a MapStruct mapper that deep-clones nested values and uses no builders. It returns
 * default results for null sources, skips null source properties and is exposed as a Spring bean.
 * It declares no mapping methods.
 */
package com.garneno.zhcai.cms.common.converter;

import org.mapstruct.Builder;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

@Mapper(
        builder = @Builder(disableBuilder = true),
        mappingControl = DeepClone.class,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy =NullValuePropertyMappingStrategy.IGNORE,
        componentModel = "spring"
)
public interface CmsModuleConfigBeanConvertService {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix.
     */
    CmsModuleConfigBeanConvertService INSTANCE = Mappers.getMapper(CmsModuleConfigBeanConvertService.class);
}
