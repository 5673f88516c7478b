/*
 * Turns the nested response types of UserCompanyAggResponse into store-company, company-info, B2B
 * company-info, license and tag objects, copying each field through its getter and setter. Every
 * converter returns null for a null argument and otherwise builds a fresh target object, so the
 * result never shares its top-level instance with the source. The list converters walk their input
 * in order and hand each element to a single-item converter, so a null element becomes a null
 * entry rather than being skipped. The class declares no fields, so the Spring bean keeps no state
 * between calls. The only value changes are the company-type parse, the text conversion of
 * custBusinessType and storeId, and the license dates passed through customFormatDate.
 */
package com.garneno.zhcai.aggregation.impl;

import com.garneno.zhcai.aggregation.dto.UserB2bCompanyInfoCO;
import com.garneno.zhcai.aggregation.user.vo.UserLicenseVO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * @Description 用户与公司聚合层业务出参转换实现类
 *
 */
@Component
public class UserCompanyAggResponseConvertServiceImpl implements UserCompanyAggResponseConvertService {
    /**
     * Maps a list of store-company responses one by one, keeping order and size: a null list gives
     * null, an empty list gives an empty list, and each null element becomes a null entry at the
     * same index.
     */
    @Override
    public  List<StoreCompanyCO> convertStoreCompanyResponseToStoreCompanyCO(List<UserCompanyAggResponse.StoreCompanyResponse> storeCompanyResponses){
        // Returning null here instead of an empty list keeps a missing list distinguishable from a
        // list with no entries.
        if(storeCompanyResponses == null){return null;}
        // The capacity equals the input size because exactly one entry is added per input element,
        // so the backing array never has to grow.
        List<StoreCompanyCO> list = new ArrayList<StoreCompanyCO>(storeCompanyResponses.size());
        // Each element goes through the protected storeCompanyResponseToStoreCompanyCO, so a
        // subclass that overrides that method changes every element of this list as well.
        for(UserCompanyAggResponse.StoreCompanyResponse storeCompanyResponse:storeCompanyResponses){list.add(storeCompanyResponseToStoreCompanyCO(storeCompanyResponse));}
        return list;
    }
    /**
     * Builds a StoreCompanyCO from company-level data only. Store-side fields such as
     * storeCompanyId, storeId, branchId, the danw fields or the ERP account id are never set here,
     * so they keep whatever the StoreCompanyCO constructor gives them. For the same company, this
     * output therefore fills different fields than storeCompanyResponseToStoreCompanyCO does.
     */
    @Override
    public  StoreCompanyCO convertCompanyInfoToStoreCompany(UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse){
        // A null response yields null rather than an empty StoreCompanyCO, so missing company data
        // is not confused with a company whose fields are all blank.
        if(companyInfoResponse == null){return null;}
        // A new target is created on every call, and no instance is reused across calls.
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        storeCompanyCO.setCompanyId(companyInfoResponse.getCompanyId());
        storeCompanyCO.setCompanyName(companyInfoResponse.getCompanyName());
        // getCompanyType returns text, which is parsed into a number before it is stored, so "2"
        // becomes 2. A null type skips the setter and leaves the target's type unset. Text that is
        // not a plain decimal integer, such as "A2" or " 2" with its leading space, makes
        // Integer.parseInt throw NumberFormatException, and this method then returns no result.
        if(companyInfoResponse.getCompanyType() != null){ storeCompanyCO.setCompanyType(Integer.parseInt(companyInfoResponse.getCompanyType()));}
        storeCompanyCO.setCompanyTypeName(companyInfoResponse.getCompanyTypeName());
        storeCompanyCO.setSubCompanyType(companyInfoResponse.getSubCompanyType());
        storeCompanyCO.setSubCompanyTypeName(companyInfoResponse.getSubCompanyTypeName());
        storeCompanyCO.setCompanyMan(companyInfoResponse.getCompanyMan());
        storeCompanyCO.setCompanyManMobile(companyInfoResponse.getCompanyManMobile());
        storeCompanyCO.setProvinceCode(companyInfoResponse.getProvinceCode());
        storeCompanyCO.setProvinceName(companyInfoResponse.getProvinceName());
        storeCompanyCO.setCityCode(companyInfoResponse.getCityCode());
        storeCompanyCO.setCityName(companyInfoResponse.getCityName());
        storeCompanyCO.setCantonCode(companyInfoResponse.getCantonCode());
        storeCompanyCO.setCantonName(companyInfoResponse.getCantonName());
        storeCompanyCO.setDeliveryMode(companyInfoResponse.getDeliveryMode());
        storeCompanyCO.setDeliveryModeName(companyInfoResponse.getDeliveryModeName());
        storeCompanyCO.setNonDosageformno(companyInfoResponse.getNonDosageformno());
        storeCompanyCO.setNonBusinessType(companyInfoResponse.getNonBusinessType());
        storeCompanyCO.setPrescriptionScope(companyInfoResponse.getPrescriptionScope());
        storeCompanyCO.setNonDrugefficacy(companyInfoResponse.getNonDrugefficacy());
        storeCompanyCO.setNonBusinessScopeCode(companyInfoResponse.getNonBusinessScopeCode());
        storeCompanyCO.setNonBusinessScopeText(companyInfoResponse.getNonBusinessScopeText());
        storeCompanyCO.setTenantId(companyInfoResponse.getTenantId());
        storeCompanyCO.setCustBusinessType(companyInfoResponse.getCustBusinessType());
        storeCompanyCO.setCustBusinessTypeName(companyInfoResponse.getCustBusinessTypeName());
        storeCompanyCO.setDzsyState(companyInfoResponse.getDzsyState());
        storeCompanyCO.setStampsType(companyInfoResponse.getStampsType());
        storeCompanyCO.setCreditCode(companyInfoResponse.getCreditCode());
        storeCompanyCO.setCompanyAddress(companyInfoResponse.getCompanyAddress());
        return storeCompanyCO;
    }
    /**
     * Copies the full company record into a UserCompanyInfoCO, including contact, trustee, dzsy,
     * invoice, validity-date and audit fields. Every field is a straight copy except
     * custBusinessType, which is turned into text.
     */
    @Override
    public UserCompanyInfoCO convertCompanyInfoResponseToUserCompanyInfoCO(UserCompanyAggResponse.CompanyInfoResponse companyInfo) {
        // Null input gives null output, the same contract as every other converter here, so
        // callers test one result for null.
        if ( companyInfo == null ) {
            return null;
        }

        UserCompanyInfoCO userCompanyInfoCO = new UserCompanyInfoCO();

        userCompanyInfoCO.setCompanyTypeName( companyInfo.getCompanyTypeName() );
        // The guard keeps a null custBusinessType from becoming the four-letter text "null", which
        // String.valueOf(Object) returns for a null reference; the target field is left unset
        // instead. A value of 3 is stored as "3".
        if ( companyInfo.getCustBusinessType() != null ) {
            userCompanyInfoCO.setCustBusinessType( String.valueOf( companyInfo.getCustBusinessType() ) );
        }
        userCompanyInfoCO.setCustBusinessTypeName( companyInfo.getCustBusinessTypeName() );
        userCompanyInfoCO.setCompanyInfoId( companyInfo.getCompanyInfoId() );
        userCompanyInfoCO.setCompanyId( companyInfo.getCompanyId() );
        userCompanyInfoCO.setAreaId( companyInfo.getAreaId() );
        userCompanyInfoCO.setProvinceCode( companyInfo.getProvinceCode() );
        userCompanyInfoCO.setProvinceName( companyInfo.getProvinceName() );
        userCompanyInfoCO.setCityCode( companyInfo.getCityCode() );
        userCompanyInfoCO.setCityName( companyInfo.getCityName() );
        userCompanyInfoCO.setCantonCode( companyInfo.getCantonCode() );
        userCompanyInfoCO.setCantonName( companyInfo.getCantonName() );
        userCompanyInfoCO.setYwyName( companyInfo.getYwyName() );
        userCompanyInfoCO.setYwyTel( companyInfo.getYwyTel() );
        userCompanyInfoCO.setErpStatus( companyInfo.getErpStatus() );
        userCompanyInfoCO.setCompanyName( companyInfo.getCompanyName() );
        // Here companyType is passed to the setter unparsed, unlike in
        // convertCompanyInfoToStoreCompany, which turns the same text into a number.
        userCompanyInfoCO.setCompanyType( companyInfo.getCompanyType() );
        userCompanyInfoCO.setSubCompanyType( companyInfo.getSubCompanyType() );
        userCompanyInfoCO.setB2bCompanyType( companyInfo.getB2bCompanyType() );
        userCompanyInfoCO.setCompanyLevel( companyInfo.getCompanyLevel() );
        userCompanyInfoCO.setCompanyMan( companyInfo.getCompanyMan() );
        userCompanyInfoCO.setAddressLng( companyInfo.getAddressLng() );
        userCompanyInfoCO.setAddressLat( companyInfo.getAddressLat() );
        userCompanyInfoCO.setCompanyManMobile( companyInfo.getCompanyManMobile() );
        userCompanyInfoCO.setBusinessScope( companyInfo.getBusinessScope() );
        userCompanyInfoCO.setPriceType( companyInfo.getPriceType() );
        userCompanyInfoCO.setMoneyToJzb( companyInfo.getMoneyToJzb() );
        userCompanyInfoCO.setIsLevel( companyInfo.getIsLevel() );
        userCompanyInfoCO.setSalesFactor( companyInfo.getSalesFactor() );
        userCompanyInfoCO.setDeliveryMode( companyInfo.getDeliveryMode() );
        userCompanyInfoCO.setDeliveryModeName( companyInfo.getDeliveryModeName() );
        userCompanyInfoCO.setIsBargaining( companyInfo.getIsBargaining() );
        userCompanyInfoCO.setSalePayType( companyInfo.getSalePayType() );
        userCompanyInfoCO.setSalePayTypeName( companyInfo.getSalePayTypeName() );
        userCompanyInfoCO.setIsLeagueCompany( companyInfo.getIsLeagueCompany() );
        userCompanyInfoCO.setStampsType( companyInfo.getStampsType() );
        userCompanyInfoCO.setIsVip( companyInfo.getIsVip() );
        userCompanyInfoCO.setIsCartValidate( companyInfo.getIsCartValidate() );
        userCompanyInfoCO.setIsOnlinePay( companyInfo.getIsOnlinePay() );
        userCompanyInfoCO.setIsOfflinePay( companyInfo.getIsOfflinePay() );
        userCompanyInfoCO.setOrderLimitType( companyInfo.getOrderLimitType() );
        userCompanyInfoCO.setOrderLimitPrice( companyInfo.getOrderLimitPrice() );
        userCompanyInfoCO.setIsReturnGood( companyInfo.getIsReturnGood() );
        userCompanyInfoCO.setQualTelephoneNumber( companyInfo.getQualTelephoneNumber() );
        userCompanyInfoCO.setBigCompanyLabel( companyInfo.getBigCompanyLabel() );
        userCompanyInfoCO.setCreateUser( companyInfo.getCreateUser() );
        // The audit fields come from the response, so the target carries the source record's
        // creator and timestamps, not the time of this conversion.
        userCompanyInfoCO.setCreateTime( companyInfo.getCreateTime() );
        userCompanyInfoCO.setUpdateUser( companyInfo.getUpdateUser() );
        userCompanyInfoCO.setUpdateTime( companyInfo.getUpdateTime() );
        userCompanyInfoCO.setCompanyAbbr( companyInfo.getCompanyAbbr() );
        userCompanyInfoCO.setOutBillPrintNote( companyInfo.getOutBillPrintNote() );
        userCompanyInfoCO.setPrintReport( companyInfo.getPrintReport() );
        userCompanyInfoCO.setInvprintDemand( companyInfo.getInvprintDemand() );
        userCompanyInfoCO.setTenantId( companyInfo.getTenantId() );
        userCompanyInfoCO.setDzsyUsername( companyInfo.getDzsyUsername() );
        userCompanyInfoCO.setDzsyPassword( companyInfo.getDzsyPassword() );
        userCompanyInfoCO.setDzsyState( companyInfo.getDzsyState() );
        userCompanyInfoCO.setSubBusinessScope( companyInfo.getSubBusinessScope() );
        userCompanyInfoCO.setDzsyTrusteeName( companyInfo.getDzsyTrusteeName() );
        userCompanyInfoCO.setDzsyTrusteeIdNumber( companyInfo.getDzsyTrusteeIdNumber() );
        userCompanyInfoCO.setDzsyTrusteeIdNumberValidityStart( companyInfo.getDzsyTrusteeIdNumberValidityStart() );
        userCompanyInfoCO.setDzsyTrusteeIdNumberValidityEnd( companyInfo.getDzsyTrusteeIdNumberValidityEnd() );
        userCompanyInfoCO.setDzsyTrusteeMobile( companyInfo.getDzsyTrusteeMobile() );
        userCompanyInfoCO.setCompanyAddress( companyInfo.getCompanyAddress() );
        userCompanyInfoCO.setCompanyIdNoIsLongTerm( companyInfo.getCompanyIdNoIsLongTerm() );
        userCompanyInfoCO.setTrusteeIdNoIsLongTerm( companyInfo.getTrusteeIdNoIsLongTerm() );
        userCompanyInfoCO.setDzsyTrusteeIdNoIsLongTerm( companyInfo.getDzsyTrusteeIdNoIsLongTerm() );
        userCompanyInfoCO.setOrganizationType( companyInfo.getOrganizationType() );
        userCompanyInfoCO.setManagInGid( companyInfo.getManagInGid() );
        userCompanyInfoCO.setNonBusinessScopeCode( companyInfo.getNonBusinessScopeCode() );
        userCompanyInfoCO.setNonBusinessScopeText( companyInfo.getNonBusinessScopeText() );
        userCompanyInfoCO.setNonDosageformno( companyInfo.getNonDosageformno() );
        userCompanyInfoCO.setNonDrugefficacy( companyInfo.getNonDrugefficacy() );
        userCompanyInfoCO.setNonBusinessType( companyInfo.getNonBusinessType() );
        userCompanyInfoCO.setPrescriptionScope( companyInfo.getPrescriptionScope() );
        userCompanyInfoCO.setTrusteeName( companyInfo.getTrusteeName() );
        userCompanyInfoCO.setTrusteeIdNumber( companyInfo.getTrusteeIdNumber() );
        userCompanyInfoCO.setTrusteeIdNumberValidityStart( companyInfo.getTrusteeIdNumberValidityStart() );
        userCompanyInfoCO.setTrusteeIdNumberValidityEnd( companyInfo.getTrusteeIdNumberValidityEnd() );
        userCompanyInfoCO.setTrusteeMobile( companyInfo.getTrusteeMobile() );
        userCompanyInfoCO.setCompanyIdNumber( companyInfo.getCompanyIdNumber() );
        userCompanyInfoCO.setCompanyIdNumberValidityStart( companyInfo.getCompanyIdNumberValidityStart() );
        userCompanyInfoCO.setCompanyIdNumberValidityEnd( companyInfo.getCompanyIdNumberValidityEnd() );
        userCompanyInfoCO.setSkipCa( companyInfo.getSkipCa() );
        userCompanyInfoCO.setThreeInOne( companyInfo.getThreeInOne() );
        userCompanyInfoCO.setLegalEqualTrust( companyInfo.getLegalEqualTrust() );
        userCompanyInfoCO.setNewgroupcustNO( companyInfo.getNewgroupcustNO() );
        userCompanyInfoCO.setCreditCode( companyInfo.getCreditCode() );
        userCompanyInfoCO.setCaFailReason( companyInfo.getCaFailReason() );
        userCompanyInfoCO.setSubCompanyTypeName( companyInfo.getSubCompanyTypeName() );
        // The invoice fields are copied one setter at a time. A field added to both
        // CompanyInfoResponse and UserCompanyInfoCO reaches the target only if a matching setter
        // call is added to this list.
        userCompanyInfoCO.setInvoiceCompanyName( companyInfo.getInvoiceCompanyName() );
        userCompanyInfoCO.setInvoiceNumber( companyInfo.getInvoiceNumber() );
        userCompanyInfoCO.setInvoiceOpenBank( companyInfo.getInvoiceOpenBank() );
        userCompanyInfoCO.setInvoiceBankAccount( companyInfo.getInvoiceBankAccount() );
        userCompanyInfoCO.setInvoiceProvinceCode( companyInfo.getInvoiceProvinceCode() );
        userCompanyInfoCO.setInvoiceProvinceName( companyInfo.getInvoiceProvinceName() );
        userCompanyInfoCO.setInvoiceCityCode( companyInfo.getInvoiceCityCode() );
        userCompanyInfoCO.setInvoiceCityName( companyInfo.getInvoiceCityName() );
        userCompanyInfoCO.setInvoiceCantonCode( companyInfo.getInvoiceCantonCode() );
        userCompanyInfoCO.setInvoiceCantonName( companyInfo.getInvoiceCantonName() );
        userCompanyInfoCO.setInvoiceAddress( companyInfo.getInvoiceAddress() );
        userCompanyInfoCO.setInvoiceMobile( companyInfo.getInvoiceMobile() );
        userCompanyInfoCO.setIsDelayIssue( companyInfo.getIsDelayIssue() );
        userCompanyInfoCO.setIsAcceptElectronic( companyInfo.getIsAcceptElectronic() );

        return userCompanyInfoCO;
    }

