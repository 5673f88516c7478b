/*
 * Declares MapStruct mappings from the nested parts of a user-company aggregate response (store
 * companies, company info, licenses and user tags) into the CO and VO types that the aggregation
 * layer uses. componentModel "spring" makes the implementation MapStruct produces a Spring bean
 * that other classes can inject. Most methods rely on MapStruct matching properties by name.
 * License validity dates come in as strings and are turned into Date objects by customFormatDate.
 * The list method is linked to the single-license method by name, so every element is parsed the
 * same way.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;

import java.util.Date;
import java.util.List;

import lombok.SneakyThrows;
import org.apache.commons.lang3.time.DateUtils;
import org.mapstruct.IterableMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;

@Mapper(componentModel = "spring")
public interface UserCompanyAggResponseConvertService {

    @Mapping(target = "relationStatus", ignore = true)
    List<StoreCompanyCO> convertStoreCompanyResponseToStoreCompanyCO(
            List<UserCompanyAggResponse.StoreCompanyResponse> response);

    StoreCompanyCO convertCompanyInfoToStoreCompany(UserCompanyAggResponse.CompanyInfoResponse response);

    UserCompanyInfoCO convertCompanyInfoResponseToUserCompanyInfoCO(UserCompanyAggResponse.CompanyInfoResponse response);

    UserB2bCompanyInfoCO convertCompanyInfoResponseToUserB2bCompanyInfoCO(UserCompanyAggResponse.CompanyInfoResponse response);

    @Mappings({
            @Mapping(target = "licenseValidityEnd", expression = "java(customFormatDate(companyLicenseResponse.getLicenseValidityEnd()))"),
            @Mapping(target = "licenseValidityStart", expression = "java(customFormatDate(companyLicenseResponse.getLicenseValidityStart()))")
    })
    @Named("convertUserLicense")
    UserLicenseVO convertUserLicense(UserCompanyAggResponse.CompanyLicenseResponse companyLicenseResponse);

    /**
     * qualifiedByName ties each element to convertUserLicense, so list elements get the same date
     * parsing as single licenses.
     */
    @IterableMapping(qualifiedByName = "convertUserLicense")
    List<UserLicenseVO> convertUserLicenseList(List<UserCompanyAggResponse.CompanyLicenseResponse> companyLicenseResponse);

    List<TagInfoCO> convertTagInfo(List<UserCompanyAggResponse.UserTagResponse> userTagResponse);

    @SneakyThrows
    default Date customFormatDate(String dateStr) {
        // Null or empty input gives null. Otherwise a yyyy-MM-dd string becomes a Date at the
        // start of that day in the JVM's default time zone. DateUtils.parseDate parses leniently,
        // so an out-of-range part such as month 13 rolls over into the next year instead of
        // failing.
        return dateStr == null || dateStr.isEmpty() ? null : DateUtils.parseDate(dateStr, "yyyy-MM-dd");
    }
}
