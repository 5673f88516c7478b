/*
 * Declares the operations of this API, keyed by company or record ids or by request DTOs. Ten of
 * its twelve methods wrap their result in a SingleResponse, the list query returns a PageResponse,
 * and selectList returns a bare list.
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


    SingleResponse<List<UserAddrInfoCO>> findUserB2bQualificationLogisticsById(Long b2bCompanyId);

    SingleResponse<Boolean> modifyUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean> saveUserB2bQualificationLogistics(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean> delUserB2bQualificationLogistics(Long id);

    /**
     * Takes the same DTO type it returns as the query argument, and returns a page of those DTOs.
     */
    PageResponse<UserB2bQualificationLogisticsDTO> getUserB2bQualificationLogisticsList(UserB2bQualificationLogisticsDTO userB2bQualificationLogisticsDTO);

    /**
     * 修改默认地址
     */
    SingleResponse<List<StoreCompanyCO>> modifyDefaultAdd(Long id);
    /**
     * Takes, alongside the company id, a list of the same VO type it returns.
     */
    SingleResponse<List<UserB2bRegisterLicenseTypeAndPicVO>> licenseByCompanyId(Long companyId, List<UserB2bRegisterLicenseTypeAndPicVO> b2bLicenseTypeCodeList);

    /**
     * Unlike the other methods, returns the list directly, with no response wrapper around it.
     */
    List<UserB2bQualificationLogisticsDTO> selectList(Long companyId);

    /**
     * Takes the same UserB2bInfoDTO as modify and save, but returns a Long instead of a Boolean.
     */
    SingleResponse<Long> modifyUserReceiveAddressAutoAuditPass(UserB2bInfoDTO userB2bInfoDTO);

    SingleResponse<Boolean> addUserReceiveAddress(UserReceiveAddressAddOrUpdateReq userReceiveAddressAddOrUpdateReq);

    SingleResponse<Boolean> updateUserReceiveAddress(UserReceiveAddressAddOrUpdateReq userReceiveAddressAddOrUpdateReq);

    /**
     * Unlike addUserReceiveAddress, which returns only a Boolean, this returns a
     * UserReceiveAddressResp.
     */
    SingleResponse<UserReceiveAddressResp> addSingleUserReceiveAddress(UserReceiveAddressSingleAdOrUpReq userReceiveAddressAddOrUpdateReq);
}
