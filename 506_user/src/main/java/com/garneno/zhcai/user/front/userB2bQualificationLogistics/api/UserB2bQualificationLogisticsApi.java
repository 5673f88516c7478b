/*
 * Declares a remote service contract for company receive-address and qualification-logistics
 * records, keyed mostly by a company id. Every method except selectList wraps its result in a
 * SingleResponse or PageResponse, so callers unwrap the payload before using it. The payloads
 * vary: Boolean flags, lists, a Long and a response object.
 */
package com.garneno.zhcai.user.front.userB2bQualificationLogistics.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bInfoDTO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.UserB2bQualificationLogisticsDTO;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request.UserReceiveAddressAddOrUpdateReq;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.request.UserReceiveAddressSingleAdOrUpReq;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.dto.response.UserReceiveAddressResp;
import com.garneno.zhcai.user.front.userb2b.vo.UserB2bRegisterLicenseTypeAndPicVO;
import com.garneno.zhcai.user.front.userreceiveaddress.co.UserAddrInfoCO;

import java.util.List;

public interface UserB2bQualificationLogisticsApi {

    /**
     * Looks up by a company id and returns a list of address records, not a single record.
     */
    SingleResponse<List<UserAddrInfoCO>>findUserB2bQualificationLogisticsById(Long companyId);

    SingleResponse<Boolean> modifyUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean> saveUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean> delUserB2bQualificationLogistics(Long companyId);

    /**
     * The same DTO type serves as both the query filter and the page element, although the
     * parameter is named userB2bInfoDTO.
     */
    PageResponse<UserB2bQualificationLogisticsDTO> getUserB2bQualificationLogisticsList(UserB2bQualificationLogisticsDTO userB2bInfoDTO);

    /**
     * Takes one id but returns a list of StoreCompanyCO rather than a flag.
     */
    SingleResponse<List<StoreCompanyCO>> modifyDefaultAdd(Long id);

    /**
     * Takes a userId despite the method name, and its second argument is a list of the same VO
     * type the result carries.
     */
    SingleResponse<List<UserB2bRegisterLicenseTypeAndPicVO>>  licenseByCompanyId(Long userId, List<UserB2bRegisterLicenseTypeAndPicVO> userB2bInfoDTO);

    /**
     * The only method without a response wrapper, so the caller gets the bare list.
     */
    List<UserB2bQualificationLogisticsDTO> selectList(Long companyId);

    /**
     * Returns a Long, unlike the Boolean results of the neighbouring modify methods.
     */
    SingleResponse<Long> modifyUserReceiveAddressAutoAuditPass(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean>  addUserReceiveAddress(UserReceiveAddressAddOrUpdateReq userReceiveAddressAddOrUpdateReq);

    SingleResponse<Boolean>  updateUserReceiveAddress(UserReceiveAddressAddOrUpdateReq userReceiveAddressAddOrUpdateReq);

    SingleResponse<Boolean>  delUserReceiveAddress(UserReceiveAddressAddOrUpdateReq userReceiveAddressAddOrUpdateReq);

    SingleResponse<UserReceiveAddressResp> addSingleUserReceiveAddress(UserReceiveAddressSingleAdOrUpReq userReceiveAddressAddOrUpdateReq);
}
