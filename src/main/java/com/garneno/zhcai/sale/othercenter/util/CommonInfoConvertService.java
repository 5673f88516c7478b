/*
 * Declares the MapStruct mapping from BaseDataDto and BaseDataCO to CommonBaseDataVo and registers
 * it as a Spring bean. RETURN_DEFAULT makes null inputs produce empty objects or lists instead of
 * null. IGNORE lets target fields with no source stay unset without a warning.
 */
package com.garneno.zhcai.sale.othercenter.util;

import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;
import com.garneno.zhcai.common.dto.clientobject.BaseDataCO;
import com.garneno.zhcai.sale.othercenter.common.service.vo.CommonBaseDataVo;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;

/**
 * 信息转换服务层mapStruct
 *
 */
@Mapper(componentModel = "spring",mappingControl = DeepClone.class, unmappedTargetPolicy = ReportingPolicy.IGNORE,nullValueMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface CommonInfoConvertService {

    /**
     * 集合转换
     */
    List<CommonBaseDataVo> convertCommonBaseDataVoByBaseDataDto(List<BaseDataDto> list);

    /**
     * 对象转换
     */
    @Mappings({
            // BaseDataCO names its fields baseData*, so these four renames carry them onto the
            // VO's classify and configuration names. sortNum matches by name and needs no entry.
            @Mapping(target = "classifyDataId",source = "baseDataId"),
            @Mapping(target = "configurationKey",source = "baseDataKey"),
            @Mapping(target = "configurationName",source = "baseDataName"),
            @Mapping(target = "configurationValue",source = "baseDataValue")
    })
    CommonBaseDataVo convertCommonBaseDataVoByBaseDataCo(BaseDataCO baseDataCO);

    /**
     * 集合转换
     */
    List<CommonBaseDataVo> convertCommonBaseDataVoListByBaseDataCo(List<BaseDataCO> baseDataCos);
}
