/*
 * Copies company records between the transfer objects used by the aggregation layer. Each method
 * builds a new target object and returns null for a null source. One method maps a company info
 * record onto a store-company link, turning the text type codes into integers. Another copies a
 * B2B company record and gives the copy its own tag list. A pair of list methods converts between
 * full store-company records and a seven-field simple form, passing each element through a
 * protected helper. The methods keep no state between calls, so the single Spring bean can be
 * shared.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.search.entity.StoreCompanySimpleCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 单位信息转换服务实现类
 *
 * 使用注意：
 * 1. 当目标类或源类增加字段时，需要同步修改此处的转换逻辑
 */
@Component
public class UserCompanyInfoConvertServiceImpl implements UserCompanyInfoConvertService {

    /**
     * 单位信息 转 门店单位关联 convert
     */
    @Override
    public StoreCompanyCO convert(UserCompanyInfoCO companyInfoCO) {
        // A null source gives a null result rather than an empty object, so callers must
        // null-check the return value.
        if(companyInfoCO == null){
            return null;
        }
        // The target starts empty, and each setter below fills one field from the same-named
        // getter. Fields without a setter call here keep whatever default the target class gives
        // them.
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        storeCompanyCO.setStoreCompanyId(companyInfoCO.getStoreCompanyId());
        storeCompanyCO.setCompanyId(companyInfoCO.getCompanyId());
        storeCompanyCO.setCompanyName(companyInfoCO.getCompanyName());
        // The source holds the company type as text while the target takes an integer, so the
        // value is parsed: "2" becomes 2. The null check matters because Integer.parseInt(null)
        // throws NumberFormatException; a null type leaves the target field unset. Text that is
        // not a plain decimal integer, such as "2a" or " 2", also throws NumberFormatException and
        // stops the whole conversion.
        if(companyInfoCO.getCompanyType() != null){
            storeCompanyCO.setCompanyType(Integer.parseInt(companyInfoCO.getCompanyType()));
        }
        storeCompanyCO.setCompanyTypeName(companyInfoCO.getCompanyTypeName());
        storeCompanyCO.setSubCompanyType(companyInfoCO.getSubCompanyType());
        storeCompanyCO.setSubCompanyTypeName(companyInfoCO.getSubCompanyTypeName());
        storeCompanyCO.setCompanyMan(companyInfoCO.getCompanyMan());
        storeCompanyCO.setCompanyManMobile(companyInfoCO.getCompanyManMobile());
        storeCompanyCO.setProvinceCode(companyInfoCO.getProvinceCode());
        storeCompanyCO.setProvinceName(companyInfoCO.getProvinceName());
        storeCompanyCO.setCityCode(companyInfoCO.getCityCode());
        storeCompanyCO.setCityName(companyInfoCO.getCityName());
        storeCompanyCO.setCantonCode(companyInfoCO.getCantonCode());
        storeCompanyCO.setCantonName(companyInfoCO.getCantonName());
        storeCompanyCO.setStoreId(companyInfoCO.getStoreId());
        storeCompanyCO.setDanwBh(companyInfoCO.getDanwBh());
        storeCompanyCO.setDanwNm(companyInfoCO.getDanwNm());
        storeCompanyCO.setOuId(companyInfoCO.getOuId());
        storeCompanyCO.setUsageId(companyInfoCO.getUsageId());
        storeCompanyCO.setOuName(companyInfoCO.getOuName());
        storeCompanyCO.setUsageName(companyInfoCO.getUsageName());
        storeCompanyCO.setDeliveryMode(companyInfoCO.getDeliveryMode());
        storeCompanyCO.setDeliveryModeName(companyInfoCO.getDeliveryModeName());
        storeCompanyCO.setNonDosageformno(companyInfoCO.getNonDosageformno());
        storeCompanyCO.setNonBusinessType(companyInfoCO.getNonBusinessType());
        storeCompanyCO.setPrescriptionScope(companyInfoCO.getPrescriptionScope());
        storeCompanyCO.setNonDrugefficacy(companyInfoCO.getNonDrugefficacy());
        storeCompanyCO.setNonBusinessScopeCode(companyInfoCO.getNonBusinessScopeCode());
        storeCompanyCO.setNonBusinessScopeText(companyInfoCO.getNonBusinessScopeText());
        storeCompanyCO.setTenantId(companyInfoCO.getTenantId());
        // Parsed the same way as the company type: "1" becomes 1, null leaves the field unset, and
        // non-numeric text throws NumberFormatException out of this method.
        if(companyInfoCO.getCustBusinessType() != null){
            storeCompanyCO.setCustBusinessType(Integer.parseInt(companyInfoCO.getCustBusinessType()));
        }
        storeCompanyCO.setCustBusinessTypeName(companyInfoCO.getCustBusinessTypeName());
        storeCompanyCO.setDzsyState(companyInfoCO.getDzsyState());
        storeCompanyCO.setStampsType(companyInfoCO.getStampsType());
        storeCompanyCO.setCreditCode(companyInfoCO.getCreditCode());
        storeCompanyCO.setCompanyAddress(companyInfoCO.getCompanyAddress());
        storeCompanyCO.setProvinceCityArea(companyInfoCO.getProvinceCityArea());
        storeCompanyCO.setRejectReason(companyInfoCO.getRejectReason());
        storeCompanyCO.setIsCancel(companyInfoCO.getIsCancel());
        return storeCompanyCO;
    }

