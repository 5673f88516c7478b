/*
 * Copies values between the user-domain query objects, persistence objects, update objects and
 * aggregate response objects, one setter call per field with no lookups or I/O. Each mapping
 * method returns null for a null argument and otherwise builds a new target and copies only the
 * fields it names; anything else on the target keeps whatever its constructor gives it. The list
 * methods walk the source in order and hand each element to a protected single-element helper, so
 * output size and order match the input. A few fields change type on the way: numeric text is
 * parsed with Integer.parseInt, dates become text through SimpleDateFormat, one number is narrowed
 * to a byte, and one deletion flag goes through the shared TypeConvertUtil.
 */
package com.garneno.zhcai.common.util;

import com.garneno.zhcai.user.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.bussinessflowlog.entity.UserBussinessFlowLogDO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyDZSYUpdQry;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoUpdateNullDO;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.license.entity.UserLicenseAttributeDO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyUpdateNullDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request.UserB2bQualificationLogisticsReq;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from the converter field, so one instance can serve many calls; each call works
 * only on its argument and the new object it returns. Several methods share a name and differ only
 * by parameter type, so the compiler picks the overload from the argument's static type; a bare
 * null literal passed to toStoreCompanyDO or toUserCompanyInfoDO matches more than one overload
 * and will not compile without a cast.
 */
public class MapStructUtilImpl implements MapStructUtil {

    /**
     * Created once with the mapper and reused by every call; only
     * toUserCompanyInfoUpdateNullDO(UserCompanyInfoCO) uses it, to turn the CO's deletion flag
     * into the update object's integer field.
     */
    private final TypeConvertUtil typeConvertUtil = new TypeConvertUtil();

