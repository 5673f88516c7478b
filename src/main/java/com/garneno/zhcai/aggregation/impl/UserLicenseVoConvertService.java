/*
 * Declares the license mapping contract as a MapStruct mapper exposed as a Spring bean. Both
 * validity dates are mapped with the yyyy-MM-dd pattern.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;

import java.util.List;

import org.mapstruct.IterableMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;

/**
 * @类描述：资质convert
 */
@Mapper(componentModel = "spring")
public interface UserLicenseVoConvertService {

    @Mappings({
            @Mapping(target = "licenseValidityEnd", source = "licenseValidityEnd", dateFormat = "yyyy-MM-dd"),
            @Mapping(target = "licenseValidityStart", source = "licenseValidityStart", dateFormat = "yyyy-MM-dd")
    })
    @Named("convertLicense")
    UserB2bCompanyLicenseCO convertLicense(UserLicenseVO source);

    @IterableMapping(qualifiedByName = "convertLicense")
    List<UserB2bCompanyLicenseCO> convertLicenseList(List<UserLicenseVO> sourceList);
}