    /**
     * Builds a field-by-field copy of a B2B company record into a new instance of the same type.
     * Setting a field on the copy does not write to the original object. The tag list is the only
     * field given a new container.
     */
    @Override
    public UserB2bCompanyInfoCO convertUserB2bCompanyInfo(UserB2bCompanyInfoCO userB2bCompanyInfoCO) {
        if ( userB2bCompanyInfoCO == null ) {
            return null;
        }

        UserB2bCompanyInfoCO userB2bCompanyInfoCO1 = new UserB2bCompanyInfoCO();

        userB2bCompanyInfoCO1.setCompanyInfoId( userB2bCompanyInfoCO.getCompanyInfoId() );
        // The tags are copied into a new ArrayList, so adding or removing tags on the result
        // leaves the source list untouched. The Long elements themselves are shared, which is
        // harmless because Long is immutable. A null list skips the setter and leaves the copy's
        // list at its default.
        List<Long> list = userB2bCompanyInfoCO.getUserTagList();
        if ( list != null ) {
            userB2bCompanyInfoCO1.setUserTagList( new ArrayList<Long>( list ) );
        }
        // The remaining fields pass straight from getter to setter with no conversion. Here
        // companyType and custBusinessType keep their source types, unlike the parsing in convert.
        userB2bCompanyInfoCO1.setCompanyId( userB2bCompanyInfoCO.getCompanyId() );
        userB2bCompanyInfoCO1.setAreaId( userB2bCompanyInfoCO.getAreaId() );
        userB2bCompanyInfoCO1.setB2bAreaId( userB2bCompanyInfoCO.getB2bAreaId() );
        userB2bCompanyInfoCO1.setProvinceCode( userB2bCompanyInfoCO.getProvinceCode() );
        userB2bCompanyInfoCO1.setProvinceName( userB2bCompanyInfoCO.getProvinceName() );
        userB2bCompanyInfoCO1.setCityCode( userB2bCompanyInfoCO.getCityCode() );
        userB2bCompanyInfoCO1.setCityName( userB2bCompanyInfoCO.getCityName() );
        userB2bCompanyInfoCO1.setCantonCode( userB2bCompanyInfoCO.getCantonCode() );
        userB2bCompanyInfoCO1.setCantonName( userB2bCompanyInfoCO.getCantonName() );
        userB2bCompanyInfoCO1.setYwyName( userB2bCompanyInfoCO.getYwyName() );
        userB2bCompanyInfoCO1.setYwyTel( userB2bCompanyInfoCO.getYwyTel() );
        userB2bCompanyInfoCO1.setBranchId( userB2bCompanyInfoCO.getBranchId() );
        userB2bCompanyInfoCO1.setErpStatus( userB2bCompanyInfoCO.getErpStatus() );
        userB2bCompanyInfoCO1.setCompanyName( userB2bCompanyInfoCO.getCompanyName() );
        userB2bCompanyInfoCO1.setCompanyType( userB2bCompanyInfoCO.getCompanyType() );
        userB2bCompanyInfoCO1.setCompanyTypeName( userB2bCompanyInfoCO.getCompanyTypeName() );
        userB2bCompanyInfoCO1.setCompanyAddress( userB2bCompanyInfoCO.getCompanyAddress() );
        userB2bCompanyInfoCO1.setAddressLng( userB2bCompanyInfoCO.getAddressLng() );
        userB2bCompanyInfoCO1.setAddressLat( userB2bCompanyInfoCO.getAddressLat() );
        userB2bCompanyInfoCO1.setCompanyMan( userB2bCompanyInfoCO.getCompanyMan() );
        userB2bCompanyInfoCO1.setCompanyManMobile( userB2bCompanyInfoCO.getCompanyManMobile() );
        userB2bCompanyInfoCO1.setCompanyIdNumber( userB2bCompanyInfoCO.getCompanyIdNumber() );
        userB2bCompanyInfoCO1.setB2bCompanyType( userB2bCompanyInfoCO.getB2bCompanyType() );
        userB2bCompanyInfoCO1.setCompanyLevel( userB2bCompanyInfoCO.getCompanyLevel() );
        userB2bCompanyInfoCO1.setBusinessScope( userB2bCompanyInfoCO.getBusinessScope() );
        userB2bCompanyInfoCO1.setTrusteeName( userB2bCompanyInfoCO.getTrusteeName() );
        userB2bCompanyInfoCO1.setTrusteeIdNumber( userB2bCompanyInfoCO.getTrusteeIdNumber() );
        userB2bCompanyInfoCO1.setTrusteeMobile( userB2bCompanyInfoCO.getTrusteeMobile() );
        userB2bCompanyInfoCO1.setDanwBh( userB2bCompanyInfoCO.getDanwBh() );
        userB2bCompanyInfoCO1.setDanwNm( userB2bCompanyInfoCO.getDanwNm() );
        userB2bCompanyInfoCO1.setPriceType( userB2bCompanyInfoCO.getPriceType() );
        userB2bCompanyInfoCO1.setMoneyToJzb( userB2bCompanyInfoCO.getMoneyToJzb() );
        userB2bCompanyInfoCO1.setIsLevel( userB2bCompanyInfoCO.getIsLevel() );
        userB2bCompanyInfoCO1.setSalesFactor( userB2bCompanyInfoCO.getSalesFactor() );
        userB2bCompanyInfoCO1.setDeliveryMode( userB2bCompanyInfoCO.getDeliveryMode() );
        userB2bCompanyInfoCO1.setDeliveryModeName( userB2bCompanyInfoCO.getDeliveryModeName() );
        userB2bCompanyInfoCO1.setIsBargaining( userB2bCompanyInfoCO.getIsBargaining() );
        userB2bCompanyInfoCO1.setSalePayType( userB2bCompanyInfoCO.getSalePayType() );
        userB2bCompanyInfoCO1.setSalePayTypeName( userB2bCompanyInfoCO.getSalePayTypeName() );
        userB2bCompanyInfoCO1.setIsLeagueCompany( userB2bCompanyInfoCO.getIsLeagueCompany() );
        userB2bCompanyInfoCO1.setStampsType( userB2bCompanyInfoCO.getStampsType() );
        userB2bCompanyInfoCO1.setIsVip( userB2bCompanyInfoCO.getIsVip() );
        userB2bCompanyInfoCO1.setIsCartValidate( userB2bCompanyInfoCO.getIsCartValidate() );
        userB2bCompanyInfoCO1.setIsOnlinePay( userB2bCompanyInfoCO.getIsOnlinePay() );
        userB2bCompanyInfoCO1.setIsOfflinePay( userB2bCompanyInfoCO.getIsOfflinePay() );
        userB2bCompanyInfoCO1.setOrderLimitType( userB2bCompanyInfoCO.getOrderLimitType() );
        userB2bCompanyInfoCO1.setOrderLimitPrice( userB2bCompanyInfoCO.getOrderLimitPrice() );
        userB2bCompanyInfoCO1.setIsReturnGood( userB2bCompanyInfoCO.getIsReturnGood() );
        userB2bCompanyInfoCO1.setQualTelephoneNumber( userB2bCompanyInfoCO.getQualTelephoneNumber() );
        userB2bCompanyInfoCO1.setBigCompanyLabel( userB2bCompanyInfoCO.getBigCompanyLabel() );
        userB2bCompanyInfoCO1.setSubCompanyType( userB2bCompanyInfoCO.getSubCompanyType() );
        userB2bCompanyInfoCO1.setSubCompanyTypeName( userB2bCompanyInfoCO.getSubCompanyTypeName() );
        userB2bCompanyInfoCO1.setCustBusinessType( userB2bCompanyInfoCO.getCustBusinessType() );

        return userB2bCompanyInfoCO1;
    }