    /**
     * Builds a company-info persistence object from the DZSY update query, carrying only the
     * identity, tenant, credit code, CA failure reason, DZSY account fields and the company id
     * list. Every other field of the result is left unset, so callers that write it back must
     * treat unset fields as "not supplied" rather than as values to store.
     */
    @Override
    public UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyDZSYUpdQry userCompanyInfoDO) {
        // A null query yields null rather than an empty object, so callers must check the result
        // before reading from it.
        if ( userCompanyInfoDO == null ) {
            return null;
        }

        UserCompanyInfoDO userCompanyInfoDO1 = new UserCompanyInfoDO();

        // The update user is copied but no update time is set here; a caller that needs one has to
        // fill it on the returned object.
        userCompanyInfoDO1.setUpdateUser( userCompanyInfoDO.getUpdateUser() );
        userCompanyInfoDO1.setCompanyId( userCompanyInfoDO.getCompanyId() );
        userCompanyInfoDO1.setCaFailReason( userCompanyInfoDO.getCaFailReason() );
        userCompanyInfoDO1.setTenantId( userCompanyInfoDO.getTenantId() );
        userCompanyInfoDO1.setDzsyUsername( userCompanyInfoDO.getDzsyUsername() );
        userCompanyInfoDO1.setDzsyPassword( userCompanyInfoDO.getDzsyPassword() );
        userCompanyInfoDO1.setDzsyState( userCompanyInfoDO.getDzsyState() );
        userCompanyInfoDO1.setDzsyTrusteeMobile( userCompanyInfoDO.getDzsyTrusteeMobile() );
        userCompanyInfoDO1.setCreditCode( userCompanyInfoDO.getCreditCode() );
        // The id list is the only collection in this mapping and is read once into a local so the
        // null check and the copy see the same reference.
        List<Long> list = userCompanyInfoDO.getCompanyIdList();
        // A null list leaves the target's list untouched instead of setting an empty one, so "no
        // list given" and "empty list given" stay distinguishable: null stays unset, while an
        // empty source list becomes a new empty ArrayList.
        if ( list != null ) {
            // A new ArrayList is built from the source, so adding or removing ids on the query's
            // list after mapping does not change the list handed to the result; the Long elements
            // themselves are shared.
            userCompanyInfoDO1.setCompanyIdList( new ArrayList<Long>( list ) );
        }

        return userCompanyInfoDO1;
    }

    /**
     * Turns the update object back into the regular company-info persistence object, copying audit
     * columns, address, contact, trustee, invoice, trading flags, DZSY and scope fields one to
     * one. No values are converted, so every pair of getter and setter must keep matching types; a
     * type change on either class needs a conversion step here.
     */
    @Override
    public UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyInfoUpdateNullDO userCompanyInfoDO) {
        // Returns null for a null input so a chain such as toUserCompanyInfoUpdateNullDO followed
        // by this method passes a null through without an exception.
        if ( userCompanyInfoDO == null ) {
            return null;
        }

        UserCompanyInfoDO userCompanyInfoDO1 = new UserCompanyInfoDO();

        // Audit columns (create and update user and time, deletion flag, version) are copied first
        // and verbatim, so a version value read earlier reaches the result unchanged.
        userCompanyInfoDO1.setCreateUser( userCompanyInfoDO.getCreateUser() );
        userCompanyInfoDO1.setCreateTime( userCompanyInfoDO.getCreateTime() );
        userCompanyInfoDO1.setUpdateUser( userCompanyInfoDO.getUpdateUser() );
        userCompanyInfoDO1.setUpdateTime( userCompanyInfoDO.getUpdateTime() );
        userCompanyInfoDO1.setIsDelete( userCompanyInfoDO.getIsDelete() );
        userCompanyInfoDO1.setVersion( userCompanyInfoDO.getVersion() );
        userCompanyInfoDO1.setCompanyInfoId( userCompanyInfoDO.getCompanyInfoId() );
        userCompanyInfoDO1.setCompanyId( userCompanyInfoDO.getCompanyId() );
        userCompanyInfoDO1.setAreaId( userCompanyInfoDO.getAreaId() );
        userCompanyInfoDO1.setProvinceCode( userCompanyInfoDO.getProvinceCode() );
        userCompanyInfoDO1.setProvinceName( userCompanyInfoDO.getProvinceName() );
        userCompanyInfoDO1.setCityCode( userCompanyInfoDO.getCityCode() );
        userCompanyInfoDO1.setCityName( userCompanyInfoDO.getCityName() );
        userCompanyInfoDO1.setCantonCode( userCompanyInfoDO.getCantonCode() );
        userCompanyInfoDO1.setCantonName( userCompanyInfoDO.getCantonName() );
        userCompanyInfoDO1.setYwyName( userCompanyInfoDO.getYwyName() );
        userCompanyInfoDO1.setYwyTel( userCompanyInfoDO.getYwyTel() );
        userCompanyInfoDO1.setErpStatus( userCompanyInfoDO.getErpStatus() );
        userCompanyInfoDO1.setCompanyName( userCompanyInfoDO.getCompanyName() );
        userCompanyInfoDO1.setCompanyType( userCompanyInfoDO.getCompanyType() );
        userCompanyInfoDO1.setCompanyTypeName( userCompanyInfoDO.getCompanyTypeName() );
        userCompanyInfoDO1.setCompanyAddress( userCompanyInfoDO.getCompanyAddress() );
        userCompanyInfoDO1.setAddressLng( userCompanyInfoDO.getAddressLng() );
        userCompanyInfoDO1.setAddressLat( userCompanyInfoDO.getAddressLat() );
        userCompanyInfoDO1.setCompanyMan( userCompanyInfoDO.getCompanyMan() );
        userCompanyInfoDO1.setCompanyManMobile( userCompanyInfoDO.getCompanyManMobile() );
        userCompanyInfoDO1.setCompanyIdNumber( userCompanyInfoDO.getCompanyIdNumber() );
        userCompanyInfoDO1.setCompanyIdNumberValidityStart( userCompanyInfoDO.getCompanyIdNumberValidityStart() );
        userCompanyInfoDO1.setCompanyIdNumberValidityEnd( userCompanyInfoDO.getCompanyIdNumberValidityEnd() );
        userCompanyInfoDO1.setB2bCompanyType( userCompanyInfoDO.getB2bCompanyType() );
        userCompanyInfoDO1.setCompanyLevel( userCompanyInfoDO.getCompanyLevel() );
        userCompanyInfoDO1.setBusinessScope( userCompanyInfoDO.getBusinessScope() );
        userCompanyInfoDO1.setTrusteeName( userCompanyInfoDO.getTrusteeName() );
        userCompanyInfoDO1.setTrusteeIdNumber( userCompanyInfoDO.getTrusteeIdNumber() );
        userCompanyInfoDO1.setTrusteeIdNumberValidityStart( userCompanyInfoDO.getTrusteeIdNumberValidityStart() );
        userCompanyInfoDO1.setTrusteeIdNumberValidityEnd( userCompanyInfoDO.getTrusteeIdNumberValidityEnd() );
        userCompanyInfoDO1.setTrusteeMobile( userCompanyInfoDO.getTrusteeMobile() );
        userCompanyInfoDO1.setInvoiceCompanyName( userCompanyInfoDO.getInvoiceCompanyName() );
        userCompanyInfoDO1.setInvoiceNumber( userCompanyInfoDO.getInvoiceNumber() );
        userCompanyInfoDO1.setInvoiceOpenBank( userCompanyInfoDO.getInvoiceOpenBank() );
        userCompanyInfoDO1.setInvoiceBankAccount( userCompanyInfoDO.getInvoiceBankAccount() );
        userCompanyInfoDO1.setInvoiceProvinceCode( userCompanyInfoDO.getInvoiceProvinceCode() );
        userCompanyInfoDO1.setInvoiceProvinceName( userCompanyInfoDO.getInvoiceProvinceName() );
        userCompanyInfoDO1.setInvoiceCityCode( userCompanyInfoDO.getInvoiceCityCode() );
        userCompanyInfoDO1.setInvoiceCityName( userCompanyInfoDO.getInvoiceCityName() );
        userCompanyInfoDO1.setInvoiceCantonCode( userCompanyInfoDO.getInvoiceCantonCode() );
        userCompanyInfoDO1.setInvoiceCantonName( userCompanyInfoDO.getInvoiceCantonName() );
        userCompanyInfoDO1.setInvoiceAddress( userCompanyInfoDO.getInvoiceAddress() );
        userCompanyInfoDO1.setInvoiceMobile( userCompanyInfoDO.getInvoiceMobile() );
        userCompanyInfoDO1.setPriceType( userCompanyInfoDO.getPriceType() );
        userCompanyInfoDO1.setMoneyToJzb( userCompanyInfoDO.getMoneyToJzb() );
        userCompanyInfoDO1.setIsLevel( userCompanyInfoDO.getIsLevel() );
        userCompanyInfoDO1.setSalesFactor( userCompanyInfoDO.getSalesFactor() );
        userCompanyInfoDO1.setDeliveryMode( userCompanyInfoDO.getDeliveryMode() );
        userCompanyInfoDO1.setDeliveryModeName( userCompanyInfoDO.getDeliveryModeName() );
        userCompanyInfoDO1.setIsBargaining( userCompanyInfoDO.getIsBargaining() );
        userCompanyInfoDO1.setSalePayType( userCompanyInfoDO.getSalePayType() );
        userCompanyInfoDO1.setSalePayTypeName( userCompanyInfoDO.getSalePayTypeName() );
        userCompanyInfoDO1.setIsLeagueCompany( userCompanyInfoDO.getIsLeagueCompany() );
        userCompanyInfoDO1.setStampsType( userCompanyInfoDO.getStampsType() );
        userCompanyInfoDO1.setCaFailReason( userCompanyInfoDO.getCaFailReason() );
        userCompanyInfoDO1.setIsDelayIssue( userCompanyInfoDO.getIsDelayIssue() );
        userCompanyInfoDO1.setIsVip( userCompanyInfoDO.getIsVip() );
        userCompanyInfoDO1.setIsCartValidate( userCompanyInfoDO.getIsCartValidate() );
        userCompanyInfoDO1.setIsOnlinePay( userCompanyInfoDO.getIsOnlinePay() );
        userCompanyInfoDO1.setIsOfflinePay( userCompanyInfoDO.getIsOfflinePay() );
        userCompanyInfoDO1.setOrderLimitType( userCompanyInfoDO.getOrderLimitType() );
        userCompanyInfoDO1.setOrderLimitPrice( userCompanyInfoDO.getOrderLimitPrice() );
        userCompanyInfoDO1.setIsReturnGood( userCompanyInfoDO.getIsReturnGood() );
        userCompanyInfoDO1.setQualTelephoneNumber( userCompanyInfoDO.getQualTelephoneNumber() );
        userCompanyInfoDO1.setBigCompanyLabel( userCompanyInfoDO.getBigCompanyLabel() );
        userCompanyInfoDO1.setCompanyAbbr( userCompanyInfoDO.getCompanyAbbr() );
        userCompanyInfoDO1.setOutBillPrintNote( userCompanyInfoDO.getOutBillPrintNote() );
        userCompanyInfoDO1.setPrintReport( userCompanyInfoDO.getPrintReport() );
        userCompanyInfoDO1.setInvprintDemand( userCompanyInfoDO.getInvprintDemand() );
        // The DZSY account fields, including the stored password value, pass straight across
        // together with the tenant id; nothing here alters or checks them.
        userCompanyInfoDO1.setTenantId( userCompanyInfoDO.getTenantId() );
        userCompanyInfoDO1.setDzsyUsername( userCompanyInfoDO.getDzsyUsername() );
        userCompanyInfoDO1.setDzsyPassword( userCompanyInfoDO.getDzsyPassword() );
        userCompanyInfoDO1.setDzsyState( userCompanyInfoDO.getDzsyState() );
        // The sub business scope and the three DZSY trustee identity fields are copied next; the
        // long-term flags for company, trustee and DZSY trustee ids follow a few lines below, so
        // all three id validity groups arrive together.
        userCompanyInfoDO1.setSubBusinessScope( userCompanyInfoDO.getSubBusinessScope() );
        userCompanyInfoDO1.setDzsyTrusteeName( userCompanyInfoDO.getDzsyTrusteeName() );
        userCompanyInfoDO1.setDzsyTrusteeIdNumber( userCompanyInfoDO.getDzsyTrusteeIdNumber() );
        userCompanyInfoDO1.setDzsyTrusteeIdNumberValidityStart( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityStart() );
        userCompanyInfoDO1.setDzsyTrusteeIdNumberValidityEnd( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityEnd() );
        userCompanyInfoDO1.setDzsyTrusteeMobile( userCompanyInfoDO.getDzsyTrusteeMobile() );
        userCompanyInfoDO1.setSubCompanyType( userCompanyInfoDO.getSubCompanyType() );
        userCompanyInfoDO1.setSubCompanyTypeName( userCompanyInfoDO.getSubCompanyTypeName() );
        userCompanyInfoDO1.setCustBusinessType( userCompanyInfoDO.getCustBusinessType() );
        userCompanyInfoDO1.setCustBusinessTypeName( userCompanyInfoDO.getCustBusinessTypeName() );
        userCompanyInfoDO1.setCompanyIdNoIsLongTerm( userCompanyInfoDO.getCompanyIdNoIsLongTerm() );
        userCompanyInfoDO1.setTrusteeIdNoIsLongTerm( userCompanyInfoDO.getTrusteeIdNoIsLongTerm() );
        userCompanyInfoDO1.setDzsyTrusteeIdNoIsLongTerm( userCompanyInfoDO.getDzsyTrusteeIdNoIsLongTerm() );
        userCompanyInfoDO1.setOrganizationType( userCompanyInfoDO.getOrganizationType() );
        userCompanyInfoDO1.setManagInGid( userCompanyInfoDO.getManagInGid() );
        userCompanyInfoDO1.setNonBusinessScopeCode( userCompanyInfoDO.getNonBusinessScopeCode() );
        userCompanyInfoDO1.setNonBusinessScopeText( userCompanyInfoDO.getNonBusinessScopeText() );
        userCompanyInfoDO1.setNonDosageformno( userCompanyInfoDO.getNonDosageformno() );
        userCompanyInfoDO1.setNonDrugefficacy( userCompanyInfoDO.getNonDrugefficacy() );
        userCompanyInfoDO1.setNonBusinessType( userCompanyInfoDO.getNonBusinessType() );
        userCompanyInfoDO1.setPrescriptionScope( userCompanyInfoDO.getPrescriptionScope() );
        // The credit code and the skip-CA flag come from the update object unchanged; the DZSY
        // query mapping above sets the same credit code field, so both paths fill it the same way.
        userCompanyInfoDO1.setCreditCode( userCompanyInfoDO.getCreditCode() );
        userCompanyInfoDO1.setSkipCa( userCompanyInfoDO.getSkipCa() );
        userCompanyInfoDO1.setNewgroupcustNO( userCompanyInfoDO.getNewgroupcustNO() );
        userCompanyInfoDO1.setThreeInOne( userCompanyInfoDO.getThreeInOne() );
        userCompanyInfoDO1.setLegalEqualTrust( userCompanyInfoDO.getLegalEqualTrust() );
        userCompanyInfoDO1.setBusinessMobile( userCompanyInfoDO.getBusinessMobile() );
        userCompanyInfoDO1.setLegalInfoConfirmFlag( userCompanyInfoDO.getLegalInfoConfirmFlag() );
        userCompanyInfoDO1.setBranchNumber( userCompanyInfoDO.getBranchNumber() );
        userCompanyInfoDO1.setReleationCompanyId( userCompanyInfoDO.getReleationCompanyId() );
        userCompanyInfoDO1.setHasPlaceOrder( userCompanyInfoDO.getHasPlaceOrder() );
        userCompanyInfoDO1.setEleinvoiceeMail( userCompanyInfoDO.getEleinvoiceeMail() );
        userCompanyInfoDO1.setNatureOfBusiness( userCompanyInfoDO.getNatureOfBusiness() );
        // The two fields with the Eq suffix are copied like any other value; this overload and
        // toStoreCompanyDO(StoreCompanyUpdateNullDO) are the ones that read fields with that
        // suffix.
        userCompanyInfoDO1.setTenantIdEq( userCompanyInfoDO.getTenantIdEq() );
        userCompanyInfoDO1.setCreditCodeEq( userCompanyInfoDO.getCreditCodeEq() );

        // The result holds only what was read from the update object; businessScopeLevel3 is not
        // among the fields read here.
        return userCompanyInfoDO1;
    }

    /**
     * Builds the update object from the company-info CO, the inverse direction of the method
     * above, and is the only method here that converts several field types. A non-numeric
     * custBusinessType or legalInfoConfirmFlag makes Integer.parseInt throw NumberFormatException,
     * which leaves this method without returning a partial object.
     */
    @Override
    public UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyInfoCO userCompanyInfoDO) {
        // A null CO gives a null update object; no converter call or parse is attempted in that
        // case.
        if ( userCompanyInfoDO == null ) {
            return null;
        }

        UserCompanyInfoUpdateNullDO userCompanyInfoUpdateNullDO = new UserCompanyInfoUpdateNullDO();

        // The CO's deletion flag is passed through typeConvertUtil.booleanToInteger and the
        // returned value is what the update object stores, so the CO and update object hold this
        // flag in different types and only this call links them.
        userCompanyInfoUpdateNullDO.setIsDelete( typeConvertUtil.booleanToInteger( userCompanyInfoDO.getIsDelete() ) );
        userCompanyInfoUpdateNullDO.setCompanyInfoId( userCompanyInfoDO.getCompanyInfoId() );
        userCompanyInfoUpdateNullDO.setCompanyId( userCompanyInfoDO.getCompanyId() );
        userCompanyInfoUpdateNullDO.setProvinceCode( userCompanyInfoDO.getProvinceCode() );
        userCompanyInfoUpdateNullDO.setProvinceName( userCompanyInfoDO.getProvinceName() );
        userCompanyInfoUpdateNullDO.setCityCode( userCompanyInfoDO.getCityCode() );
        userCompanyInfoUpdateNullDO.setCityName( userCompanyInfoDO.getCityName() );
        userCompanyInfoUpdateNullDO.setCantonCode( userCompanyInfoDO.getCantonCode() );
        userCompanyInfoUpdateNullDO.setCantonName( userCompanyInfoDO.getCantonName() );
        userCompanyInfoUpdateNullDO.setAreaId( userCompanyInfoDO.getAreaId() );
        userCompanyInfoUpdateNullDO.setYwyName( userCompanyInfoDO.getYwyName() );
        userCompanyInfoUpdateNullDO.setYwyTel( userCompanyInfoDO.getYwyTel() );
        userCompanyInfoUpdateNullDO.setErpStatus( userCompanyInfoDO.getErpStatus() );
        userCompanyInfoUpdateNullDO.setCompanyName( userCompanyInfoDO.getCompanyName() );
        userCompanyInfoUpdateNullDO.setCompanyType( userCompanyInfoDO.getCompanyType() );
        userCompanyInfoUpdateNullDO.setCompanyTypeName( userCompanyInfoDO.getCompanyTypeName() );
        userCompanyInfoUpdateNullDO.setSubCompanyType( userCompanyInfoDO.getSubCompanyType() );
        userCompanyInfoUpdateNullDO.setSubCompanyTypeName( userCompanyInfoDO.getSubCompanyTypeName() );
        // The CO holds the customer business type as text and the update object as an integer; the
        // check keeps a null from reaching Integer.parseInt, which would throw
        // NumberFormatException on null, so a null leaves the field unset.
        if ( userCompanyInfoDO.getCustBusinessType() != null ) {
            // Integer.parseInt accepts an optional sign followed by decimal digits only: "3"
            // becomes 3 and "-1" becomes -1, while "", " 3" or "3.0" throw NumberFormatException.
            // The text name on the next line is copied as is and is not checked against the parsed
            // code.
            userCompanyInfoUpdateNullDO.setCustBusinessType( Integer.parseInt( userCompanyInfoDO.getCustBusinessType() ) );
        }
        userCompanyInfoUpdateNullDO.setCustBusinessTypeName( userCompanyInfoDO.getCustBusinessTypeName() );
        userCompanyInfoUpdateNullDO.setCompanyAddress( userCompanyInfoDO.getCompanyAddress() );
        userCompanyInfoUpdateNullDO.setAddressLng( userCompanyInfoDO.getAddressLng() );
        userCompanyInfoUpdateNullDO.setAddressLat( userCompanyInfoDO.getAddressLat() );
        userCompanyInfoUpdateNullDO.setCompanyMan( userCompanyInfoDO.getCompanyMan() );
        userCompanyInfoUpdateNullDO.setCompanyManMobile( userCompanyInfoDO.getCompanyManMobile() );
        userCompanyInfoUpdateNullDO.setCompanyIdNumber( userCompanyInfoDO.getCompanyIdNumber() );
        // Company id validity start and end are copied as the CO holds them, with no conversion,
        // and the long-term flag right after is copied independently, so nothing here reconciles a
        // long-term flag with an end value.
        userCompanyInfoUpdateNullDO.setCompanyIdNumberValidityStart( userCompanyInfoDO.getCompanyIdNumberValidityStart() );
        userCompanyInfoUpdateNullDO.setCompanyIdNumberValidityEnd( userCompanyInfoDO.getCompanyIdNumberValidityEnd() );
        userCompanyInfoUpdateNullDO.setCompanyIdNoIsLongTerm( userCompanyInfoDO.getCompanyIdNoIsLongTerm() );
        userCompanyInfoUpdateNullDO.setB2bCompanyType( userCompanyInfoDO.getB2bCompanyType() );
        userCompanyInfoUpdateNullDO.setCompanyLevel( userCompanyInfoDO.getCompanyLevel() );
        userCompanyInfoUpdateNullDO.setBusinessScope( userCompanyInfoDO.getBusinessScope() );
        // Level-3 business scope is filled on the update object here, but the
        // toUserCompanyInfoDO(UserCompanyInfoUpdateNullDO) overload does not read it, so it does
        // not carry through that second step.
        userCompanyInfoUpdateNullDO.setBusinessScopeLevel3( userCompanyInfoDO.getBusinessScopeLevel3() );
        userCompanyInfoUpdateNullDO.setSubBusinessScope( userCompanyInfoDO.getSubBusinessScope() );
        userCompanyInfoUpdateNullDO.setTrusteeName( userCompanyInfoDO.getTrusteeName() );
        userCompanyInfoUpdateNullDO.setTrusteeIdNumber( userCompanyInfoDO.getTrusteeIdNumber() );
        userCompanyInfoUpdateNullDO.setTrusteeIdNumberValidityStart( userCompanyInfoDO.getTrusteeIdNumberValidityStart() );
        userCompanyInfoUpdateNullDO.setTrusteeIdNumberValidityEnd( userCompanyInfoDO.getTrusteeIdNumberValidityEnd() );
        userCompanyInfoUpdateNullDO.setTrusteeIdNoIsLongTerm( userCompanyInfoDO.getTrusteeIdNoIsLongTerm() );
        userCompanyInfoUpdateNullDO.setTrusteeMobile( userCompanyInfoDO.getTrusteeMobile() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeName( userCompanyInfoDO.getDzsyTrusteeName() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeIdNumber( userCompanyInfoDO.getDzsyTrusteeIdNumber() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeIdNumberValidityStart( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityStart() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeIdNumberValidityEnd( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityEnd() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeMobile( userCompanyInfoDO.getDzsyTrusteeMobile() );
        // The DZSY trustee long-term flag sits after the DZSY mobile here but in the other
        // mappings it is grouped with the other long-term flags; order does not matter since each
        // line sets a different field.
        userCompanyInfoUpdateNullDO.setDzsyTrusteeIdNoIsLongTerm( userCompanyInfoDO.getDzsyTrusteeIdNoIsLongTerm() );
        userCompanyInfoUpdateNullDO.setInvoiceCompanyName( userCompanyInfoDO.getInvoiceCompanyName() );
        userCompanyInfoUpdateNullDO.setInvoiceNumber( userCompanyInfoDO.getInvoiceNumber() );
        userCompanyInfoUpdateNullDO.setInvoiceOpenBank( userCompanyInfoDO.getInvoiceOpenBank() );
        userCompanyInfoUpdateNullDO.setInvoiceBankAccount( userCompanyInfoDO.getInvoiceBankAccount() );
        userCompanyInfoUpdateNullDO.setInvoiceProvinceCode( userCompanyInfoDO.getInvoiceProvinceCode() );
        userCompanyInfoUpdateNullDO.setInvoiceProvinceName( userCompanyInfoDO.getInvoiceProvinceName() );
        userCompanyInfoUpdateNullDO.setInvoiceCityCode( userCompanyInfoDO.getInvoiceCityCode() );
        userCompanyInfoUpdateNullDO.setInvoiceCityName( userCompanyInfoDO.getInvoiceCityName() );
        userCompanyInfoUpdateNullDO.setInvoiceCantonCode( userCompanyInfoDO.getInvoiceCantonCode() );
        userCompanyInfoUpdateNullDO.setInvoiceCantonName( userCompanyInfoDO.getInvoiceCantonName() );
        userCompanyInfoUpdateNullDO.setInvoiceAddress( userCompanyInfoDO.getInvoiceAddress() );
        userCompanyInfoUpdateNullDO.setInvoiceMobile( userCompanyInfoDO.getInvoiceMobile() );
        userCompanyInfoUpdateNullDO.setPriceType( userCompanyInfoDO.getPriceType() );
        userCompanyInfoUpdateNullDO.setMoneyToJzb( userCompanyInfoDO.getMoneyToJzb() );
        userCompanyInfoUpdateNullDO.setIsLevel( userCompanyInfoDO.getIsLevel() );
        userCompanyInfoUpdateNullDO.setSalesFactor( userCompanyInfoDO.getSalesFactor() );
        userCompanyInfoUpdateNullDO.setDeliveryMode( userCompanyInfoDO.getDeliveryMode() );
        userCompanyInfoUpdateNullDO.setDeliveryModeName( userCompanyInfoDO.getDeliveryModeName() );
        userCompanyInfoUpdateNullDO.setIsBargaining( userCompanyInfoDO.getIsBargaining() );
        userCompanyInfoUpdateNullDO.setSalePayType( userCompanyInfoDO.getSalePayType() );
        userCompanyInfoUpdateNullDO.setSalePayTypeName( userCompanyInfoDO.getSalePayTypeName() );
        userCompanyInfoUpdateNullDO.setIsLeagueCompany( userCompanyInfoDO.getIsLeagueCompany() );
        userCompanyInfoUpdateNullDO.setStampsType( userCompanyInfoDO.getStampsType() );
        userCompanyInfoUpdateNullDO.setIsDelayIssue( userCompanyInfoDO.getIsDelayIssue() );
        userCompanyInfoUpdateNullDO.setIsVip( userCompanyInfoDO.getIsVip() );
        userCompanyInfoUpdateNullDO.setIsCartValidate( userCompanyInfoDO.getIsCartValidate() );
        userCompanyInfoUpdateNullDO.setIsOnlinePay( userCompanyInfoDO.getIsOnlinePay() );
        userCompanyInfoUpdateNullDO.setIsOfflinePay( userCompanyInfoDO.getIsOfflinePay() );
        userCompanyInfoUpdateNullDO.setOrderLimitType( userCompanyInfoDO.getOrderLimitType() );
        userCompanyInfoUpdateNullDO.setOrderLimitPrice( userCompanyInfoDO.getOrderLimitPrice() );
        userCompanyInfoUpdateNullDO.setIsReturnGood( userCompanyInfoDO.getIsReturnGood() );
        userCompanyInfoUpdateNullDO.setQualTelephoneNumber( userCompanyInfoDO.getQualTelephoneNumber() );
        userCompanyInfoUpdateNullDO.setBigCompanyLabel( userCompanyInfoDO.getBigCompanyLabel() );
        userCompanyInfoUpdateNullDO.setOrganizationType( userCompanyInfoDO.getOrganizationType() );
        // The audit fields are copied from the CO as they are, including version, so whatever
        // version the CO holds is what a later update built from this object will carry.
        userCompanyInfoUpdateNullDO.setCreateUser( userCompanyInfoDO.getCreateUser() );
        userCompanyInfoUpdateNullDO.setCreateTime( userCompanyInfoDO.getCreateTime() );
        userCompanyInfoUpdateNullDO.setUpdateUser( userCompanyInfoDO.getUpdateUser() );
        userCompanyInfoUpdateNullDO.setUpdateTime( userCompanyInfoDO.getUpdateTime() );
        userCompanyInfoUpdateNullDO.setVersion( userCompanyInfoDO.getVersion() );
        userCompanyInfoUpdateNullDO.setCompanyAbbr( userCompanyInfoDO.getCompanyAbbr() );
        userCompanyInfoUpdateNullDO.setOutBillPrintNote( userCompanyInfoDO.getOutBillPrintNote() );
        userCompanyInfoUpdateNullDO.setPrintReport( userCompanyInfoDO.getPrintReport() );
        userCompanyInfoUpdateNullDO.setInvprintDemand( userCompanyInfoDO.getInvprintDemand() );
        userCompanyInfoUpdateNullDO.setEleinvoiceeMail( userCompanyInfoDO.getEleinvoiceeMail() );
        userCompanyInfoUpdateNullDO.setNatureOfBusiness( userCompanyInfoDO.getNatureOfBusiness() );
        userCompanyInfoUpdateNullDO.setManagInGid( userCompanyInfoDO.getManagInGid() );
        // Tenant id and the DZSY account fields come after the business fields; as in the other
        // company mappings they are copied without change.
        userCompanyInfoUpdateNullDO.setTenantId( userCompanyInfoDO.getTenantId() );
        userCompanyInfoUpdateNullDO.setDzsyUsername( userCompanyInfoDO.getDzsyUsername() );
        userCompanyInfoUpdateNullDO.setDzsyPassword( userCompanyInfoDO.getDzsyPassword() );
        userCompanyInfoUpdateNullDO.setDzsyState( userCompanyInfoDO.getDzsyState() );
        userCompanyInfoUpdateNullDO.setNewgroupcustNO( userCompanyInfoDO.getNewgroupcustNO() );
        userCompanyInfoUpdateNullDO.setNonBusinessScopeCode( userCompanyInfoDO.getNonBusinessScopeCode() );
        userCompanyInfoUpdateNullDO.setNonBusinessScopeText( userCompanyInfoDO.getNonBusinessScopeText() );
        userCompanyInfoUpdateNullDO.setNonDosageformno( userCompanyInfoDO.getNonDosageformno() );
        userCompanyInfoUpdateNullDO.setNonDrugefficacy( userCompanyInfoDO.getNonDrugefficacy() );
        userCompanyInfoUpdateNullDO.setNonBusinessType( userCompanyInfoDO.getNonBusinessType() );
        userCompanyInfoUpdateNullDO.setPrescriptionScope( userCompanyInfoDO.getPrescriptionScope() );
        // Credit code, skip-CA flag and CA failure reason travel together, matching the same three
        // fields set by the DZSY query mappings.
        userCompanyInfoUpdateNullDO.setCreditCode( userCompanyInfoDO.getCreditCode() );
        userCompanyInfoUpdateNullDO.setSkipCa( userCompanyInfoDO.getSkipCa() );
        userCompanyInfoUpdateNullDO.setCaFailReason( userCompanyInfoDO.getCaFailReason() );
        userCompanyInfoUpdateNullDO.setThreeInOne( userCompanyInfoDO.getThreeInOne() );
        userCompanyInfoUpdateNullDO.setLegalEqualTrust( userCompanyInfoDO.getLegalEqualTrust() );
        // Same text-to-integer conversion as custBusinessType: a null flag leaves the update
        // object's field unset, "1" becomes 1, and any non-digit text such as "Y" throws
        // NumberFormatException from the parse below.
        if ( userCompanyInfoDO.getLegalInfoConfirmFlag() != null ) {
            userCompanyInfoUpdateNullDO.setLegalInfoConfirmFlag( Integer.parseInt( userCompanyInfoDO.getLegalInfoConfirmFlag() ) );
        }
        userCompanyInfoUpdateNullDO.setBranchNumber( userCompanyInfoDO.getBranchNumber() );
        userCompanyInfoUpdateNullDO.setReleationCompanyId( userCompanyInfoDO.getReleationCompanyId() );
        userCompanyInfoUpdateNullDO.setHasPlaceOrder( userCompanyInfoDO.getHasPlaceOrder() );

        // Fields the CO does not supply, such as the update-only Eq fields, are left as the update
        // object's constructor sets them.
        return userCompanyInfoUpdateNullDO;
    }

    /**
     * Builds an update object from the DZSY update query with the same nine fields as
     * toUserCompanyInfoDO(UserCompanyDZSYUpdQry) but without the company id list, so this path
     * cannot carry a batch of ids.
     */
    @Override
    public UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyDZSYUpdQry userCompanyInfoDO) {
        // Null in gives null out, consistent with the other overload taking this query type.
        if ( userCompanyInfoDO == null ) {
            return null;
        }

        UserCompanyInfoUpdateNullDO userCompanyInfoUpdateNullDO = new UserCompanyInfoUpdateNullDO();

        // The company id is the only identifier copied; companyInfoId is not set, so whatever key
        // the caller updates by has to come from the company id or be added afterwards.
        userCompanyInfoUpdateNullDO.setCompanyId( userCompanyInfoDO.getCompanyId() );
        userCompanyInfoUpdateNullDO.setDzsyTrusteeMobile( userCompanyInfoDO.getDzsyTrusteeMobile() );
        userCompanyInfoUpdateNullDO.setUpdateUser( userCompanyInfoDO.getUpdateUser() );
        userCompanyInfoUpdateNullDO.setTenantId( userCompanyInfoDO.getTenantId() );
        userCompanyInfoUpdateNullDO.setDzsyUsername( userCompanyInfoDO.getDzsyUsername() );
        userCompanyInfoUpdateNullDO.setDzsyPassword( userCompanyInfoDO.getDzsyPassword() );
        userCompanyInfoUpdateNullDO.setDzsyState( userCompanyInfoDO.getDzsyState() );
        userCompanyInfoUpdateNullDO.setCreditCode( userCompanyInfoDO.getCreditCode() );
        userCompanyInfoUpdateNullDO.setCaFailReason( userCompanyInfoDO.getCaFailReason() );

        // Every field other than the nine set above keeps the update object's default value.
        return userCompanyInfoUpdateNullDO;
    }

    /**
     * Maps a company-info persistence object to the company part of the aggregate response,
     * copying the same business fields as the persistence mapping and ending with the create and
     * update audit fields. Deletion flag and version are not set here, and no value is converted,
     * so the response field types must match the persistence getters.
     */
    @Override
    public UserCompanyAggResponse.CompanyInfoResponse toCompanyInfoResponse(UserCompanyInfoDO userCompanyInfoDO) {
        // A missing company record gives a null company section instead of an empty one, so the
        // caller's aggregate response can show the section as absent.
        if ( userCompanyInfoDO == null ) {
            return null;
        }

        UserCompanyAggResponse.CompanyInfoResponse companyInfoResponse = new UserCompanyAggResponse.CompanyInfoResponse();

        // Both the company-info id and the company id are copied, so the response exposes the row
        // key as well as the company key.
        companyInfoResponse.setCompanyInfoId( userCompanyInfoDO.getCompanyInfoId() );
        companyInfoResponse.setCompanyId( userCompanyInfoDO.getCompanyId() );
        companyInfoResponse.setAreaId( userCompanyInfoDO.getAreaId() );
        companyInfoResponse.setProvinceCode( userCompanyInfoDO.getProvinceCode() );
        companyInfoResponse.setProvinceName( userCompanyInfoDO.getProvinceName() );
        companyInfoResponse.setCityCode( userCompanyInfoDO.getCityCode() );
        companyInfoResponse.setCityName( userCompanyInfoDO.getCityName() );
        companyInfoResponse.setCantonCode( userCompanyInfoDO.getCantonCode() );
        companyInfoResponse.setCantonName( userCompanyInfoDO.getCantonName() );
        companyInfoResponse.setYwyName( userCompanyInfoDO.getYwyName() );
        companyInfoResponse.setYwyTel( userCompanyInfoDO.getYwyTel() );
        companyInfoResponse.setErpStatus( userCompanyInfoDO.getErpStatus() );
        companyInfoResponse.setCompanyName( userCompanyInfoDO.getCompanyName() );
        companyInfoResponse.setCompanyType( userCompanyInfoDO.getCompanyType() );
        companyInfoResponse.setCompanyTypeName( userCompanyInfoDO.getCompanyTypeName() );
        companyInfoResponse.setCompanyAddress( userCompanyInfoDO.getCompanyAddress() );
        companyInfoResponse.setAddressLng( userCompanyInfoDO.getAddressLng() );
        companyInfoResponse.setAddressLat( userCompanyInfoDO.getAddressLat() );
        companyInfoResponse.setCompanyMan( userCompanyInfoDO.getCompanyMan() );
        companyInfoResponse.setCompanyManMobile( userCompanyInfoDO.getCompanyManMobile() );
        companyInfoResponse.setCompanyIdNumber( userCompanyInfoDO.getCompanyIdNumber() );
        companyInfoResponse.setCompanyIdNumberValidityStart( userCompanyInfoDO.getCompanyIdNumberValidityStart() );
        companyInfoResponse.setCompanyIdNumberValidityEnd( userCompanyInfoDO.getCompanyIdNumberValidityEnd() );
        companyInfoResponse.setB2bCompanyType( userCompanyInfoDO.getB2bCompanyType() );
        companyInfoResponse.setCompanyLevel( userCompanyInfoDO.getCompanyLevel() );
        companyInfoResponse.setBusinessScope( userCompanyInfoDO.getBusinessScope() );
        companyInfoResponse.setTrusteeName( userCompanyInfoDO.getTrusteeName() );
        companyInfoResponse.setTrusteeIdNumber( userCompanyInfoDO.getTrusteeIdNumber() );
        companyInfoResponse.setTrusteeIdNumberValidityStart( userCompanyInfoDO.getTrusteeIdNumberValidityStart() );
        companyInfoResponse.setTrusteeIdNumberValidityEnd( userCompanyInfoDO.getTrusteeIdNumberValidityEnd() );
        companyInfoResponse.setTrusteeMobile( userCompanyInfoDO.getTrusteeMobile() );
        companyInfoResponse.setInvoiceCompanyName( userCompanyInfoDO.getInvoiceCompanyName() );
        companyInfoResponse.setInvoiceNumber( userCompanyInfoDO.getInvoiceNumber() );
        companyInfoResponse.setInvoiceOpenBank( userCompanyInfoDO.getInvoiceOpenBank() );
        companyInfoResponse.setInvoiceBankAccount( userCompanyInfoDO.getInvoiceBankAccount() );
        companyInfoResponse.setInvoiceProvinceCode( userCompanyInfoDO.getInvoiceProvinceCode() );
        companyInfoResponse.setInvoiceProvinceName( userCompanyInfoDO.getInvoiceProvinceName() );
        companyInfoResponse.setInvoiceCityCode( userCompanyInfoDO.getInvoiceCityCode() );
        companyInfoResponse.setInvoiceCityName( userCompanyInfoDO.getInvoiceCityName() );
        companyInfoResponse.setInvoiceCantonCode( userCompanyInfoDO.getInvoiceCantonCode() );
        companyInfoResponse.setInvoiceCantonName( userCompanyInfoDO.getInvoiceCantonName() );
        companyInfoResponse.setInvoiceAddress( userCompanyInfoDO.getInvoiceAddress() );
        companyInfoResponse.setInvoiceMobile( userCompanyInfoDO.getInvoiceMobile() );
        companyInfoResponse.setPriceType( userCompanyInfoDO.getPriceType() );
        companyInfoResponse.setMoneyToJzb( userCompanyInfoDO.getMoneyToJzb() );
        companyInfoResponse.setIsLevel( userCompanyInfoDO.getIsLevel() );
        companyInfoResponse.setSalesFactor( userCompanyInfoDO.getSalesFactor() );
        companyInfoResponse.setDeliveryMode( userCompanyInfoDO.getDeliveryMode() );
        companyInfoResponse.setDeliveryModeName( userCompanyInfoDO.getDeliveryModeName() );
        companyInfoResponse.setIsBargaining( userCompanyInfoDO.getIsBargaining() );
        companyInfoResponse.setSalePayType( userCompanyInfoDO.getSalePayType() );
        companyInfoResponse.setSalePayTypeName( userCompanyInfoDO.getSalePayTypeName() );
        companyInfoResponse.setIsLeagueCompany( userCompanyInfoDO.getIsLeagueCompany() );
        companyInfoResponse.setStampsType( userCompanyInfoDO.getStampsType() );
        companyInfoResponse.setCaFailReason( userCompanyInfoDO.getCaFailReason() );
        companyInfoResponse.setIsDelayIssue( userCompanyInfoDO.getIsDelayIssue() );
        companyInfoResponse.setIsVip( userCompanyInfoDO.getIsVip() );
        companyInfoResponse.setIsCartValidate( userCompanyInfoDO.getIsCartValidate() );
        companyInfoResponse.setIsOnlinePay( userCompanyInfoDO.getIsOnlinePay() );
        companyInfoResponse.setIsOfflinePay( userCompanyInfoDO.getIsOfflinePay() );
        companyInfoResponse.setOrderLimitType( userCompanyInfoDO.getOrderLimitType() );
        companyInfoResponse.setOrderLimitPrice( userCompanyInfoDO.getOrderLimitPrice() );
        companyInfoResponse.setIsReturnGood( userCompanyInfoDO.getIsReturnGood() );
        companyInfoResponse.setQualTelephoneNumber( userCompanyInfoDO.getQualTelephoneNumber() );
        companyInfoResponse.setBigCompanyLabel( userCompanyInfoDO.getBigCompanyLabel() );
        companyInfoResponse.setCompanyAbbr( userCompanyInfoDO.getCompanyAbbr() );
        companyInfoResponse.setOutBillPrintNote( userCompanyInfoDO.getOutBillPrintNote() );
        companyInfoResponse.setPrintReport( userCompanyInfoDO.getPrintReport() );
        companyInfoResponse.setInvprintDemand( userCompanyInfoDO.getInvprintDemand() );
        // Tenant id and the DZSY account fields, including the password value, are copied into the
        // response unchanged; whatever the persistence object holds is what the caller receives.
        companyInfoResponse.setTenantId( userCompanyInfoDO.getTenantId() );
        companyInfoResponse.setDzsyUsername( userCompanyInfoDO.getDzsyUsername() );
        companyInfoResponse.setDzsyPassword( userCompanyInfoDO.getDzsyPassword() );
        companyInfoResponse.setDzsyState( userCompanyInfoDO.getDzsyState() );
        companyInfoResponse.setSubBusinessScope( userCompanyInfoDO.getSubBusinessScope() );
        companyInfoResponse.setDzsyTrusteeName( userCompanyInfoDO.getDzsyTrusteeName() );
        companyInfoResponse.setDzsyTrusteeIdNumber( userCompanyInfoDO.getDzsyTrusteeIdNumber() );
        companyInfoResponse.setDzsyTrusteeIdNumberValidityStart( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityStart() );
        companyInfoResponse.setDzsyTrusteeIdNumberValidityEnd( userCompanyInfoDO.getDzsyTrusteeIdNumberValidityEnd() );
        companyInfoResponse.setDzsyTrusteeMobile( userCompanyInfoDO.getDzsyTrusteeMobile() );
        companyInfoResponse.setSubCompanyType( userCompanyInfoDO.getSubCompanyType() );
        companyInfoResponse.setSubCompanyTypeName( userCompanyInfoDO.getSubCompanyTypeName() );
        // Unlike the CO mapping, the customer business type passes through as it is here because
        // the persistence object and the response hold the same type for it.
        companyInfoResponse.setCustBusinessType( userCompanyInfoDO.getCustBusinessType() );
        companyInfoResponse.setCustBusinessTypeName( userCompanyInfoDO.getCustBusinessTypeName() );
        companyInfoResponse.setCompanyIdNoIsLongTerm( userCompanyInfoDO.getCompanyIdNoIsLongTerm() );
        companyInfoResponse.setTrusteeIdNoIsLongTerm( userCompanyInfoDO.getTrusteeIdNoIsLongTerm() );
        companyInfoResponse.setDzsyTrusteeIdNoIsLongTerm( userCompanyInfoDO.getDzsyTrusteeIdNoIsLongTerm() );
        companyInfoResponse.setOrganizationType( userCompanyInfoDO.getOrganizationType() );
        companyInfoResponse.setManagInGid( userCompanyInfoDO.getManagInGid() );
        companyInfoResponse.setNonBusinessScopeCode( userCompanyInfoDO.getNonBusinessScopeCode() );
        companyInfoResponse.setNonBusinessScopeText( userCompanyInfoDO.getNonBusinessScopeText() );
        companyInfoResponse.setNonDosageformno( userCompanyInfoDO.getNonDosageformno() );
        companyInfoResponse.setNonDrugefficacy( userCompanyInfoDO.getNonDrugefficacy() );
        companyInfoResponse.setNonBusinessType( userCompanyInfoDO.getNonBusinessType() );
        companyInfoResponse.setPrescriptionScope( userCompanyInfoDO.getPrescriptionScope() );
        companyInfoResponse.setCreditCode( userCompanyInfoDO.getCreditCode() );
        companyInfoResponse.setSkipCa( userCompanyInfoDO.getSkipCa() );
        companyInfoResponse.setNewgroupcustNO( userCompanyInfoDO.getNewgroupcustNO() );
        companyInfoResponse.setThreeInOne( userCompanyInfoDO.getThreeInOne() );
        companyInfoResponse.setLegalEqualTrust( userCompanyInfoDO.getLegalEqualTrust() );
        // Business mobile is copied here and by the update-object-to-persistence mapping, but not
        // by the CO mapping, so a value set only through the CO path will not show up in this
        // field.
        companyInfoResponse.setBusinessMobile( userCompanyInfoDO.getBusinessMobile() );
        // Audit users and times are set last; they are read from the persistence object, so the
        // response shows the stored values, not the time of the request.
        companyInfoResponse.setCreateUser( userCompanyInfoDO.getCreateUser() );
        companyInfoResponse.setCreateTime( userCompanyInfoDO.getCreateTime() );
        companyInfoResponse.setUpdateUser( userCompanyInfoDO.getUpdateUser() );
        companyInfoResponse.setUpdateTime( userCompanyInfoDO.getUpdateTime() );
        companyInfoResponse.setHasPlaceOrder( userCompanyInfoDO.getHasPlaceOrder() );

        // The returned response is a new object, so changing it does not change the persistence
        // object the values were read from, except through shared mutable field values.
        return companyInfoResponse;
    }

    /**
     * Maps the basic user record to the user section of the aggregate response with direct copies
     * of identity, contact, login, timing, status and tracking fields.
     */
    @Override
    public UserCompanyAggResponse.UserBasicInfoResponse toUserBasicInfoResponse(UserBasicInfoDO userBasicInfoDO) {
        // A null user record yields a null user section.
        if ( userBasicInfoDO == null ) {
            return null;
        }

        UserCompanyAggResponse.UserBasicInfoResponse userBasicInfoResponse = new UserCompanyAggResponse.UserBasicInfoResponse();

        userBasicInfoResponse.setUserBasicId( userBasicInfoDO.getUserBasicId() );
        userBasicInfoResponse.setUserName( userBasicInfoDO.getUserName() );
        userBasicInfoResponse.setContactPhone( userBasicInfoDO.getContactPhone() );
        userBasicInfoResponse.setNickName( userBasicInfoDO.getNickName() );
        userBasicInfoResponse.setAvatarUrl( userBasicInfoDO.getAvatarUrl() );
        userBasicInfoResponse.setUserMobile( userBasicInfoDO.getUserMobile() );
        userBasicInfoResponse.setLoginName( userBasicInfoDO.getLoginName() );
        userBasicInfoResponse.setLoginPwd( userBasicInfoDO.getLoginPwd() );
        // Register date, last login time and unlock date keep the persistence object's types; no
        // formatting is applied, unlike the license validity dates further down.
        userBasicInfoResponse.setRegisterDate( userBasicInfoDO.getRegisterDate() );
        userBasicInfoResponse.setLastLoginTime( userBasicInfoDO.getLastLoginTime() );
        userBasicInfoResponse.setUnlockDate( userBasicInfoDO.getUnlockDate() );
        userBasicInfoResponse.setIsEnable( userBasicInfoDO.getIsEnable() );
        userBasicInfoResponse.setIsMain( userBasicInfoDO.getIsMain() );
        userBasicInfoResponse.setChannelId( userBasicInfoDO.getChannelId() );
        userBasicInfoResponse.setTrackId( userBasicInfoDO.getTrackId() );

        return userBasicInfoResponse;
    }

    /**
     * Converts a list of company license records into license responses, each built by
     * userCompanyLicenseDOToCompanyLicenseResponse, which in turn converts the license's own
     * attribute list, so one call produces the nested structure.
     */
    @Override
    public List<UserCompanyAggResponse.CompanyLicenseResponse> toCompanyLicenseResponseList(List<UserCompanyLicenseDO> userCompanyLicenseDOList) {
        // A null list returns null, while an empty list returns a new empty list; callers see the
        // same distinction the source had.
        if ( userCompanyLicenseDOList == null ) {
            return null;
        }

        // The result is sized to the source so the copy does not need to grow while filling; its
        // length always equals the source length.
        List<UserCompanyAggResponse.CompanyLicenseResponse> list = new ArrayList<UserCompanyAggResponse.CompanyLicenseResponse>( userCompanyLicenseDOList.size() );
        // Elements are visited in iteration order and mapped one by one; a null element maps to a
        // null entry at the same position because the helper returns null for it.
        for ( UserCompanyLicenseDO userCompanyLicenseDO : userCompanyLicenseDOList ) {
            // The helper reads getLicenseAttributes from each license and calls back into
            // toLicenseAttributeResponseList, so a license with a null attribute list gets a null
            // attribute list in its response.
            list.add( userCompanyLicenseDOToCompanyLicenseResponse( userCompanyLicenseDO ) );
        }

        return list;
    }

    /**
     * Converts license attribute records into attribute responses; used directly by callers and
     * also by the license helper for each license's nested attributes.
     */
    @Override
    public List<UserCompanyAggResponse.LicenseAttributeResponse> toLicenseAttributeResponseList(List<UserLicenseAttributeDO> attributeDOList) {
        if ( attributeDOList == null ) {
            return null;
        }

        // Sized to the input; with three attributes the result holds exactly three entries in the
        // same order.
        List<UserCompanyAggResponse.LicenseAttributeResponse> list = new ArrayList<UserCompanyAggResponse.LicenseAttributeResponse>( attributeDOList.size() );
        for ( UserLicenseAttributeDO userLicenseAttributeDO : attributeDOList ) {
            // Each attribute goes through the protected helper, which copies seven fields and
            // returns null for a null attribute.
            list.add( userLicenseAttributeDOToLicenseAttributeResponse( userLicenseAttributeDO ) );
        }

        return list;
    }

    /**
     * Converts store-company relation records into store-company responses in the same order,
     * through storeCompanyDOToStoreCompanyResponse, which is the one place a field is narrowed to
     * a byte.
     */
    @Override
    public List<UserCompanyAggResponse.StoreCompanyResponse> toStoreCompanyResponseList(List<StoreCompanyDO> storeCompanyDOList) {
        // A null relation list gives null, an empty one gives an empty list.
        if ( storeCompanyDOList == null ) {
            return null;
        }

        List<UserCompanyAggResponse.StoreCompanyResponse> list = new ArrayList<UserCompanyAggResponse.StoreCompanyResponse>( storeCompanyDOList.size() );
        for ( StoreCompanyDO storeCompanyDO : storeCompanyDOList ) {
            // If any element's direct-issue value lies outside the byte range, the helper narrows
            // it silently, so the list conversion itself never fails on that field.
            list.add( storeCompanyDOToStoreCompanyResponse( storeCompanyDO ) );
        }

        return list;
    }

    /**
     * Converts receive address records into address responses, copying location, contact and
     * status fields for each element in input order.
     */
    @Override
    public List<UserCompanyAggResponse.UserReceiveAddressResponse> toUserReceiveAddressResponseList(List<UserReceiveAddressDO> userReceiveAddressDOList) {
        // Same null rule as the other list methods: null in, null out; empty in, empty out.
        if ( userReceiveAddressDOList == null ) {
            return null;
        }

        List<UserCompanyAggResponse.UserReceiveAddressResponse> list = new ArrayList<UserCompanyAggResponse.UserReceiveAddressResponse>( userReceiveAddressDOList.size() );
        for ( UserReceiveAddressDO userReceiveAddressDO : userReceiveAddressDOList ) {
            // The helper copies the three-level location codes and names plus street name as
            // separate fields; they are not joined into one address string.
            list.add( userReceiveAddressDOToUserReceiveAddressResponse( userReceiveAddressDO ) );
        }

        return list;
    }

    /**
     * Converts store-address link records into link responses, each carrying only the
     * store-company id, receive address id and ERP store id.
     */
    @Override
    public List<UserCompanyAggResponse.UserStoreAddrResponse> toUserStoreAddrResponseList(List<UserStoreAddressDO> userStoreAddressDOS) {
        if ( userStoreAddressDOS == null ) {
            return null;
        }

        // Result size equals the input size, including any null entries.
        List<UserCompanyAggResponse.UserStoreAddrResponse> list = new ArrayList<UserCompanyAggResponse.UserStoreAddrResponse>( userStoreAddressDOS.size() );
        for ( UserStoreAddressDO userStoreAddressDO : userStoreAddressDOS ) {
            list.add( userStoreAddressDOToUserStoreAddrResponse( userStoreAddressDO ) );
        }

        return list;
    }

    /**
     * Converts tag records into tag responses for the aggregate view, one per tag in order.
     */
    @Override
    public List<UserCompanyAggResponse.UserTagResponse> toUserTagResponseList(List<TagInfoDO> tagInfoDOS) {
        if ( tagInfoDOS == null ) {
            return null;
        }

        // Presized to the number of tags; a null tag becomes a null entry.
        List<UserCompanyAggResponse.UserTagResponse> list = new ArrayList<UserCompanyAggResponse.UserTagResponse>( tagInfoDOS.size() );
        for ( TagInfoDO tagInfoDO : tagInfoDOS ) {
            list.add( tagInfoDOToUserTagResponse( tagInfoDO ) );
        }

        return list;
    }

    /**
     * Converts business-flow log request DTOs into log persistence objects, one per DTO in the
     * same order, so a batch insert built from the result lines up with the request list.
     */
    @Override
    public List<UserBussinessFlowLogDO> dtoToUserBussinessFlowLogDO(List<UserBussinessFlowLogReqDTO> dtoList) {
        // A null DTO list gives null, so a caller must check before inserting the result.
        if ( dtoList == null ) {
            return null;
        }

        List<UserBussinessFlowLogDO> list = new ArrayList<UserBussinessFlowLogDO>( dtoList.size() );
        for ( UserBussinessFlowLogReqDTO userBussinessFlowLogReqDTO : dtoList ) {
            // The per-element helper copies the id from the DTO too, so a DTO carrying an id
            // produces a record with that id rather than a blank key.
            list.add( userBussinessFlowLogReqDTOToUserBussinessFlowLogDO( userBussinessFlowLogReqDTO ) );
        }

        return list;
    }

    /**
     * Converts a store-company update object into the regular store-company persistence object
     * field by field, including audit fields, the Eq query fields and the store-company id list.
     */
    @Override
    public StoreCompanyDO toStoreCompanyDO(StoreCompanyUpdateNullDO storeCompanyUpdateNullDO) {
        // A null update object gives null.
        if ( storeCompanyUpdateNullDO == null ) {
            return null;
        }

        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();

        // Store-company id, ERP account id, store id and company id are copied first; no value is
        // derived, so identifiers arrive exactly as the update object holds them.
        storeCompanyDO.setStoreCompanyId( storeCompanyUpdateNullDO.getStoreCompanyId() );
        storeCompanyDO.setErpB2BAccountsId( storeCompanyUpdateNullDO.getErpB2BAccountsId() );
        storeCompanyDO.setStoreId( storeCompanyUpdateNullDO.getStoreId() );
        storeCompanyDO.setCompanyId( storeCompanyUpdateNullDO.getCompanyId() );
        storeCompanyDO.setBranchId( storeCompanyUpdateNullDO.getBranchId() );
        storeCompanyDO.setDanwBh( storeCompanyUpdateNullDO.getDanwBh() );
        storeCompanyDO.setDanwNm( storeCompanyUpdateNullDO.getDanwNm() );
        storeCompanyDO.setBusinessId( storeCompanyUpdateNullDO.getBusinessId() );
        storeCompanyDO.setBusinessMan( storeCompanyUpdateNullDO.getBusinessMan() );
        storeCompanyDO.setBusinessManPhone( storeCompanyUpdateNullDO.getBusinessManPhone() );
        storeCompanyDO.setMainOpId( storeCompanyUpdateNullDO.getMainOpId() );
        storeCompanyDO.setMainOpName( storeCompanyUpdateNullDO.getMainOpName() );
        storeCompanyDO.setMainOpPhone( storeCompanyUpdateNullDO.getMainOpPhone() );
        storeCompanyDO.setDeliveryMode( storeCompanyUpdateNullDO.getDeliveryMode() );
        storeCompanyDO.setDeliveryModeName( storeCompanyUpdateNullDO.getDeliveryModeName() );
        storeCompanyDO.setTaxReceiptType( storeCompanyUpdateNullDO.getTaxReceiptType() );
        storeCompanyDO.setTaxReceiptTypeName( storeCompanyUpdateNullDO.getTaxReceiptTypeName() );
        storeCompanyDO.setPaymentType( storeCompanyUpdateNullDO.getPaymentType() );
        storeCompanyDO.setPaymentTypeName( storeCompanyUpdateNullDO.getPaymentTypeName() );
        // All four audit fields and the version are copied, so the returned object carries the
        // same version value as its source.
        storeCompanyDO.setCreateUser( storeCompanyUpdateNullDO.getCreateUser() );
        storeCompanyDO.setCreateTime( storeCompanyUpdateNullDO.getCreateTime() );
        storeCompanyDO.setUpdateUser( storeCompanyUpdateNullDO.getUpdateUser() );
        storeCompanyDO.setUpdateTime( storeCompanyUpdateNullDO.getUpdateTime() );
        storeCompanyDO.setVersion( storeCompanyUpdateNullDO.getVersion() );
        storeCompanyDO.setCompanyIdentify( storeCompanyUpdateNullDO.getCompanyIdentify() );
        storeCompanyDO.setCustTypeId( storeCompanyUpdateNullDO.getCustTypeId() );
        storeCompanyDO.setBusinessFirstTime( storeCompanyUpdateNullDO.getBusinessFirstTime() );
        storeCompanyDO.setFirstBizFormNo( storeCompanyUpdateNullDO.getFirstBizFormNo() );
        storeCompanyDO.setIsSale( storeCompanyUpdateNullDO.getIsSale() );
        storeCompanyDO.setIsActive( storeCompanyUpdateNullDO.getIsActive() );
        storeCompanyDO.setCustBizType( storeCompanyUpdateNullDO.getCustBizType() );
        storeCompanyDO.setIsArticulated( storeCompanyUpdateNullDO.getIsArticulated() );
        storeCompanyDO.setCustBusLevel( storeCompanyUpdateNullDO.getCustBusLevel() );
        storeCompanyDO.setOwnerArea( storeCompanyUpdateNullDO.getOwnerArea() );
        storeCompanyDO.setRelationStatus( storeCompanyUpdateNullDO.getRelationStatus() );
        storeCompanyDO.setApplyStatus( storeCompanyUpdateNullDO.getApplyStatus() );
        storeCompanyDO.setApplyFailureReason( storeCompanyUpdateNullDO.getApplyFailureReason() );
        storeCompanyDO.setFailureReason( storeCompanyUpdateNullDO.getFailureReason() );
        storeCompanyDO.setApprovalName( storeCompanyUpdateNullDO.getApprovalName() );
        storeCompanyDO.setApprovalTime( storeCompanyUpdateNullDO.getApprovalTime() );
        storeCompanyDO.setApprovalPlatform( storeCompanyUpdateNullDO.getApprovalPlatform() );
        storeCompanyDO.setNonDosageformno( storeCompanyUpdateNullDO.getNonDosageformno() );
        storeCompanyDO.setNonBusinessType( storeCompanyUpdateNullDO.getNonBusinessType() );
        storeCompanyDO.setPrescriptionScope( storeCompanyUpdateNullDO.getPrescriptionScope() );
        storeCompanyDO.setNonDrugefficacy( storeCompanyUpdateNullDO.getNonDrugefficacy() );
        storeCompanyDO.setNonBusinessScopeCode( storeCompanyUpdateNullDO.getNonBusinessScopeCode() );
        storeCompanyDO.setNonBusinessScopeText( storeCompanyUpdateNullDO.getNonBusinessScopeText() );
        storeCompanyDO.setBusinessScopeCode( storeCompanyUpdateNullDO.getBusinessScopeCode() );
        storeCompanyDO.setBusinessScopeText( storeCompanyUpdateNullDO.getBusinessScopeText() );
        storeCompanyDO.setNewgroupcustno( storeCompanyUpdateNullDO.getNewgroupcustno() );
        storeCompanyDO.setUsageName( storeCompanyUpdateNullDO.getUsageName() );
        storeCompanyDO.setOuName( storeCompanyUpdateNullDO.getOuName() );
        storeCompanyDO.setUsageId( storeCompanyUpdateNullDO.getUsageId() );
        storeCompanyDO.setOuId( storeCompanyUpdateNullDO.getOuId() );
        storeCompanyDO.setLv3DeptCode( storeCompanyUpdateNullDO.getLv3DeptCode() );
        storeCompanyDO.setLv3DeptName( storeCompanyUpdateNullDO.getLv3DeptName() );
        storeCompanyDO.setSource( storeCompanyUpdateNullDO.getSource() );
        storeCompanyDO.setRegionCode( storeCompanyUpdateNullDO.getRegionCode() );
        storeCompanyDO.setStampsType( storeCompanyUpdateNullDO.getStampsType() );
        storeCompanyDO.setIsDirectIssue( storeCompanyUpdateNullDO.getIsDirectIssue() );
        storeCompanyDO.setIsBlack( storeCompanyUpdateNullDO.getIsBlack() );
        storeCompanyDO.setFreezeCause( storeCompanyUpdateNullDO.getFreezeCause() );
        storeCompanyDO.setIsSync( storeCompanyUpdateNullDO.getIsSync() );
        storeCompanyDO.setTypeLabel( storeCompanyUpdateNullDO.getTypeLabel() );
        storeCompanyDO.setNote( storeCompanyUpdateNullDO.getNote() );
        storeCompanyDO.setB2bQualificationId( storeCompanyUpdateNullDO.getB2bQualificationId() );
        // The Eq-suffixed fields are copied alongside the data fields; this overload and
        // toUserCompanyInfoDO(UserCompanyInfoUpdateNullDO) are the ones that carry them across.
        storeCompanyDO.setApplyStatusEq( storeCompanyUpdateNullDO.getApplyStatusEq() );
        storeCompanyDO.setSourceEq( storeCompanyUpdateNullDO.getSourceEq() );
        // Same list handling as the company-info mapping: a null id list stays unset, otherwise a
        // new ArrayList with the same ids in the same order is stored.
        List<Long> list = storeCompanyUpdateNullDO.getStoreCompanyIdList();
        if ( list != null ) {
            // Because the list is rebuilt, later changes to the update object's list do not affect
            // the persistence object's list.
            storeCompanyDO.setStoreCompanyIdList( new ArrayList<Long>( list ) );
        }
        // The QY ERP account id is set after the list; order here does not matter since each
        // setter writes a different field.
        storeCompanyDO.setQyErpB2BAccountsId( storeCompanyUpdateNullDO.getQyErpB2BAccountsId() );

        return storeCompanyDO;
    }

    /**
     * Builds a store-company persistence object from the company qualification query, carrying
     * store id, company id, main operator name, apply status, level-3 department, stamps type and
     * B2B qualification id; everything else stays unset.
     */
    @Override
    public StoreCompanyDO toStoreCompanyDO(UserCompanyQualificationQry storeCompanyCO) {
        // Returns null for a null query so no parse is attempted.
        if ( storeCompanyCO == null ) {
            return null;
        }

        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();

        storeCompanyDO.setStoreId( storeCompanyCO.getStoreId() );
        storeCompanyDO.setCompanyId( storeCompanyCO.getCompanyId() );
        storeCompanyDO.setMainOpName( storeCompanyCO.getMainOpName() );
        // The query holds apply status as text while the persistence object holds an integer; a
        // null status skips the parse and leaves the field unset.
        if ( storeCompanyCO.getApplyStatus() != null ) {
            // Integer.parseInt turns "2" into 2; an empty string or text with spaces such as "2 "
            // throws NumberFormatException and the method returns nothing.
            storeCompanyDO.setApplyStatus( Integer.parseInt( storeCompanyCO.getApplyStatus() ) );
        }
        storeCompanyDO.setLv3DeptCode( storeCompanyCO.getLv3DeptCode() );
        storeCompanyDO.setLv3DeptName( storeCompanyCO.getLv3DeptName() );
        storeCompanyDO.setStampsType( storeCompanyCO.getStampsType() );
        // The B2B qualification id links the relation to the qualification record; it is copied as
        // is.
        storeCompanyDO.setB2bQualificationId( storeCompanyCO.getB2bQualificationId() );

        return storeCompanyDO;
    }

    /**
     * Builds a store-company update object from the relation query; the field list matches
     * toStoreCompanyDO(StoreCompanyRelationQry) exactly, so both targets receive the same values
     * from the same query.
     */
    @Override
    public StoreCompanyUpdateNullDO toStoreCompanyUpdateNullDO(StoreCompanyRelationQry storeCompanyCO) {
        // Null query gives a null update object.
        if ( storeCompanyCO == null ) {
            return null;
        }

        StoreCompanyUpdateNullDO storeCompanyUpdateNullDO = new StoreCompanyUpdateNullDO();

        storeCompanyUpdateNullDO.setStoreCompanyId( storeCompanyCO.getStoreCompanyId() );
        storeCompanyUpdateNullDO.setErpB2BAccountsId( storeCompanyCO.getErpB2BAccountsId() );
        storeCompanyUpdateNullDO.setStoreId( storeCompanyCO.getStoreId() );
        storeCompanyUpdateNullDO.setCompanyId( storeCompanyCO.getCompanyId() );
        storeCompanyUpdateNullDO.setBranchId( storeCompanyCO.getBranchId() );
        storeCompanyUpdateNullDO.setDanwBh( storeCompanyCO.getDanwBh() );
        storeCompanyUpdateNullDO.setDanwNm( storeCompanyCO.getDanwNm() );
        storeCompanyUpdateNullDO.setBusinessId( storeCompanyCO.getBusinessId() );
        storeCompanyUpdateNullDO.setMainOpId( storeCompanyCO.getMainOpId() );
        storeCompanyUpdateNullDO.setMainOpName( storeCompanyCO.getMainOpName() );
        // Only the update time is copied; no create time or create user is set here, so the update
        // object leaves them at their defaults.
        storeCompanyUpdateNullDO.setUpdateTime( storeCompanyCO.getUpdateTime() );
        storeCompanyUpdateNullDO.setBusinessFirstTime( storeCompanyCO.getBusinessFirstTime() );
        storeCompanyUpdateNullDO.setRelationStatus( storeCompanyCO.getRelationStatus() );
        // Apply status passes through without parsing here, since the relation query already holds
        // it in the type the update object expects.
        storeCompanyUpdateNullDO.setApplyStatus( storeCompanyCO.getApplyStatus() );
        storeCompanyUpdateNullDO.setApplyFailureReason( storeCompanyCO.getApplyFailureReason() );
        storeCompanyUpdateNullDO.setFailureReason( storeCompanyCO.getFailureReason() );
        storeCompanyUpdateNullDO.setApprovalName( storeCompanyCO.getApprovalName() );
        storeCompanyUpdateNullDO.setApprovalTime( storeCompanyCO.getApprovalTime() );
        storeCompanyUpdateNullDO.setNonDosageformno( storeCompanyCO.getNonDosageformno() );
        storeCompanyUpdateNullDO.setNonBusinessType( storeCompanyCO.getNonBusinessType() );
        storeCompanyUpdateNullDO.setPrescriptionScope( storeCompanyCO.getPrescriptionScope() );
        storeCompanyUpdateNullDO.setNonDrugefficacy( storeCompanyCO.getNonDrugefficacy() );
        storeCompanyUpdateNullDO.setNonBusinessScopeCode( storeCompanyCO.getNonBusinessScopeCode() );
        storeCompanyUpdateNullDO.setNonBusinessScopeText( storeCompanyCO.getNonBusinessScopeText() );
        storeCompanyUpdateNullDO.setBusinessScopeCode( storeCompanyCO.getBusinessScopeCode() );
        storeCompanyUpdateNullDO.setUsageName( storeCompanyCO.getUsageName() );
        storeCompanyUpdateNullDO.setOuName( storeCompanyCO.getOuName() );
        storeCompanyUpdateNullDO.setUsageId( storeCompanyCO.getUsageId() );
        storeCompanyUpdateNullDO.setOuId( storeCompanyCO.getOuId() );
        storeCompanyUpdateNullDO.setLv3DeptCode( storeCompanyCO.getLv3DeptCode() );
        storeCompanyUpdateNullDO.setLv3DeptName( storeCompanyCO.getLv3DeptName() );
        storeCompanyUpdateNullDO.setStampsType( storeCompanyCO.getStampsType() );
        storeCompanyUpdateNullDO.setIsBlack( storeCompanyCO.getIsBlack() );
        storeCompanyUpdateNullDO.setFreezeCause( storeCompanyCO.getFreezeCause() );
        storeCompanyUpdateNullDO.setIsSync( storeCompanyCO.getIsSync() );
        // The QY ERP account id is the last field copied; fields the query does not carry, such as
        // business man, delivery and payment details, stay unset.
        storeCompanyUpdateNullDO.setQyErpB2BAccountsId( storeCompanyCO.getQyErpB2BAccountsId() );

        return storeCompanyUpdateNullDO;
    }

    /**
     * Same field list as the update-object version above but targeting the regular persistence
     * object, for callers that need a StoreCompanyDO from the relation query.
     */
    @Override
    public StoreCompanyDO toStoreCompanyDO(StoreCompanyRelationQry storeCompanyCO) {
        // Null in, null out, like every mapping here.
        if ( storeCompanyCO == null ) {
            return null;
        }

        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();

        storeCompanyDO.setStoreCompanyId( storeCompanyCO.getStoreCompanyId() );
        storeCompanyDO.setErpB2BAccountsId( storeCompanyCO.getErpB2BAccountsId() );
        storeCompanyDO.setStoreId( storeCompanyCO.getStoreId() );
        storeCompanyDO.setCompanyId( storeCompanyCO.getCompanyId() );
        storeCompanyDO.setBranchId( storeCompanyCO.getBranchId() );
        storeCompanyDO.setDanwBh( storeCompanyCO.getDanwBh() );
        storeCompanyDO.setDanwNm( storeCompanyCO.getDanwNm() );
        storeCompanyDO.setBusinessId( storeCompanyCO.getBusinessId() );
        storeCompanyDO.setMainOpId( storeCompanyCO.getMainOpId() );
        storeCompanyDO.setMainOpName( storeCompanyCO.getMainOpName() );
        // As in the update-object version, update time is copied but create time and create user
        // are not.
        storeCompanyDO.setUpdateTime( storeCompanyCO.getUpdateTime() );
        storeCompanyDO.setBusinessFirstTime( storeCompanyCO.getBusinessFirstTime() );
        storeCompanyDO.setRelationStatus( storeCompanyCO.getRelationStatus() );
        storeCompanyDO.setApplyStatus( storeCompanyCO.getApplyStatus() );
        storeCompanyDO.setApplyFailureReason( storeCompanyCO.getApplyFailureReason() );
        storeCompanyDO.setFailureReason( storeCompanyCO.getFailureReason() );
        storeCompanyDO.setApprovalName( storeCompanyCO.getApprovalName() );
        storeCompanyDO.setApprovalTime( storeCompanyCO.getApprovalTime() );
        storeCompanyDO.setNonDosageformno( storeCompanyCO.getNonDosageformno() );
        storeCompanyDO.setNonBusinessType( storeCompanyCO.getNonBusinessType() );
        storeCompanyDO.setPrescriptionScope( storeCompanyCO.getPrescriptionScope() );
        storeCompanyDO.setNonDrugefficacy( storeCompanyCO.getNonDrugefficacy() );
        storeCompanyDO.setNonBusinessScopeCode( storeCompanyCO.getNonBusinessScopeCode() );
        storeCompanyDO.setNonBusinessScopeText( storeCompanyCO.getNonBusinessScopeText() );
        storeCompanyDO.setBusinessScopeCode( storeCompanyCO.getBusinessScopeCode() );
        storeCompanyDO.setUsageName( storeCompanyCO.getUsageName() );
        storeCompanyDO.setOuName( storeCompanyCO.getOuName() );
        storeCompanyDO.setUsageId( storeCompanyCO.getUsageId() );
        storeCompanyDO.setOuId( storeCompanyCO.getOuId() );
        storeCompanyDO.setLv3DeptCode( storeCompanyCO.getLv3DeptCode() );
        storeCompanyDO.setLv3DeptName( storeCompanyCO.getLv3DeptName() );
        storeCompanyDO.setStampsType( storeCompanyCO.getStampsType() );
        storeCompanyDO.setIsBlack( storeCompanyCO.getIsBlack() );
        storeCompanyDO.setFreezeCause( storeCompanyCO.getFreezeCause() );
        storeCompanyDO.setIsSync( storeCompanyCO.getIsSync() );
        storeCompanyDO.setQyErpB2BAccountsId( storeCompanyCO.getQyErpB2BAccountsId() );

        // The returned object has no store-company id list, audit users or version set by this
        // method.
        return storeCompanyDO;
    }

    /**
     * Builds a store-company persistence object from the store-company CO, including contact,
     * delivery, tax receipt, payment, approval, scope, region and store name fields; the first
     * business form number is the one value converted to text.
     */
    @Override
    public StoreCompanyDO toStoreCompanyDO(StoreCompanyCO storeCompanyCO) {
        // A null CO gives null.
        if ( storeCompanyCO == null ) {
            return null;
        }

        StoreCompanyDO storeCompanyDO = new StoreCompanyDO();

        storeCompanyDO.setStoreCompanyId( storeCompanyCO.getStoreCompanyId() );
        storeCompanyDO.setErpB2BAccountsId( storeCompanyCO.getErpB2BAccountsId() );
        storeCompanyDO.setStoreId( storeCompanyCO.getStoreId() );
        storeCompanyDO.setCompanyId( storeCompanyCO.getCompanyId() );
        storeCompanyDO.setBranchId( storeCompanyCO.getBranchId() );
        storeCompanyDO.setDanwBh( storeCompanyCO.getDanwBh() );
        storeCompanyDO.setDanwNm( storeCompanyCO.getDanwNm() );
        storeCompanyDO.setBusinessId( storeCompanyCO.getBusinessId() );
        storeCompanyDO.setBusinessMan( storeCompanyCO.getBusinessMan() );
        storeCompanyDO.setBusinessManPhone( storeCompanyCO.getBusinessManPhone() );
        storeCompanyDO.setMainOpId( storeCompanyCO.getMainOpId() );
        storeCompanyDO.setMainOpName( storeCompanyCO.getMainOpName() );
        storeCompanyDO.setMainOpPhone( storeCompanyCO.getMainOpPhone() );
        storeCompanyDO.setDeliveryMode( storeCompanyCO.getDeliveryMode() );
        storeCompanyDO.setDeliveryModeName( storeCompanyCO.getDeliveryModeName() );
        storeCompanyDO.setTaxReceiptType( storeCompanyCO.getTaxReceiptType() );
        storeCompanyDO.setTaxReceiptTypeName( storeCompanyCO.getTaxReceiptTypeName() );
        storeCompanyDO.setPaymentType( storeCompanyCO.getPaymentType() );
        storeCompanyDO.setPaymentTypeName( storeCompanyCO.getPaymentTypeName() );
        // Create time is copied but no create user, update user, update time or version, so those
        // stay at the persistence object's defaults.
        storeCompanyDO.setCreateTime( storeCompanyCO.getCreateTime() );
        storeCompanyDO.setCompanyIdentify( storeCompanyCO.getCompanyIdentify() );
        storeCompanyDO.setCustTypeId( storeCompanyCO.getCustTypeId() );
        storeCompanyDO.setBusinessFirstTime( storeCompanyCO.getBusinessFirstTime() );
        // The CO's first business form number is not held as text, so it is converted only when
        // present; a null leaves the persistence field unset rather than storing the text "null".
        if ( storeCompanyCO.getFirstBizFormNo() != null ) {
            // String.valueOf uses the value's text form, so a number such as 1024 is stored as
            // "1024".
            storeCompanyDO.setFirstBizFormNo( String.valueOf( storeCompanyCO.getFirstBizFormNo() ) );
        }
        storeCompanyDO.setIsSale( storeCompanyCO.getIsSale() );
        storeCompanyDO.setIsActive( storeCompanyCO.getIsActive() );
        storeCompanyDO.setCustBizType( storeCompanyCO.getCustBizType() );
        storeCompanyDO.setCustBusLevel( storeCompanyCO.getCustBusLevel() );
        storeCompanyDO.setOwnerArea( storeCompanyCO.getOwnerArea() );
        storeCompanyDO.setRelationStatus( storeCompanyCO.getRelationStatus() );
        storeCompanyDO.setApplyStatus( storeCompanyCO.getApplyStatus() );
        storeCompanyDO.setApplyFailureReason( storeCompanyCO.getApplyFailureReason() );
        storeCompanyDO.setFailureReason( storeCompanyCO.getFailureReason() );
        storeCompanyDO.setApprovalName( storeCompanyCO.getApprovalName() );
        storeCompanyDO.setApprovalTime( storeCompanyCO.getApprovalTime() );
        storeCompanyDO.setApprovalPlatform( storeCompanyCO.getApprovalPlatform() );
        storeCompanyDO.setNonDosageformno( storeCompanyCO.getNonDosageformno() );
        storeCompanyDO.setNonBusinessType( storeCompanyCO.getNonBusinessType() );
        storeCompanyDO.setPrescriptionScope( storeCompanyCO.getPrescriptionScope() );
        storeCompanyDO.setNonDrugefficacy( storeCompanyCO.getNonDrugefficacy() );
        storeCompanyDO.setNonBusinessScopeCode( storeCompanyCO.getNonBusinessScopeCode() );
        storeCompanyDO.setNonBusinessScopeText( storeCompanyCO.getNonBusinessScopeText() );
        storeCompanyDO.setBusinessScopeCode( storeCompanyCO.getBusinessScopeCode() );
        storeCompanyDO.setBusinessScopeText( storeCompanyCO.getBusinessScopeText() );
        storeCompanyDO.setUsageName( storeCompanyCO.getUsageName() );
        storeCompanyDO.setOuName( storeCompanyCO.getOuName() );
        storeCompanyDO.setUsageId( storeCompanyCO.getUsageId() );
        storeCompanyDO.setOuId( storeCompanyCO.getOuId() );
        storeCompanyDO.setLv3DeptCode( storeCompanyCO.getLv3DeptCode() );
        storeCompanyDO.setLv3DeptName( storeCompanyCO.getLv3DeptName() );
        storeCompanyDO.setSource( storeCompanyCO.getSource() );
        storeCompanyDO.setRegionCode( storeCompanyCO.getRegionCode() );
        storeCompanyDO.setStampsType( storeCompanyCO.getStampsType() );
        storeCompanyDO.setIsDirectIssue( storeCompanyCO.getIsDirectIssue() );
        storeCompanyDO.setIsBlack( storeCompanyCO.getIsBlack() );
        storeCompanyDO.setFreezeCause( storeCompanyCO.getFreezeCause() );
        storeCompanyDO.setNote( storeCompanyCO.getNote() );
        storeCompanyDO.setB2bQualificationId( storeCompanyCO.getB2bQualificationId() );
        // Store name is copied here and read back by the response helper below; the other
        // store-company mappings in this class do not set it.
        storeCompanyDO.setStoreName( storeCompanyCO.getStoreName() );

        return storeCompanyDO;
    }

    /**
     * Converts a qualification logistics DTO into its persistence object, copying audit fields,
     * ids, three-level location, contact, detailed address, default flag and audit status.
     */
    @Override
    public UserB2bQualificationLogisticsDO dtoToUserB2bQualificationLogisticsDO(UserB2bQualificationLogisticsDTO dto) {
        // A null DTO yields null.
        if ( dto == null ) {
            return null;
        }

        UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO = new UserB2bQualificationLogisticsDO();

        // Unlike the request mapping below, this DTO path copies create and update user, times and
        // version, so the result carries the DTO's audit values.
        userB2bQualificationLogisticsDO.setCreateUser( dto.getCreateUser() );
        userB2bQualificationLogisticsDO.setCreateTime( dto.getCreateTime() );
        userB2bQualificationLogisticsDO.setUpdateUser( dto.getUpdateUser() );
        userB2bQualificationLogisticsDO.setUpdateTime( dto.getUpdateTime() );
        userB2bQualificationLogisticsDO.setIsDelete( dto.getIsDelete() );
        userB2bQualificationLogisticsDO.setVersion( dto.getVersion() );
        // Both the receive address id and the logistics record's own id are copied, keeping the
        // link to an existing address intact.
        userB2bQualificationLogisticsDO.setReceiveAddressId( dto.getReceiveAddressId() );
        userB2bQualificationLogisticsDO.setId( dto.getId() );
        userB2bQualificationLogisticsDO.setB2bQualificationId( dto.getB2bQualificationId() );
        userB2bQualificationLogisticsDO.setProvinceCode( dto.getProvinceCode() );
        userB2bQualificationLogisticsDO.setProvinceName( dto.getProvinceName() );
        userB2bQualificationLogisticsDO.setCityCode( dto.getCityCode() );
        userB2bQualificationLogisticsDO.setCityName( dto.getCityName() );
        userB2bQualificationLogisticsDO.setAreaCode( dto.getAreaCode() );
        userB2bQualificationLogisticsDO.setAreaName( dto.getAreaName() );
        userB2bQualificationLogisticsDO.setLinkMan( dto.getLinkMan() );
        userB2bQualificationLogisticsDO.setLinkPhone( dto.getLinkPhone() );
        userB2bQualificationLogisticsDO.setDetailedAddress( dto.getDetailedAddress() );
        userB2bQualificationLogisticsDO.setIsDefault( dto.getIsDefault() );
        userB2bQualificationLogisticsDO.setAuditStatus( dto.getAuditStatus() );

        return userB2bQualificationLogisticsDO;
    }

    /**
     * Converts logistics records into receive address records in input order, used to turn
     * qualification logistics entries into address rows.
     */
    @Override
    public List<UserReceiveAddressDO> logisticsDOListToUserReceiveAddressDOList(List<UserB2bQualificationLogisticsDO> logisticsDOList) {
        // A null list gives null; an empty list gives an empty list.
        if ( logisticsDOList == null ) {
            return null;
        }

        List<UserReceiveAddressDO> list = new ArrayList<UserReceiveAddressDO>( logisticsDOList.size() );
        for ( UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO : logisticsDOList ) {
            // The helper copies the logistics record's receiveAddressId as the address key, while
            // its own id and the B2B qualification id are not read.
            list.add( userB2bQualificationLogisticsDOToUserReceiveAddressDO( userB2bQualificationLogisticsDO ) );
        }

        return list;
    }

    /**
     * Converts logistics persistence records into logistics COs in the same order, one per record.
     */
    @Override
    public List<UserB2bQualificationLogisticsCO> doListToUserB2bQualificationLogisticsCOList(List<UserB2bQualificationLogisticsDO> logisticsDOList) {
        if ( logisticsDOList == null ) {
            return null;
        }

        List<UserB2bQualificationLogisticsCO> list = new ArrayList<UserB2bQualificationLogisticsCO>( logisticsDOList.size() );
        for ( UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO : logisticsDOList ) {
            // A null record becomes a null CO entry at the same position.
            list.add( userB2bQualificationLogisticsDOToUserB2bQualificationLogisticsCO( userB2bQualificationLogisticsDO ) );
        }

        return list;
    }

    /**
     * Converts a logistics request into the persistence object; compared with the DTO mapping it
     * copies the deletion flag but no create or update user, times or version.
     */
    @Override
    public UserB2bQualificationLogisticsDO reqToUserB2bQualificationLogisticsDO(UserB2bQualificationLogisticsReq req) {
        // A null request gives null.
        if ( req == null ) {
            return null;
        }

        UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO = new UserB2bQualificationLogisticsDO();

        // The deletion flag is taken from the request as is, so a request can mark the record
        // deleted through this mapping.
        userB2bQualificationLogisticsDO.setIsDelete( req.getIsDelete() );
        userB2bQualificationLogisticsDO.setReceiveAddressId( req.getReceiveAddressId() );
        userB2bQualificationLogisticsDO.setId( req.getId() );
        userB2bQualificationLogisticsDO.setB2bQualificationId( req.getB2bQualificationId() );
        userB2bQualificationLogisticsDO.setProvinceCode( req.getProvinceCode() );
        userB2bQualificationLogisticsDO.setProvinceName( req.getProvinceName() );
        userB2bQualificationLogisticsDO.setCityCode( req.getCityCode() );
        userB2bQualificationLogisticsDO.setCityName( req.getCityName() );
        userB2bQualificationLogisticsDO.setAreaCode( req.getAreaCode() );
        userB2bQualificationLogisticsDO.setAreaName( req.getAreaName() );
        userB2bQualificationLogisticsDO.setLinkMan( req.getLinkMan() );
        userB2bQualificationLogisticsDO.setLinkPhone( req.getLinkPhone() );
        userB2bQualificationLogisticsDO.setDetailedAddress( req.getDetailedAddress() );
        userB2bQualificationLogisticsDO.setIsDefault( req.getIsDefault() );
        userB2bQualificationLogisticsDO.setAuditStatus( req.getAuditStatus() );

        return userB2bQualificationLogisticsDO;
    }

    /**
     * Builds one license response from a license record; called by toCompanyLicenseResponseList
     * for each element, and it converts the validity dates to text and the attribute list through
     * toLicenseAttributeResponseList.
     */
    protected UserCompanyAggResponse.CompanyLicenseResponse userCompanyLicenseDOToCompanyLicenseResponse(UserCompanyLicenseDO userCompanyLicenseDO) {
        // A null license gives null, which the list method stores as a null entry.
        if ( userCompanyLicenseDO == null ) {
            return null;
        }

        UserCompanyAggResponse.CompanyLicenseResponse companyLicenseResponse = new UserCompanyAggResponse.CompanyLicenseResponse();

        companyLicenseResponse.setCompanyLicenseId( userCompanyLicenseDO.getCompanyLicenseId() );
        companyLicenseResponse.setUserId( userCompanyLicenseDO.getUserId() );
        companyLicenseResponse.setCompanyId( userCompanyLicenseDO.getCompanyId() );
        companyLicenseResponse.setLicenseCode( userCompanyLicenseDO.getLicenseCode() );
        companyLicenseResponse.setLicenseUrl( userCompanyLicenseDO.getLicenseUrl() );
        companyLicenseResponse.setLicenseName( userCompanyLicenseDO.getLicenseName() );
        companyLicenseResponse.setBatchNo( userCompanyLicenseDO.getBatchNo() );
        companyLicenseResponse.setEntrustId( userCompanyLicenseDO.getEntrustId() );
        companyLicenseResponse.setEntrustPdfUrl( userCompanyLicenseDO.getEntrustPdfUrl() );
        companyLicenseResponse.setSignOwnerName( userCompanyLicenseDO.getSignOwnerName() );
        companyLicenseResponse.setSignOwnerIdNumber( userCompanyLicenseDO.getSignOwnerIdNumber() );
        companyLicenseResponse.setLicenseFileId( userCompanyLicenseDO.getLicenseFileId() );
        companyLicenseResponse.setExtensionTime( userCompanyLicenseDO.getExtensionTime() );
        // Deletion flag and DZSY license code are copied together with the update time, so the
        // response shows whether the license row is marked deleted.
        companyLicenseResponse.setIsDelete( userCompanyLicenseDO.getIsDelete() );
        companyLicenseResponse.setLicenseCodeDzsy( userCompanyLicenseDO.getLicenseCodeDzsy() );
        companyLicenseResponse.setUpdateTime( userCompanyLicenseDO.getUpdateTime() );
        // Validity start is formatted only when present; a null leaves the response field unset
        // instead of calling format with null.
        if ( userCompanyLicenseDO.getLicenseValidityStart() != null ) {
            // A new SimpleDateFormat is built for each value with the default pattern and default
            // locale, so the text depends on the JVM locale and includes both date and time parts;
            // no formatter instance is shared between calls.
            companyLicenseResponse.setLicenseValidityStart( new SimpleDateFormat().format( userCompanyLicenseDO.getLicenseValidityStart() ) );
        }
        // Validity end follows the same rule: unset when null, otherwise formatted with the
        // locale's default pattern.
        if ( userCompanyLicenseDO.getLicenseValidityEnd() != null ) {
            companyLicenseResponse.setLicenseValidityEnd( new SimpleDateFormat().format( userCompanyLicenseDO.getLicenseValidityEnd() ) );
        }
        // The forever-valid flag is copied independently of the end date, so a response can carry
        // both an end date text and a forever flag.
        companyLicenseResponse.setIsValidityForever( userCompanyLicenseDO.getIsValidityForever() );
        // The nested attribute list is converted through the public list method, so a null
        // attribute list becomes null and an empty one becomes an empty list in the response.
        companyLicenseResponse.setLicenseAttributes( toLicenseAttributeResponseList( userCompanyLicenseDO.getLicenseAttributes() ) );

        return companyLicenseResponse;
    }

    /**
     * Copies one license attribute record into its response with seven direct field copies; no
     * value is converted.
     */
    protected UserCompanyAggResponse.LicenseAttributeResponse userLicenseAttributeDOToLicenseAttributeResponse(UserLicenseAttributeDO userLicenseAttributeDO) {
        // A null attribute gives a null entry in the caller's list.
        if ( userLicenseAttributeDO == null ) {
            return null;
        }

        UserCompanyAggResponse.LicenseAttributeResponse licenseAttributeResponse = new UserCompanyAggResponse.LicenseAttributeResponse();

        // Attribute id, owning license id and the license id type are copied together so the
        // response keeps the link back to its license.
        licenseAttributeResponse.setPicAttributeId( userLicenseAttributeDO.getPicAttributeId() );
        licenseAttributeResponse.setLicenseId( userLicenseAttributeDO.getLicenseId() );
        licenseAttributeResponse.setLicenseIdType( userLicenseAttributeDO.getLicenseIdType() );
        licenseAttributeResponse.setAttributeKey( userLicenseAttributeDO.getAttributeKey() );
        licenseAttributeResponse.setAttributeName( userLicenseAttributeDO.getAttributeName() );
        licenseAttributeResponse.setAttributeValue( userLicenseAttributeDO.getAttributeValue() );
        licenseAttributeResponse.setAttributeType( userLicenseAttributeDO.getAttributeType() );

        return licenseAttributeResponse;
    }

    /**
     * Builds one store-company response from a persistence record, copying identifiers, contacts,
     * delivery, tax and payment fields, audit fields, approval and scope fields; direct issue is
     * narrowed to a byte.
     */
    protected UserCompanyAggResponse.StoreCompanyResponse storeCompanyDOToStoreCompanyResponse(StoreCompanyDO storeCompanyDO) {
        // A null record gives a null response entry.
        if ( storeCompanyDO == null ) {
            return null;
        }

        UserCompanyAggResponse.StoreCompanyResponse storeCompanyResponse = new UserCompanyAggResponse.StoreCompanyResponse();

        storeCompanyResponse.setStoreCompanyId( storeCompanyDO.getStoreCompanyId() );
        storeCompanyResponse.setErpB2BAccountsId( storeCompanyDO.getErpB2BAccountsId() );
        storeCompanyResponse.setStoreId( storeCompanyDO.getStoreId() );
        // Store name is copied into the response; only toStoreCompanyDO(StoreCompanyCO) sets it
        // among the mappings here.
        storeCompanyResponse.setStoreName( storeCompanyDO.getStoreName() );
        storeCompanyResponse.setCompanyId( storeCompanyDO.getCompanyId() );
        storeCompanyResponse.setDanwBh( storeCompanyDO.getDanwBh() );
        storeCompanyResponse.setDanwNm( storeCompanyDO.getDanwNm() );
        storeCompanyResponse.setBusinessId( storeCompanyDO.getBusinessId() );
        storeCompanyResponse.setBusinessMan( storeCompanyDO.getBusinessMan() );
        storeCompanyResponse.setOuId( storeCompanyDO.getOuId() );
        storeCompanyResponse.setUsageId( storeCompanyDO.getUsageId() );
        storeCompanyResponse.setBranchId( storeCompanyDO.getBranchId() );
        storeCompanyResponse.setBusinessManPhone( storeCompanyDO.getBusinessManPhone() );
        storeCompanyResponse.setMainOpId( storeCompanyDO.getMainOpId() );
        storeCompanyResponse.setMainOpName( storeCompanyDO.getMainOpName() );
        storeCompanyResponse.setMainOpPhone( storeCompanyDO.getMainOpPhone() );
        storeCompanyResponse.setDeliveryMode( storeCompanyDO.getDeliveryMode() );
        storeCompanyResponse.setDeliveryModeName( storeCompanyDO.getDeliveryModeName() );
        storeCompanyResponse.setTaxReceiptType( storeCompanyDO.getTaxReceiptType() );
        storeCompanyResponse.setTaxReceiptTypeName( storeCompanyDO.getTaxReceiptTypeName() );
        storeCompanyResponse.setPaymentType( storeCompanyDO.getPaymentType() );
        storeCompanyResponse.setPaymentTypeName( storeCompanyDO.getPaymentTypeName() );
        // Version and all four audit fields are exposed on the response as stored.
        storeCompanyResponse.setVersion( storeCompanyDO.getVersion() );
        storeCompanyResponse.setCreateUser( storeCompanyDO.getCreateUser() );
        storeCompanyResponse.setCreateTime( storeCompanyDO.getCreateTime() );
        storeCompanyResponse.setUpdateUser( storeCompanyDO.getUpdateUser() );
        storeCompanyResponse.setUpdateTime( storeCompanyDO.getUpdateTime() );
        storeCompanyResponse.setCompanyIdentify( storeCompanyDO.getCompanyIdentify() );
        storeCompanyResponse.setCustTypeId( storeCompanyDO.getCustTypeId() );
        storeCompanyResponse.setBusinessFirstTime( storeCompanyDO.getBusinessFirstTime() );
        // First business form number is already text in the persistence object, so it passes
        // through without conversion here.
        storeCompanyResponse.setFirstBizFormNo( storeCompanyDO.getFirstBizFormNo() );
        storeCompanyResponse.setIsSale( storeCompanyDO.getIsSale() );
        storeCompanyResponse.setIsActive( storeCompanyDO.getIsActive() );
        storeCompanyResponse.setCustBizType( storeCompanyDO.getCustBizType() );
        storeCompanyResponse.setIsArticulated( storeCompanyDO.getIsArticulated() );
        storeCompanyResponse.setCustBusLevel( storeCompanyDO.getCustBusLevel() );
        storeCompanyResponse.setOwnerArea( storeCompanyDO.getOwnerArea() );
        storeCompanyResponse.setRelationStatus( storeCompanyDO.getRelationStatus() );
        storeCompanyResponse.setApplyStatus( storeCompanyDO.getApplyStatus() );
        storeCompanyResponse.setApplyFailureReason( storeCompanyDO.getApplyFailureReason() );
        storeCompanyResponse.setApprovalName( storeCompanyDO.getApprovalName() );
        storeCompanyResponse.setApprovalTime( storeCompanyDO.getApprovalTime() );
        storeCompanyResponse.setApprovalPlatform( storeCompanyDO.getApprovalPlatform() );
        storeCompanyResponse.setNonDosageformno( storeCompanyDO.getNonDosageformno() );
        storeCompanyResponse.setNonBusinessType( storeCompanyDO.getNonBusinessType() );
        storeCompanyResponse.setPrescriptionScope( storeCompanyDO.getPrescriptionScope() );
        storeCompanyResponse.setNonDrugefficacy( storeCompanyDO.getNonDrugefficacy() );
        storeCompanyResponse.setNewgroupcustno( storeCompanyDO.getNewgroupcustno() );
        storeCompanyResponse.setUsageName( storeCompanyDO.getUsageName() );
        storeCompanyResponse.setOuName( storeCompanyDO.getOuName() );
        storeCompanyResponse.setLv3DeptCode( storeCompanyDO.getLv3DeptCode() );
        storeCompanyResponse.setLv3DeptName( storeCompanyDO.getLv3DeptName() );
        storeCompanyResponse.setSource( storeCompanyDO.getSource() );
        storeCompanyResponse.setStampsType( storeCompanyDO.getStampsType() );
        storeCompanyResponse.setRegionCode( storeCompanyDO.getRegionCode() );
        // The null check keeps byteValue from being called on null, which would throw
        // NullPointerException; a missing value leaves the response field unset.
        if ( storeCompanyDO.getIsDirectIssue() != null ) {
            // byteValue keeps only the low eight bits: values from -128 to 127 pass unchanged, 1
            // stays 1, while 200 becomes -56 and 300 becomes 44.
            storeCompanyResponse.setIsDirectIssue( storeCompanyDO.getIsDirectIssue().byteValue() );
        }
        storeCompanyResponse.setNonBusinessScopeCode( storeCompanyDO.getNonBusinessScopeCode() );
        storeCompanyResponse.setNonBusinessScopeText( storeCompanyDO.getNonBusinessScopeText() );
        storeCompanyResponse.setBusinessScopeCode( storeCompanyDO.getBusinessScopeCode() );
        storeCompanyResponse.setBusinessScopeText( storeCompanyDO.getBusinessScopeText() );
        // The black-list flag and freeze cause are copied last; no check ties one to the other.
        storeCompanyResponse.setIsBlack( storeCompanyDO.getIsBlack() );
        storeCompanyResponse.setFreezeCause( storeCompanyDO.getFreezeCause() );

        return storeCompanyResponse;
    }

    /**
     * Copies one receive address record into its response, including business id, platform code,
     * company and user ids, location, contact, default flag, B2B register id and audit status.
     */
    protected UserCompanyAggResponse.UserReceiveAddressResponse userReceiveAddressDOToUserReceiveAddressResponse(UserReceiveAddressDO userReceiveAddressDO) {
        // A null address gives a null list entry.
        if ( userReceiveAddressDO == null ) {
            return null;
        }

        UserCompanyAggResponse.UserReceiveAddressResponse userReceiveAddressResponse = new UserCompanyAggResponse.UserReceiveAddressResponse();

        userReceiveAddressResponse.setReceiveAddressId( userReceiveAddressDO.getReceiveAddressId() );
        userReceiveAddressResponse.setBizId( userReceiveAddressDO.getBizId() );
        userReceiveAddressResponse.setPlatformCode( userReceiveAddressDO.getPlatformCode() );
        userReceiveAddressResponse.setCompanyId( userReceiveAddressDO.getCompanyId() );
        userReceiveAddressResponse.setUserId( userReceiveAddressDO.getUserId() );
        userReceiveAddressResponse.setProvinceCode( userReceiveAddressDO.getProvinceCode() );
        userReceiveAddressResponse.setProvinceName( userReceiveAddressDO.getProvinceName() );
        userReceiveAddressResponse.setCityCode( userReceiveAddressDO.getCityCode() );
        userReceiveAddressResponse.setCityName( userReceiveAddressDO.getCityName() );
        userReceiveAddressResponse.setAreaCode( userReceiveAddressDO.getAreaCode() );
        userReceiveAddressResponse.setAreaName( userReceiveAddressDO.getAreaName() );
        userReceiveAddressResponse.setStreetName( userReceiveAddressDO.getStreetName() );
        userReceiveAddressResponse.setLinkMan( userReceiveAddressDO.getLinkMan() );
        userReceiveAddressResponse.setLinkPhone( userReceiveAddressDO.getLinkPhone() );
        userReceiveAddressResponse.setDetailedAddress( userReceiveAddressDO.getDetailedAddress() );
        userReceiveAddressResponse.setIsDefault( userReceiveAddressDO.getIsDefault() );
        userReceiveAddressResponse.setB2bRegisterId( userReceiveAddressDO.getB2bRegisterId() );
        userReceiveAddressResponse.setAuditStatus( userReceiveAddressDO.getAuditStatus() );

        return userReceiveAddressResponse;
    }

    /**
     * Copies one store-address link into its response; the three ids are the only fields set.
     */
    protected UserCompanyAggResponse.UserStoreAddrResponse userStoreAddressDOToUserStoreAddrResponse(UserStoreAddressDO userStoreAddressDO) {
        // A null link gives a null entry.
        if ( userStoreAddressDO == null ) {
            return null;
        }

        UserCompanyAggResponse.UserStoreAddrResponse userStoreAddrResponse = new UserCompanyAggResponse.UserStoreAddrResponse();

        userStoreAddrResponse.setStoreCompanyId( userStoreAddressDO.getStoreCompanyId() );
        userStoreAddrResponse.setReceiveAddressId( userStoreAddressDO.getReceiveAddressId() );
        userStoreAddrResponse.setErpStoreId( userStoreAddressDO.getErpStoreId() );

        return userStoreAddrResponse;
    }

    /**
     * Copies one tag record into its response, including type, branch, label numbers, name,
     * remark, deletion permission, store, dimension type and the creating and updating user names.
     */
    protected UserCompanyAggResponse.UserTagResponse tagInfoDOToUserTagResponse(TagInfoDO tagInfoDO) {
        // A null tag gives a null entry.
        if ( tagInfoDO == null ) {
            return null;
        }

        UserCompanyAggResponse.UserTagResponse userTagResponse = new UserCompanyAggResponse.UserTagResponse();

        userTagResponse.setTagId( tagInfoDO.getTagId() );
        userTagResponse.setPlatformCode( tagInfoDO.getPlatformCode() );
        userTagResponse.setTagTypeId( tagInfoDO.getTagTypeId() );
        userTagResponse.setBranchId( tagInfoDO.getBranchId() );
        userTagResponse.setLabelNo( tagInfoDO.getLabelNo() );
        userTagResponse.setLabelBatchNo( tagInfoDO.getLabelBatchNo() );
        userTagResponse.setTagName( tagInfoDO.getTagName() );
        userTagResponse.setTagRemark( tagInfoDO.getTagRemark() );
        userTagResponse.setIsAllowedDelete( tagInfoDO.getIsAllowedDelete() );
        userTagResponse.setStoreId( tagInfoDO.getStoreId() );
        userTagResponse.setDimType( tagInfoDO.getDimType() );
        userTagResponse.setCreateUsername( tagInfoDO.getCreateUsername() );
        userTagResponse.setUpdateUsername( tagInfoDO.getUpdateUsername() );

        return userTagResponse;
    }

    /**
     * Copies one business-flow log request into a log persistence object, carrying business id,
     * flow name and type, API name and URL, request and response payloads, remarks, response
     * status and retry count.
     */
    protected UserBussinessFlowLogDO userBussinessFlowLogReqDTOToUserBussinessFlowLogDO(UserBussinessFlowLogReqDTO userBussinessFlowLogReqDTO) {
        // A null DTO gives a null entry in the output list.
        if ( userBussinessFlowLogReqDTO == null ) {
            return null;
        }

        UserBussinessFlowLogDO userBussinessFlowLogDO = new UserBussinessFlowLogDO();

        userBussinessFlowLogDO.setId( userBussinessFlowLogReqDTO.getId() );
        userBussinessFlowLogDO.setBussinessId( userBussinessFlowLogReqDTO.getBussinessId() );
        userBussinessFlowLogDO.setFlowName( userBussinessFlowLogReqDTO.getFlowName() );
        userBussinessFlowLogDO.setFlowType( userBussinessFlowLogReqDTO.getFlowType() );
        userBussinessFlowLogDO.setApiName( userBussinessFlowLogReqDTO.getApiName() );
        userBussinessFlowLogDO.setApiUrl( userBussinessFlowLogReqDTO.getApiUrl() );
        // Request and response payloads are copied as they come, with no trimming or length check
        // here.
        userBussinessFlowLogDO.setApiRequestParam( userBussinessFlowLogReqDTO.getApiRequestParam() );
        userBussinessFlowLogDO.setApiResponseParam( userBussinessFlowLogReqDTO.getApiResponseParam() );
        userBussinessFlowLogDO.setRemarks( userBussinessFlowLogReqDTO.getRemarks() );
        userBussinessFlowLogDO.setApiResponseStatus( userBussinessFlowLogReqDTO.getApiResponseStatus() );
        // Retry count is taken from the DTO, so a retried flow keeps the count the caller
        // supplied.
        userBussinessFlowLogDO.setRetryCount( userBussinessFlowLogReqDTO.getRetryCount() );

        return userBussinessFlowLogDO;
    }

    /**
     * Turns one logistics record into a receive address record, copying audit fields, version,
     * location, contact, detailed address, default flag and audit status.
     */
    protected UserReceiveAddressDO userB2bQualificationLogisticsDOToUserReceiveAddressDO(UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO) {
        // A null record gives a null entry.
        if ( userB2bQualificationLogisticsDO == null ) {
            return null;
        }

        UserReceiveAddressDO userReceiveAddressDO = new UserReceiveAddressDO();

        userReceiveAddressDO.setCreateUser( userB2bQualificationLogisticsDO.getCreateUser() );
        userReceiveAddressDO.setCreateTime( userB2bQualificationLogisticsDO.getCreateTime() );
        userReceiveAddressDO.setUpdateUser( userB2bQualificationLogisticsDO.getUpdateUser() );
        userReceiveAddressDO.setUpdateTime( userB2bQualificationLogisticsDO.getUpdateTime() );
        userReceiveAddressDO.setIsDelete( userB2bQualificationLogisticsDO.getIsDelete() );
        userReceiveAddressDO.setVersion( userB2bQualificationLogisticsDO.getVersion() );
        // The address key comes from the logistics record's receiveAddressId; its own id and B2B
        // qualification id have no matching setter call, so they are not carried into the address.
        userReceiveAddressDO.setReceiveAddressId( userB2bQualificationLogisticsDO.getReceiveAddressId() );
        userReceiveAddressDO.setProvinceCode( userB2bQualificationLogisticsDO.getProvinceCode() );
        userReceiveAddressDO.setProvinceName( userB2bQualificationLogisticsDO.getProvinceName() );
        userReceiveAddressDO.setCityCode( userB2bQualificationLogisticsDO.getCityCode() );
        userReceiveAddressDO.setCityName( userB2bQualificationLogisticsDO.getCityName() );
        userReceiveAddressDO.setAreaCode( userB2bQualificationLogisticsDO.getAreaCode() );
        userReceiveAddressDO.setAreaName( userB2bQualificationLogisticsDO.getAreaName() );
        userReceiveAddressDO.setLinkMan( userB2bQualificationLogisticsDO.getLinkMan() );
        userReceiveAddressDO.setLinkPhone( userB2bQualificationLogisticsDO.getLinkPhone() );
        userReceiveAddressDO.setDetailedAddress( userB2bQualificationLogisticsDO.getDetailedAddress() );
        userReceiveAddressDO.setIsDefault( userB2bQualificationLogisticsDO.getIsDefault() );
        userReceiveAddressDO.setAuditStatus( userB2bQualificationLogisticsDO.getAuditStatus() );

        return userReceiveAddressDO;
    }

    /**
     * Turns one logistics record into a logistics CO with ids, location, contact, default flag,
     * deletion flag and audit status; audit users, times and version are not copied.
     */
    protected UserB2bQualificationLogisticsCO userB2bQualificationLogisticsDOToUserB2bQualificationLogisticsCO(UserB2bQualificationLogisticsDO userB2bQualificationLogisticsDO) {
        // A null record gives a null CO entry.
        if ( userB2bQualificationLogisticsDO == null ) {
            return null;
        }

        UserB2bQualificationLogisticsCO userB2bQualificationLogisticsCO = new UserB2bQualificationLogisticsCO();

        userB2bQualificationLogisticsCO.setReceiveAddressId( userB2bQualificationLogisticsDO.getReceiveAddressId() );
        userB2bQualificationLogisticsCO.setId( userB2bQualificationLogisticsDO.getId() );
        userB2bQualificationLogisticsCO.setB2bQualificationId( userB2bQualificationLogisticsDO.getB2bQualificationId() );
        userB2bQualificationLogisticsCO.setProvinceCode( userB2bQualificationLogisticsDO.getProvinceCode() );
        userB2bQualificationLogisticsCO.setProvinceName( userB2bQualificationLogisticsDO.getProvinceName() );
        userB2bQualificationLogisticsCO.setCityCode( userB2bQualificationLogisticsDO.getCityCode() );
        userB2bQualificationLogisticsCO.setCityName( userB2bQualificationLogisticsDO.getCityName() );
        userB2bQualificationLogisticsCO.setAreaCode( userB2bQualificationLogisticsDO.getAreaCode() );
        userB2bQualificationLogisticsCO.setAreaName( userB2bQualificationLogisticsDO.getAreaName() );
        userB2bQualificationLogisticsCO.setLinkMan( userB2bQualificationLogisticsDO.getLinkMan() );
        userB2bQualificationLogisticsCO.setLinkPhone( userB2bQualificationLogisticsDO.getLinkPhone() );
        userB2bQualificationLogisticsCO.setDetailedAddress( userB2bQualificationLogisticsDO.getDetailedAddress() );
        userB2bQualificationLogisticsCO.setIsDefault( userB2bQualificationLogisticsDO.getIsDefault() );
        // The deletion flag is copied so the CO can show removed entries; no filtering by this
        // flag happens here.
        userB2bQualificationLogisticsCO.setIsDelete( userB2bQualificationLogisticsDO.getIsDelete() );
        userB2bQualificationLogisticsCO.setAuditStatus( userB2bQualificationLogisticsDO.getAuditStatus() );

        return userB2bQualificationLogisticsCO;
    }
}