    /**
     * Produces the B2B view of the same CompanyInfoResponse. It uses a narrower set of fields than
     * convertCompanyInfoResponseToUserCompanyInfoCO, with no invoice, audit, dzsy,
     * non-business-scope or validity-date fields, and it copies every value without conversion.
     */
    @Override
    public UserB2bCompanyInfoCO convertCompanyInfoResponseToUserB2bCompanyInfoCO(UserCompanyAggResponse.CompanyInfoResponse companyInfo) {
        if ( companyInfo == null ) {
            return null;
        }

        UserB2bCompanyInfoCO userB2bCompanyInfoCO = new UserB2bCompanyInfoCO();

        userB2bCompanyInfoCO.setCompanyInfoId( companyInfo.getCompanyInfoId() );
        userB2bCompanyInfoCO.setCompanyId( companyInfo.getCompanyId() );
        userB2bCompanyInfoCO.setAreaId( companyInfo.getAreaId() );
        userB2bCompanyInfoCO.setProvinceCode( companyInfo.getProvinceCode() );
        userB2bCompanyInfoCO.setProvinceName( companyInfo.getProvinceName() );
        userB2bCompanyInfoCO.setCityCode( companyInfo.getCityCode() );
        userB2bCompanyInfoCO.setCityName( companyInfo.getCityName() );
        userB2bCompanyInfoCO.setCantonCode( companyInfo.getCantonCode() );
        userB2bCompanyInfoCO.setCantonName( companyInfo.getCantonName() );
        userB2bCompanyInfoCO.setYwyName( companyInfo.getYwyName() );
        userB2bCompanyInfoCO.setYwyTel( companyInfo.getYwyTel() );
        userB2bCompanyInfoCO.setErpStatus( companyInfo.getErpStatus() );
        userB2bCompanyInfoCO.setCompanyName( companyInfo.getCompanyName() );
        userB2bCompanyInfoCO.setCompanyType( companyInfo.getCompanyType() );
        userB2bCompanyInfoCO.setCompanyTypeName( companyInfo.getCompanyTypeName() );
        userB2bCompanyInfoCO.setCompanyAddress( companyInfo.getCompanyAddress() );
        userB2bCompanyInfoCO.setAddressLng( companyInfo.getAddressLng() );
        userB2bCompanyInfoCO.setAddressLat( companyInfo.getAddressLat() );
        userB2bCompanyInfoCO.setCompanyMan( companyInfo.getCompanyMan() );
        userB2bCompanyInfoCO.setCompanyManMobile( companyInfo.getCompanyManMobile() );
        userB2bCompanyInfoCO.setCompanyIdNumber( companyInfo.getCompanyIdNumber() );
        userB2bCompanyInfoCO.setB2bCompanyType( companyInfo.getB2bCompanyType() );
        userB2bCompanyInfoCO.setCompanyLevel( companyInfo.getCompanyLevel() );
        userB2bCompanyInfoCO.setBusinessScope( companyInfo.getBusinessScope() );
        userB2bCompanyInfoCO.setTrusteeName( companyInfo.getTrusteeName() );
        userB2bCompanyInfoCO.setTrusteeIdNumber( companyInfo.getTrusteeIdNumber() );
        userB2bCompanyInfoCO.setTrusteeMobile( companyInfo.getTrusteeMobile() );
        userB2bCompanyInfoCO.setPriceType( companyInfo.getPriceType() );
        userB2bCompanyInfoCO.setMoneyToJzb( companyInfo.getMoneyToJzb() );
        userB2bCompanyInfoCO.setIsLevel( companyInfo.getIsLevel() );
        userB2bCompanyInfoCO.setSalesFactor( companyInfo.getSalesFactor() );
        userB2bCompanyInfoCO.setDeliveryMode( companyInfo.getDeliveryMode() );
        userB2bCompanyInfoCO.setDeliveryModeName( companyInfo.getDeliveryModeName() );
        userB2bCompanyInfoCO.setIsBargaining( companyInfo.getIsBargaining() );
        userB2bCompanyInfoCO.setSalePayType( companyInfo.getSalePayType() );
        userB2bCompanyInfoCO.setSalePayTypeName( companyInfo.getSalePayTypeName() );
        userB2bCompanyInfoCO.setIsLeagueCompany( companyInfo.getIsLeagueCompany() );
        userB2bCompanyInfoCO.setStampsType( companyInfo.getStampsType() );
        userB2bCompanyInfoCO.setIsVip( companyInfo.getIsVip() );
        userB2bCompanyInfoCO.setIsCartValidate( companyInfo.getIsCartValidate() );
        userB2bCompanyInfoCO.setIsOnlinePay( companyInfo.getIsOnlinePay() );
        userB2bCompanyInfoCO.setIsOfflinePay( companyInfo.getIsOfflinePay() );
        userB2bCompanyInfoCO.setOrderLimitType( companyInfo.getOrderLimitType() );
        userB2bCompanyInfoCO.setOrderLimitPrice( companyInfo.getOrderLimitPrice() );
        userB2bCompanyInfoCO.setIsReturnGood( companyInfo.getIsReturnGood() );
        userB2bCompanyInfoCO.setQualTelephoneNumber( companyInfo.getQualTelephoneNumber() );
        userB2bCompanyInfoCO.setBigCompanyLabel( companyInfo.getBigCompanyLabel() );
        userB2bCompanyInfoCO.setSubCompanyType( companyInfo.getSubCompanyType() );
        userB2bCompanyInfoCO.setSubCompanyTypeName( companyInfo.getSubCompanyTypeName() );
        // custBusinessType is handed over unconverted here, whereas the UserCompanyInfoCO mapping
        // turns it into text. A null passes through as null.
        userB2bCompanyInfoCO.setCustBusinessType( companyInfo.getCustBusinessType() );

        return userB2bCompanyInfoCO;
    }
    /**
     * Builds a license view from one license response. The name, code and forever flag are copied
     * as they are, while both validity dates pass through customFormatDate, and whatever that call
     * returns is what gets stored.
     */
    @Override
    public UserLicenseVO convertUserLicense(UserCompanyAggResponse.CompanyLicenseResponse companyLicenseResponse){
        // A null license response gives null, which convertUserLicenseList then places in its
        // output at the same position.
        if(companyLicenseResponse == null) {return null;}
        UserLicenseVO userLicenseVO = new UserLicenseVO();
        userLicenseVO.setLicenseName(companyLicenseResponse.getLicenseName());
        userLicenseVO.setLicenseCode(companyLicenseResponse.getLicenseCode());
        userLicenseVO.setIsValidityForever(companyLicenseResponse.getIsValidityForever());
        userLicenseVO.setLicenseValidityEnd(customFormatDate(companyLicenseResponse.getLicenseValidityEnd()));
        userLicenseVO.setLicenseValidityStart(customFormatDate(companyLicenseResponse.getLicenseValidityStart()));
        return userLicenseVO;
    }
    /**
     * Converts licenses in input order through convertUserLicense. A null list gives null, an
     * empty list gives an empty list, and a null element gives a null entry.
     */
    @Override
    public List<UserLicenseVO> convertUserLicenseList(List<UserCompanyAggResponse.CompanyLicenseResponse> licenseList){
        if(licenseList == null) {return null;}
        List<UserLicenseVO> userLicenseVO = new ArrayList<UserLicenseVO>(licenseList.size());
        // Delegating to convertUserLicense keeps date formatting in one place, so each license in
        // the list is formatted exactly as a single license would be.
        for(UserCompanyAggResponse.CompanyLicenseResponse res :licenseList){ userLicenseVO.add(convertUserLicense(res));}
        return userLicenseVO;
    }
    /**
     * Follows the same pattern for tags through userTagResponseToTagInfoCO: the output matches the
     * input in size and order, a null list returns null, and null elements map to null entries.
     */
    @Override
    public List<TagInfoCO> convertTagInfo(List<UserCompanyAggResponse.UserTagResponse> tagList){
        if(tagList == null) {return null;}
        List<TagInfoCO> tagInfoCOS = new ArrayList<TagInfoCO>(tagList.size());
        for (UserCompanyAggResponse.UserTagResponse res :tagList){ tagInfoCOS.add(userTagResponseToTagInfoCO(res));}
        return tagInfoCOS;
    }
    /**
     * Copies one store-company response field by field into a fresh StoreCompanyCO, without
     * conversions. It fills the store-side fields that convertCompanyInfoToStoreCompany leaves out
     * and in turn never sets company-level fields such as companyName or companyType.
     */
    protected StoreCompanyCO storeCompanyResponseToStoreCompanyCO(UserCompanyAggResponse.StoreCompanyResponse storeCompanyResponse) {
        // This check matters for the list converter, which passes every element here, nulls
        // included, without filtering.
        if ( storeCompanyResponse == null ) {
            return null;
        }
        StoreCompanyCO storeCompanyCO = new StoreCompanyCO();
        storeCompanyCO.setStoreCompanyId( storeCompanyResponse.getStoreCompanyId() );
        storeCompanyCO.setCompanyId( storeCompanyResponse.getCompanyId() );
        storeCompanyCO.setStoreId( storeCompanyResponse.getStoreId() );
        storeCompanyCO.setBranchId( storeCompanyResponse.getBranchId() );
        storeCompanyCO.setDanwBh( storeCompanyResponse.getDanwBh() );
        storeCompanyCO.setDanwNm( storeCompanyResponse.getDanwNm() );
        storeCompanyCO.setOuId( storeCompanyResponse.getOuId() );
        storeCompanyCO.setUsageId( storeCompanyResponse.getUsageId() );
        storeCompanyCO.setOuName( storeCompanyResponse.getOuName() );
        storeCompanyCO.setUsageName( storeCompanyResponse.getUsageName() );
        storeCompanyCO.setBusinessId( storeCompanyResponse.getBusinessId() );
        storeCompanyCO.setBusinessMan( storeCompanyResponse.getBusinessMan() );
        storeCompanyCO.setBusinessManPhone( storeCompanyResponse.getBusinessManPhone() );
        storeCompanyCO.setMainOpId( storeCompanyResponse.getMainOpId() );
        storeCompanyCO.setMainOpName( storeCompanyResponse.getMainOpName() );
        storeCompanyCO.setMainOpPhone( storeCompanyResponse.getMainOpPhone() );
        storeCompanyCO.setDeliveryMode( storeCompanyResponse.getDeliveryMode() );
        storeCompanyCO.setDeliveryModeName( storeCompanyResponse.getDeliveryModeName() );
        storeCompanyCO.setTaxReceiptType( storeCompanyResponse.getTaxReceiptType() );
        storeCompanyCO.setTaxReceiptTypeName( storeCompanyResponse.getTaxReceiptTypeName() );
        storeCompanyCO.setPaymentType( storeCompanyResponse.getPaymentType() );
        storeCompanyCO.setPaymentTypeName( storeCompanyResponse.getPaymentTypeName() );
        storeCompanyCO.setBusinessScopeCode( storeCompanyResponse.getBusinessScopeCode() );
        storeCompanyCO.setBusinessScopeText( storeCompanyResponse.getBusinessScopeText() );
        storeCompanyCO.setNonDosageformno( storeCompanyResponse.getNonDosageformno() );
        storeCompanyCO.setNonBusinessType( storeCompanyResponse.getNonBusinessType() );
        storeCompanyCO.setPrescriptionScope( storeCompanyResponse.getPrescriptionScope() );
        storeCompanyCO.setNonDrugefficacy( storeCompanyResponse.getNonDrugefficacy() );
        storeCompanyCO.setNonBusinessScopeCode( storeCompanyResponse.getNonBusinessScopeCode() );
        storeCompanyCO.setNonBusinessScopeText( storeCompanyResponse.getNonBusinessScopeText() );
        storeCompanyCO.setCompanyIdentify( storeCompanyResponse.getCompanyIdentify() );
        storeCompanyCO.setCustTypeId( storeCompanyResponse.getCustTypeId() );
        storeCompanyCO.setBusinessFirstTime( storeCompanyResponse.getBusinessFirstTime() );
        storeCompanyCO.setFirstBizFormNo( storeCompanyResponse.getFirstBizFormNo() );
        storeCompanyCO.setIsSale( storeCompanyResponse.getIsSale() );
        storeCompanyCO.setIsActive( storeCompanyResponse.getIsActive() );
        storeCompanyCO.setCustBizType( storeCompanyResponse.getCustBizType() );
        storeCompanyCO.setCustBusLevel( storeCompanyResponse.getCustBusLevel() );
        storeCompanyCO.setOwnerArea( storeCompanyResponse.getOwnerArea() );
        storeCompanyCO.setErpB2BAccountsId( storeCompanyResponse.getErpB2BAccountsId() );
        storeCompanyCO.setStoreName( storeCompanyResponse.getStoreName() );
        storeCompanyCO.setLv3DeptCode( storeCompanyResponse.getLv3DeptCode() );
        storeCompanyCO.setLv3DeptName( storeCompanyResponse.getLv3DeptName() );
        storeCompanyCO.setSource( storeCompanyResponse.getSource() );
        storeCompanyCO.setStampsType( storeCompanyResponse.getStampsType() );
        storeCompanyCO.setApplyStatus( storeCompanyResponse.getApplyStatus() );
        storeCompanyCO.setIsBlack( storeCompanyResponse.getIsBlack() );
        storeCompanyCO.setFreezeCause( storeCompanyResponse.getFreezeCause() );

        return storeCompanyCO;
    }

