/*
 * Declares the remote contract for a customer company's licence records: fetch by id, save,
 * modify, delete, paged and single-result queries, and a batch update of a sync status. Requests
 * and results use the front-package DTOs, wrapped in Dubbo response types.
 */
package com.garneno.zhcai.user.userStoreCompanyLicense.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.request.UserStoreCompanyLicenseReqDTO;
import com.garneno.zhcai.user.front.userStoreCompanyLicense.dto.response.UserStoreCompanyLicenseResDTO;

import java.util.List;

/**
 * 客户企业信息 接口
 *
 */
public interface UserStoreCompanyLicenseApi {

    /**
     * 根据ID获取客户企业对象
     * @param userStoreCompanyLicenseId
     * @return 客户企业对象
     */
    SingleResponse<UserStoreCompanyLicenseResDTO> findUserStoreCompanyLicenseById(Long userStoreCompanyLicenseId);

    /**
     * Like saveUserStoreCompanyLicense, this method takes the same request type and reports an
     * Integer.
     */
    SingleResponse<Integer> modifyUserStoreCompanyLicense(UserStoreCompanyLicenseReqDTO userStoreCompanyLicenseReqDTO);

    SingleResponse<Integer> saveUserStoreCompanyLicense(UserStoreCompanyLicenseReqDTO userStoreCompanyLicenseReqDTO);

    /**
     * 删除操作
     */
    SingleResponse<Boolean> delUserStoreCompanyLicense(Long userStoreCompanyLicenseId);

    /**
     * 查询列表 通过公司获取证照信息
     */
    PageResponse<UserStoreCompanyLicenseResDTO> getUserStoreCompanyLicenseList(UserStoreCompanyLicenseReqDTO userStoreCompanyLicenseReqDTO);

    /**
     * 查询条件唯一返回值
     */
    SingleResponse<UserStoreCompanyLicenseResDTO> getUserStoreCompanyLicenseOne(UserStoreCompanyLicenseReqDTO userStoreCompanyLicenseReqDTO);

    /**
     * Takes a list of request DTOs, so one call covers many records. The return is a raw
     * SingleResponse, which gives callers no typed payload to read.
     */
    SingleResponse updateDzsySyncStatus(List<UserStoreCompanyLicenseReqDTO> userStoreCompanyLicenseReqDTO);
}
