/*
 * Declares MapStruct mappings, exposed as a Spring bean, between company types: user company info
 * to store company, full and simple store-company lists in both directions, and a same-type B2B
 * company mapping that yields a new instance whose properties are copied by name.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.search.entity.StoreCompanySimpleCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface UserCompanyInfoConvertService {
    StoreCompanyCO convert(UserCompanyInfoCO userCompanyInfoCO);
    UserB2bCompanyInfoCO convertUserB2bCompanyInfo(UserB2bCompanyInfoCO userCompanyInfoCO);
    List<StoreCompanySimpleCO> convertSimpleList(List<StoreCompanyCO> storeCompanyCOS);

    List<StoreCompanyCO> convertList(List<StoreCompanySimpleCO> companySimpleCOS);
}
