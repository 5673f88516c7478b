/*
 * Declares MapStruct conversions between the user module's entities, request and query objects,
 * client objects, cached Redis aggregate beans and API responses; the annotation processor
 * generates the implementation and callers reach it through the shared INSTANCE. Every method but
 * one is abstract, so properties are matched by name, and list methods reuse a declared
 * single-element method when one exists for those types. Declared @Mapping entries rename or
 * convert specific fields; two of them route isDelete through TypeConvertUtil's named
 * Boolean/Integer converters. The one default method is hand-written and turns a company's invoice
 * details, including string region codes, into an invoice entity.
 */
package com.garneno.zhcai.common.util;

import cn.hutool.core.util.NumberUtil;

import com.garneno.zhcai.user.agg.dto.CompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.StoreCompanyAggRedisDto;
import com.garneno.zhcai.user.agg.dto.UserBasicAggRedisDto;
import com.garneno.zhcai.user.agg.dto.UserCustCertificateRedisDto;
import com.garneno.zhcai.user.front.address.entity.UserReceiveAddressDO;
import com.garneno.zhcai.user.front.b2binvoice.co.UserB2bInvoiceCO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.entity.UserB2bInvoiceDO;
import com.garneno.zhcai.user.front.b2binvoice.entity.UserB2bInvoiceQualificationDO;
import com.garneno.zhcai.user.front.bussinessflowlog.dto.request.UserBussinessFlowLogReqDTO;
import com.garneno.zhcai.user.front.bussinessflowlog.entity.UserBussinessFlowLogDO;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.UserCompanyDZSYUpdQry;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.front.companyinfo.entity.UserCompanyInfoUpdateNullDO;
import com.garneno.zhcai.user.front.erp.dto.response.CommonCustMainByCompanyIdStoreIdResponse;
import com.garneno.zhcai.user.front.inner.response.LoginUserInfoCcResp;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.front.license.entity.UserLicenseAttributeDO;
import com.garneno.zhcai.user.front.quality.entity.UserQualityAuditRecordDO;
import com.garneno.zhcai.user.front.quality.request.UserQualityAuditRecordUpdateReq;
import com.garneno.zhcai.user.front.quality.response.UserQualityAuditRecordResp;
import com.garneno.zhcai.user.front.secondcompany.dto.UserSecondCompanyDTO;
import com.garneno.zhcai.user.front.secondcompany.entity.UserSecondCompanyDO;
import com.garneno.zhcai.user.front.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.front.storecompany.entity.StoreCompanyUpdateNullDO;
import com.garneno.zhcai.user.front.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request.UserReceiveAddressReq;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.response.UserReceiveAddressResp;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;
import com.garneno.zhcai.user.front.userLoginCompanyInfo.co.UserLoginCompanyInfoCO;
import com.garneno.zhcai.user.front.userLoginCompanyInfo.entity.UserLoginCompanyInfoDO;
import com.garneno.zhcai.user.front.userStoreAddress.entity.UserStoreAddressDO;
import com.garneno.zhcai.user.front.userb2b.co.ErpOutInfoCO;
import com.garneno.zhcai.user.front.userb2b.entity.UserB2bQualificationLicensePicDO;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.front.userbasic.dto.response.UseBasicVistorResponse;
import com.garneno.zhcai.user.front.userbasic.dto.response.UserCheckVistorResponse;
import com.garneno.zhcai.user.front.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.front.usercancel.co.UserBasicInfoCancelCompanyInfoCO;
import com.garneno.zhcai.user.front.usercancel.entity.UserBasicInfoCancelCompanyInfoDO;
import com.garneno.zhcai.user.front.usercancel.entity.UserBasicInfoCancelDO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper(uses = TypeConvertUtil.class)
public interface MapStructUtil {


    /**
     * Mappers.getMapper locates and instantiates the generated implementation; as an interface
     * field it is implicitly static and final, so every caller shares this one instance.
     */
    MapStructUtil INSTANCE = Mappers.getMapper(MapStructUtil.class);


