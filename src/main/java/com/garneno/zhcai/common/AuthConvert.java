/*
 * Declares the mappings from auth-center employee types to EmployeeDTO; the @Mapper settings
 * ignore unmapped target fields, return null for null sources and deep-copy nested values such as
 * role lists.
 */
package com.garneno.zhcai.common;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.zhcai.common.vo.EmployeeDTO;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueMappingStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.ReportingPolicy;
import org.mapstruct.control.DeepClone;
import org.mapstruct.factory.Mappers;

/**
 * 权限、店铺中心接口对象 转化
 *
 */
@Mapper(componentModel = "spring",
        mappingControl = DeepClone.class,
        unmappedTargetPolicy = ReportingPolicy.IGNORE,
        nullValueMappingStrategy = NullValueMappingStrategy.RETURN_NULL,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AuthConvert {
    /**
     * Static handle for places where Spring injection is unavailable, such as
     * ServiceEmployeeInfoUtil.
     */
    AuthConvert INSTANCE = Mappers.getMapper(AuthConvert.class);

    EmployeeDTO convertToEmployeeDTO(SysOrgEmployeeDTO sysOrgEmployeeDTO);

    @Mappings({
            @Mapping(target = "companyId", source = "companyId", qualifiedByName = "strToLong")
    })
    EmployeeDTO convertToEmployeeDTO(SaleEmployeeDTO saleEmployeeDTO);


    EmployeeDTO convertToEmployeeDTO(UserBasicInfoDTO userBasicInfoDTO);

    @Named("strToLong")
    default Long strToLong(String strLong) {
        try {
            if (StringUtils.isBlank(strLong)) {
                return null;
            }
            return Long.valueOf(strLong);
        } catch (Exception exception) {
            return null;
        }
    }


}