    /**
     * Reduces each full store-company record to its simple form and keeps the input order. A null
     * list returns null and an empty list returns an empty list. A null element becomes a null
     * entry because the helper returns null for it, so [a, null, b] maps to [a', null, b'].
     */
    @Override
    public List<StoreCompanySimpleCO> convertSimpleList(List<StoreCompanyCO> storeCompanyCOList) {
        if ( storeCompanyCOList == null ) {
            return null;
        }

        // The capacity is set to the input size because exactly one output entry is added per
        // input element.
        List<StoreCompanySimpleCO> list = new ArrayList<StoreCompanySimpleCO>( storeCompanyCOList.size() );
        for ( StoreCompanyCO storeCompanyCO : storeCompanyCOList ) {
            list.add( storeCompanyCOToStoreCompanySimpleCO( storeCompanyCO ) );
        }

        return list;
    }

    /**
     * Expands simple records back into full store-company records in the same order, with the same
     * null and empty handling as convertSimpleList. Only the seven shared fields are filled. A
     * round trip from full to simple to full therefore drops every other field, such as the
     * company name and region codes.
     */
    @Override
    public List<StoreCompanyCO> convertList(List<StoreCompanySimpleCO> simpleCOList) {
        if ( simpleCOList == null ) {
            return null;
        }

        List<StoreCompanyCO> list = new ArrayList<StoreCompanyCO>( simpleCOList.size() );
        for ( StoreCompanySimpleCO storeCompanySimpleCO : simpleCOList ) {
            list.add( storeCompanySimpleCOToStoreCompanyCO( storeCompanySimpleCO ) );
        }

        return list;
    }