    /**
     * Three overloads build UserCompanyInfoDO: from this update query, from the update-null entity
     * and from a cached CompanyInfoBean. The parameter type alone picks which one runs.
     */
    UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyDZSYUpdQry userCompanyDZSYUpdQry);

    UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyInfoUpdateNullDO userCompanyInfoNullCO);

    /**
     * The CO's Boolean isDelete becomes an Integer flag: true gives 1, false gives 0 and null
     * stays null. Every other property is matched by name.
     */
    @Mapping(source = "isDelete", target = "isDelete", qualifiedByName = "booleanToInteger")
    UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyInfoCO userCompanyInfoCO);

    UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyDZSYUpdQry userCompanyDZSYUpdQry);

    /**
     * Overloaded with the CompanyAggRedisDto version below, so the same response type can be
     * filled from the entity or from the cached aggregate.
     */
    UserCompanyAggResponse.CompanyInfoResponse toCompanyInfoResponse(UserCompanyInfoDO userCompanyInfoDO);

    UserCompanyAggResponse.UserBasicInfoResponse toUserBasicInfoResponse(UserBasicInfoDO userBasicInfoDO);

    @Mapping(target = "imageUrlList", ignore = true)
    List<UserCompanyAggResponse.CompanyLicenseResponse> toCompanyLicenseResponseList(List<UserCompanyLicenseDO> userCompanyLicenseDOList);

    /**
     * Declared with the element types, so the generated list mapping above reuses it for each
     * license.
     */
    UserCompanyAggResponse.CompanyLicenseResponse toCompanyLicenseResponse(UserCompanyLicenseDO userCompanyLicenseDO);

    List<UserCompanyAggResponse.LicenseAttributeResponse> toLicenseAttributeResponseList(List<UserLicenseAttributeDO> userLicenseAttributeDOList);

    List<UserCompanyAggResponse.StoreCompanyResponse> toStoreCompanyResponseList(List<StoreCompanyDO> storeCompanyDOList);

    List<UserCompanyAggResponse.UserReceiveAddressResponse> toUserReceiveAddressResponseList(List<UserReceiveAddressDO> userReceiveAddressDOList);

    @Mapping(target = "storeId", ignore = true)
    List<UserCompanyAggResponse.UserStoreAddrResponse> toUserStoreAddrResponseList(List<UserStoreAddressDO> userStoreAddressDOList);

    List<UserCompanyAggResponse.UserTagResponse> toUserTagResponseList(List<TagInfoDO> tagInfoDOList);

    /**
     * Takes the same source and target types as convertInvoiceToUserB2bInvoiceDTO further down.
     */
    UserB2bInvoiceDTO userB2bInvoiceDOToUserB2bInvoiceDTO(UserB2bInvoiceDO userB2bInvoiceDO);

    UserB2bInvoiceQualificationDO dtoToUserB2bInvoiceQualificationDO(UserInvoiceQualificationDTO userInvoiceQualificationDTO);

    UserB2bInvoiceDTO userB2bInvoiceCOToUserB2bInvoiceDTO(UserB2bInvoiceCO userB2bInvoiceCO);

    List<UserBussinessFlowLogDO> dtoToUserBussinessFlowLogDO(List<UserBussinessFlowLogReqDTO> userStoreAddressRequest);

    UserAddrInfoCO doToUserAddrInfoCO(UserReceiveAddressDO userReceiveAddressDO);

    /**
     * Each element goes through doToUserAddrInfoCO, the declared single-element method for these
     * types; a null list gives null.
     */
    List<UserAddrInfoCO> doListToUserAddrInfoCoList(List<UserReceiveAddressDO> userReceiveAddressDO);

    /**
     * This method and reqToUserReceiveAddressDO share one source type, so a single address request
     * can fill both a qualification-logistics record and a receive-address record.
     */
    UserB2bQualificationLogisticsDO reqToUserB2bQualificationLogisticsDO(UserReceiveAddressReq userReceiveAddressReq);

    UserReceiveAddressDO reqToUserReceiveAddressDO(UserReceiveAddressReq userReceiveAddressReq);

    UserReceiveAddressResp doToUserReceiveAddressResp(UserReceiveAddressDO userCompanyInfoDO);



    UserLoginCompanyInfoCO toUserLoginCompanyInfoCO(UserLoginCompanyInfoDO userLoginCompanyInfoDO);

    UserBasicInfoCO doToUserBasicInfoCO(UserBasicInfoDO userBasicInfoDO);

    /**
     * Returns a UserBasicInfoCancelDO filled from the basic-info entity's same-named properties.
     */
    UserBasicInfoCancelDO doToUserBasicCancelCO(UserBasicInfoDO userBasicInfoCancelDO);

    List<UserBasicInfoCancelCompanyInfoDO> toUserBasicInfoCancelCompanyInfoDOList(List<UserBasicInfoCancelCompanyInfoCO> userBasicInfoCancelCompanyInfoCO);

    /**
     * Source and target are the same class here and in the next three methods, so each returns a
     * new instance filled from the source's properties rather than the source reference itself.
     */
    UserB2bQualificationLicensePicDO toUserB2bQualificationLicensePicDO(UserB2bQualificationLicensePicDO userB2bQualificationLicensePicDO);

    UserLicenseAttributeDO toUserLicenseAttributeDO(UserLicenseAttributeDO userLicenseAttributeDO);

    UserBasicInfoDO toUserBasicInfoDO(UserBasicInfoDO userBasicInfoCO);

    UserCompanyLicenseDO toUserCompanyLicenseDO(UserCompanyLicenseDO userCompanyLicenseCO);

    UserSecondCompanyDTO toUserSecondCompanyDTO(UserSecondCompanyDO userSecondCompanyDO);

    LoginUserInfoCcResp toLoginUserInfoCcResp(UserBasicInfoDO userDaLoginResp);

    UserB2bInvoiceDTO convertInvoiceToUserB2bInvoiceDTO(UserB2bInvoiceDO userB2bInvoiceDO);

    /**
     * Written by hand: the company entity holds invoice region codes as strings while the invoice
     * entity takes them as Long, so each code is parsed. A null company gives null.
     */
    default UserB2bInvoiceDO convertCompanyInvoiceToUserB2bInvoice(UserCompanyInfoDO userCompanyInfoDO) {
        if (userCompanyInfoDO == null) {
            return null;
        }

        UserB2bInvoiceDO userB2bInvoiceDO = new UserB2bInvoiceDO();

        userB2bInvoiceDO.setCompanyId(userCompanyInfoDO.getCompanyId());
        userB2bInvoiceDO.setCompanyName(userCompanyInfoDO.getCompanyName());

        userB2bInvoiceDO.setStampsType(userCompanyInfoDO.getStampsType());
        userB2bInvoiceDO.setIsDelayIssue(userCompanyInfoDO.getIsDelayIssue());
        userB2bInvoiceDO.setInvoiceOpenBank(userCompanyInfoDO.getInvoiceOpenBank());
        userB2bInvoiceDO.setInvoiceBankAccount(userCompanyInfoDO.getInvoiceBankAccount());

        // 处理省份信息
        if (StringUtils.isNotBlank(userCompanyInfoDO.getInvoiceProvinceCode()) && NumberUtil.isLong(userCompanyInfoDO.getInvoiceProvinceCode())) {
            // The non-blank and Hutool isLong checks guard the parse. "110000" becomes 110000L,
            // but " ", "abc" or a value past Long.MAX_VALUE is skipped and leaves the invoice code
            // unset. The name is copied either way.
            userB2bInvoiceDO.setInvoiceProvinceCode(Long.parseLong(userCompanyInfoDO.getInvoiceProvinceCode()));
        }
        userB2bInvoiceDO.setInvoiceProvinceName(userCompanyInfoDO.getInvoiceProvinceName());

        // 处理城市信息
        userB2bInvoiceDO.setInvoiceCityName(userCompanyInfoDO.getInvoiceCityName());
        if (StringUtils.isNotBlank(userCompanyInfoDO.getInvoiceCityCode()) && NumberUtil.isLong(userCompanyInfoDO.getInvoiceCityCode())) {
            // Same guard as the province code; city and canton names are copied even when their
            // code is skipped, so a name can be present without a code.
            userB2bInvoiceDO.setInvoiceCityCode(Long.parseLong(userCompanyInfoDO.getInvoiceCityCode()));
        }

        // 处理区县信息
        userB2bInvoiceDO.setInvoiceCantonName(userCompanyInfoDO.getInvoiceCantonName());
        if (StringUtils.isNotBlank(userCompanyInfoDO.getInvoiceCantonCode()) && NumberUtil.isLong(userCompanyInfoDO.getInvoiceCantonCode())) {
            userB2bInvoiceDO.setInvoiceCantonCode(Long.parseLong(userCompanyInfoDO.getInvoiceCantonCode()));
        }

        userB2bInvoiceDO.setInvoiceAddress(userCompanyInfoDO.getInvoiceAddress());
        userB2bInvoiceDO.setIsAcceptElectronic(userCompanyInfoDO.getIsAcceptElectronic());
        // The invoice takes the company's audit fields, isDelete flag and version as they are
        // rather than fresh values.
        userB2bInvoiceDO.setCreateUser(userCompanyInfoDO.getCreateUser());
        userB2bInvoiceDO.setCreateTime(userCompanyInfoDO.getCreateTime());
        userB2bInvoiceDO.setUpdateUser(userCompanyInfoDO.getUpdateUser());
        userB2bInvoiceDO.setUpdateTime(userCompanyInfoDO.getUpdateTime());
        userB2bInvoiceDO.setIsDelete(userCompanyInfoDO.getIsDelete());
        userB2bInvoiceDO.setVersion(userCompanyInfoDO.getVersion());

        return userB2bInvoiceDO;
    }

    StoreCompanyDO convertRelationQryToStoreCompanyDO(StoreCompanyRelationQry storeCompanyRelationQry);



    UserCompanyAggResponse.CompanyInfoResponse toCompanyInfoResponse(CompanyAggRedisDto dto);

    /**
     * Response properties whose names and types line up with the aggregate's beans can be
     * converted through the bean and list methods declared in this interface.
     */
    UserCompanyAggResponse toCompanyAggResponse(CompanyAggRedisDto dto);

    /**
     * This group fills the Redis aggregate beans from entity lists; the to...Resp methods further
     * down read those beans back into API responses.
     */
    List<CompanyAggRedisDto.CompanyInfoBean> convertToCompanyAggRedisDto(List<UserCompanyInfoDO> infoDOList);

    List<CompanyAggRedisDto.CompanyLicenseBean> convertToCompanyAggLicenseRedisDto(List<UserCompanyLicenseDO> licenseDOList);

    List<StoreCompanyAggRedisDto.StoreCompanyInfoBean> convertToStoreCompanyAggRedisDto(List<StoreCompanyDO> storeCompanyDO);

    List<StoreCompanyAggRedisDto.TagInfoBean> convertToTagInfoAggRedisDto(List<TagInfoDO> tagInfoDOList);

    List<UserCompanyAggResponse.StoreCompanyResponse> toStoreCompanyListResponse(List<StoreCompanyAggRedisDto.StoreCompanyInfoBean> storeCompanyInfoList);

    UserCompanyAggResponse.UserBasicInfoResponse toUserBasicInfoResponse(UserBasicAggRedisDto basicAggRedisDto);

    /**
     * Maps one cached second-company bean back to the DTO form.
     */
    UserSecondCompanyDTO convertToSecondCompanyAggRedisDto(UserBasicAggRedisDto.UserSecondCompanyBean userSecondCompanyBean);

    List<CommonCustMainByCompanyIdStoreIdResponse> toErpCustListResponse(List<StoreCompanyAggRedisDto.ErpCustMainBean> erpCustMains);

    List<UserCompanyAggResponse.UserStoreAddrResponse> toUserStoreErpAddrListResponse(List<StoreCompanyAggRedisDto.UserStoreAddressBean> userStoreAddress);

    List<UserCompanyAggResponse.UserTagResponse> toUserTagResponse(List<CompanyAggRedisDto.CompanyTagBean> companyTag);

    UserCompanyAggResponse.CompanyInfoResponse toCompanyInfoResp(CompanyAggRedisDto.CompanyInfoBean companyInfoBean);

    List<UserCompanyAggResponse.CompanyLicenseResponse> toLicenseListResp(List<CompanyAggRedisDto.CompanyLicenseBean> companyLicenseList);

    List<UserCompanyAggResponse.UserReceiveAddressResponse> toUserReceiveAddressListResp(List<CompanyAggRedisDto.UserReceiverAddrBean> userReceiverAddrList);

    /**
     * Copies a store-company entity into its update-null counterpart by matching property names.
     */
    StoreCompanyUpdateNullDO convertStoreCompanyNullDO(StoreCompanyDO storeCompanyDO);

    List<TagInfoCO> convertToTagInfoCO(List<TagInfoDO> tagInfoCOList);

    /**
     * Each bean goes through convertTagInfoBeanToTagInfoCO, so the tagTypeName-to-tagType rename
     * also applies inside the list. convertToTagInfoCO above has no declared element method for
     * TagInfoDO, so its element mapping is generated.
     */
    List<TagInfoCO> convertToTagInfoCOList(List<CompanyAggRedisDto.TagInfoBean> tagInfoCOList);


    /**
     * This reverses the conversion above: null and 0 both become false, and only positive values
     * become true. An entity with a null isDelete, mapped to the CO and then through
     * toUserCompanyInfoUpdateNullDO, ends up as 0 rather than null.
     */
    @Mapping(source = "isDelete", target = "isDelete", qualifiedByName = "integerToBoolean")
    UserCompanyInfoCO convertToUserCompanyInfoCO(UserCompanyInfoDO userCompanyInfoDO);

    @Mapping(source = "tagTypeName", target = "tagType")
    TagInfoCO convertTagInfoBeanToTagInfoCO(CompanyAggRedisDto.TagInfoBean tagInfoBean);

    UserCheckVistorResponse convertUserCheckVistorResponse(UseBasicVistorResponse useBasicVistorResponse);

    /**
     * Each element goes through convertUserCheckVistorResponse.
     */
    List<UserCheckVistorResponse> convertUserCheckVistorListResponse(List<UseBasicVistorResponse> useBasicVistorResponseList);

    /**
     * Turns an audit-record update request into the entity; toUserQualityAuditRecordResp maps the
     * entity back out to a response.
     */
    UserQualityAuditRecordDO toUserQualityAuditRecordDO(UserQualityAuditRecordUpdateReq userQualityAuditRecordDO);

    UserQualityAuditRecordResp toUserQualityAuditRecordResp(UserQualityAuditRecordDO userQualityAuditRecordDO);

    /**
     * Renames four fields between the cached certificate and the ERP output object, for example
     * orgId feeds deptId. Properties not listed still map by identical name.
     */
    @Mappings({
            @Mapping(target = "deptId", source = "orgId"),
            @Mapping(target = "custerBizType", source = "custBizType"),
            @Mapping(target = "custerType", source = "custTypeId"),
            @Mapping(target = "custerSaleType", source = "custSaleType")
    })
    ErpOutInfoCO convertToErpOutInfoCO(UserCustCertificateRedisDto userCustCertificateRedisDto);

    /**
     * Rebuilds the entity from a cached bean, the reverse of the element mapping used by
     * convertToCompanyAggRedisDto.
     */
    UserCompanyInfoDO toUserCompanyInfoDO(CompanyAggRedisDto.CompanyInfoBean companyInfo);
}