    /**
     * Maps one tag response to a TagInfoCO. Every field is copied as it is except storeId, which
     * is turned into text. The method is protected, so a subclass override also changes what
     * convertTagInfo produces.
     */
    protected TagInfoCO userTagResponseToTagInfoCO(UserCompanyAggResponse.UserTagResponse userTagResponse) {
        if ( userTagResponse == null ) {
            return null;
        }
        TagInfoCO tagInfoCO = new TagInfoCO();
        tagInfoCO.setTagId( userTagResponse.getTagId() );
        tagInfoCO.setDimType( userTagResponse.getDimType() );
        tagInfoCO.setPlatformCode( userTagResponse.getPlatformCode() );
        tagInfoCO.setTagTypeId( userTagResponse.getTagTypeId() );
        tagInfoCO.setBranchId( userTagResponse.getBranchId() );
        tagInfoCO.setLabelNo( userTagResponse.getLabelNo() );
        tagInfoCO.setLabelBatchNo( userTagResponse.getLabelBatchNo() );
        tagInfoCO.setTagName( userTagResponse.getTagName() );
        tagInfoCO.setTagRemark( userTagResponse.getTagRemark() );
        tagInfoCO.setIsAllowedDelete( userTagResponse.getIsAllowedDelete() );
        // As with custBusinessType above, the null check leaves storeId unset rather than storing
        // the text "null"; a store id of 1001 is stored as "1001".
        if ( userTagResponse.getStoreId() != null ) {
            tagInfoCO.setStoreId( String.valueOf( userTagResponse.getStoreId() ) );
        }
        tagInfoCO.setCreateUsername( userTagResponse.getCreateUsername() );
        tagInfoCO.setUpdateUsername( userTagResponse.getUpdateUsername() );
        return tagInfoCO;
    }
}