    /**
     * Copies the seven fields both types share: companyId, storeId, branchId, danwBh, danwNm, ouId
     * and usageId. Anything else on the full record is dropped.
     */
    protected StoreCompanySimpleCO storeCompanyCOToStoreCompanySimpleCO(StoreCompanyCO storeCompanyCO) {
        if ( storeCompanyCO == null ) {
            return null;
        }

        StoreCompanySimpleCO storeCompanySimpleCO = new StoreCompanySimpleCO();

        storeCompanySimpleCO.setCompanyId( storeCompanyCO.getCompanyId() );
        storeCompanySimpleCO.setStoreId( storeCompanyCO.getStoreId() );
        storeCompanySimpleCO.setBranchId( storeCompanyCO.getBranchId() );
        storeCompanySimpleCO.setDanwBh( storeCompanyCO.getDanwBh() );
        storeCompanySimpleCO.setDanwNm( storeCompanyCO.getDanwNm() );
        storeCompanySimpleCO.setOuId( storeCompanyCO.getOuId() );
        storeCompanySimpleCO.setUsageId( storeCompanyCO.getUsageId() );

        return storeCompanySimpleCO;
    }

    /**
     * Mirror of the helper above: fills the same seven fields on a new full record and leaves the
     * rest at the target class's defaults. A null element maps to null.
     */
    protected StoreCompanyCO storeCompanySimpleCOToStoreCompanyCO(StoreCompanySimpleCO storeCompanySimpleCO) {
        if ( storeCompanySimpleCO == null ) {
            return null;
        }

        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();

        storeCompanyCO.setCompanyId( storeCompanySimpleCO.getCompanyId() );
        storeCompanyCO.setStoreId( storeCompanySimpleCO.getStoreId() );
        storeCompanyCO.setBranchId( storeCompanySimpleCO.getBranchId() );
        storeCompanyCO.setDanwBh( storeCompanySimpleCO.getDanwBh() );
        storeCompanyCO.setDanwNm( storeCompanySimpleCO.getDanwNm() );
        storeCompanyCO.setOuId( storeCompanySimpleCO.getOuId() );
        storeCompanyCO.setUsageId( storeCompanySimpleCO.getUsageId() );

        return storeCompanyCO;
    }
}
