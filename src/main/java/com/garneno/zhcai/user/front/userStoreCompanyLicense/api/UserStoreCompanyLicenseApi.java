package com.garneno.zhcai.user.front.userStoreCompanyLicense.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.request.UserStoreCompanyLicenseReqDTO;
import com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.response.UserStoreCompanyLicenseResDTO;

import java.util.List;

/**
 * 机构证照
 */
public interface UserStoreCompanyLicenseApi {

    /**
     * 根据主键获取 机构证照
     */
    public SingleResponse<UserStoreCompanyLicenseResDTO> findUserStoreCompanyLicenseById(Long id);

    /**
     * 修改 机构证照
     */
    SingleResponse<Integer> modifyUserStoreCompanyLicense(UserStoreCompanyLicenseReqDTO reqDTO);

    /**
     * 保存 机构证照
     */
    SingleResponse<Integer> saveUserStoreCompanyLicense(UserStoreCompanyLicenseReqDTO reqDTO);

    /**
     * 根据主键删除 机构证照
     * @param id
     * @return
     */
    SingleResponse<Boolean> delUserStoreCompanyLicense(Long id);

    /**
     * 获取 机构证照列表
     */
    PageResponse<UserStoreCompanyLicenseResDTO> getUserStoreCompanyLicenseList(UserStoreCompanyLicenseReqDTO reqDTO);

    /**
     * 获取 机构证照详情
     */
    SingleResponse<UserStoreCompanyLicenseResDTO> getUserStoreCompanyLicenseOne(UserStoreCompanyLicenseReqDTO reqDTO);

    /**
     * 更新 机构证照同步电子首营状态
     */
    SingleResponse updateDzsySyncStatus(List<UserStoreCompanyLicenseReqDTO> reqDTOS);
}
