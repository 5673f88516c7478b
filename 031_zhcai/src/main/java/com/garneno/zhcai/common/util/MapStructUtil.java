/*
 * Declares conversions between the user module's queries, stored entities, update-null entities,
 * client objects and aggregate response parts. MapStruct generates the implementation at build
 * time, copying properties whose names match on both sides. Callers reach every conversion through
 * the shared INSTANCE. Properties whose types differ are converted by methods from
 * TypeConvertUtil. For overloaded names such as toStoreCompanyDO, the overload is chosen by the
 * argument's declared type.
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
import com.garneno.zhcai.user.license.entity.UserLicenseValificationResultDO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyDO;
import com.garneno.zhcai.user.storecompany.entity.StoreCompanyUpdateNullDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.co.UserB2bQualificationLogisticsCO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;
import com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request.UserB2bQualificationLogisticsReq;
import com.garneno.zhcai.user.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseValificationResultCO;
import com.garneno.zhcai.user.userStoreAddress.entity.UserStoreAddressDO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

/**
 * Listing TypeConvertUtil in uses lets the generated code call its methods when a source and
 * target property differ in type. A qualifier named in a Mapping below must resolve to one of
 * these methods, or generation fails.
 */
@Mapper(uses = {TypeConvertUtil.class})
public interface MapStructUtil {

    // Mappers.getMapper loads the generated implementation when this interface is initialized, so
    // MapStruct must have processed the interface before this runs.
    MapStructUtil INSTANCE = Mappers.getMapper(MapStructUtil.class);

    // Target properties that have no same-named property on the query are left unset on the new
    // entity.
    UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyDZSYUpdQry param);


    /**************************************************************************************
     ****************************************  UserCompanyInfoDO treat UserCompanyInfoUpdateNullDO   *****************************
     **************************************************************************************/


    UserCompanyInfoDO toUserCompanyInfoDO(UserCompanyInfoUpdateNullDO param);

    // isDelete is not copied directly but passed through the conversion method qualified as
    // booleanToInteger.
    @Mapping(target = "isDelete",source = "isDelete", qualifiedByName = "booleanToInteger")
    UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyInfoCO param);

    // Same target as the overload above; the compiler picks between them by the argument's
    // declared type.
    UserCompanyInfoUpdateNullDO toUserCompanyInfoUpdateNullDO(UserCompanyDZSYUpdQry param);

    /**************************************************************************************
     ******************************************response**************************************
     **************************************************************************************/

    UserCompanyAggResponse.CompanyInfoResponse toCompanyInfoResponse(UserCompanyInfoDO param);

    UserCompanyAggResponse.UserBasicInfoResponse toUserBasicInfoResponse(UserBasicInfoDO param);

    // Each list method is generated as a loop that converts every element in order through an
    // element mapping. By MapStruct's default, a null list gives null rather than an empty list.
    @Mapping(target = "imageUrlList",ignore = true)
    List<UserCompanyAggResponse.CompanyLicenseResponse> toCompanyLicenseResponseList(List<UserCompanyLicenseDO> param);

    List<UserCompanyAggResponse.LicenseAttributeResponse> toLicenseAttributeResponseList(List<UserLicenseAttributeDO> param);

    List<UserCompanyAggResponse.StoreCompanyResponse> toStoreCompanyResponseList(List<StoreCompanyDO> param);

    UserLicenseValificationResultDO toUserLicenseValificationResultDO(UserLicenseValificationResultCO param);

    List<UserCompanyAggResponse.UserReceiveAddressResponse> toUserReceiveAddressResponseList(List<UserReceiveAddressDO> param);

    @Mapping(target = "storeId",ignore = true)
    List<UserCompanyAggResponse.UserStoreAddrResponse> toUserStoreAddrResponseList(List<UserStoreAddressDO> param);

    List<UserCompanyAggResponse.UserTagResponse> toUserTagResponseList(List<TagInfoDO> param);

    // The returned list keeps the input order, one log entity per request element.
    List<UserBussinessFlowLogDO> dtoToUserBussinessFlowLogDO(List<UserBussinessFlowLogReqDTO> param);

    StoreCompanyDO toStoreCompanyDO(StoreCompanyUpdateNullDO param);

    // One of four toStoreCompanyDO overloads, each building a new entity from a different source
    // type.
    StoreCompanyDO toStoreCompanyDO(UserCompanyQualificationQry param);

    // The same relation query also feeds the toStoreCompanyDO overload below, so a caller can
    // derive both the update-null and the plain entity from one query.
    StoreCompanyUpdateNullDO toStoreCompanyUpdateNullDO(StoreCompanyRelationQry param);
    StoreCompanyDO toStoreCompanyDO(StoreCompanyRelationQry param);
    StoreCompanyDO toStoreCompanyDO(StoreCompanyCO param);


	 /**
     * dto转换成do
     */
    UserB2bQualificationLogisticsDO dtoToUserB2bQualificationLogisticsDO(UserB2bQualificationLogisticsDTO userB2bQualificationLogisticsDTO);
    
    /**
     * dolist转换reclist
     */
    List<UserReceiveAddressDO> logisticsDOListToUserReceiveAddressDOList(List<UserB2bQualificationLogisticsDO> DOList);
    
    List<UserB2bQualificationLogisticsCO> doListToUserB2bQualificationLogisticsCOList(List<UserB2bQualificationLogisticsDO> logisticsDOList);

    // Request-based counterpart to the DTO conversion above, for callers that hold the request
    // form.
    UserB2bQualificationLogisticsDO reqToUserB2bQualificationLogisticsDO(UserB2bQualificationLogisticsReq req);

}
