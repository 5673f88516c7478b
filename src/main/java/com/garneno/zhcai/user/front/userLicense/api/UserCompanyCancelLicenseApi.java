package com.garneno.zhcai.user.front.userLicense.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.userLicense.dto.UserCompanyCancelLicenseDTO;
import com.garneno.zhcai.user.front.userLicense.dto.request.EditUserCompanyCancelLicenseRequest;
import com.garneno.zhcai.user.front.userLicense.dto.request.UserCompanyCancelLicensePageRequest;
import com.garneno.zhcai.user.userLicense.dto.response.UserCompanyCancelLicenseDetailResponse;

import java.util.List;

/**
 * Remote interface for cancelled company licenses: lookup by id, edit, save, delete, paged
 * listing, batch add and queries by company or license number.
 */
public interface UserCompanyCancelLicenseApi {

    /**
     * 根据Id查询用户公司注销证照详细信息
     *
     * @param id 用户公司注销证照主键
     * @return 用户公司注销证照详细信息
     */
    SingleResponse<UserCompanyCancelLicenseDetailResponse> findUserCompanyCancelLicenseById(Long id);

    /**
     * 修改用户公司注销证照
     *
     * @param userCompanyCancelLicenseRequest 修改数据
     * @return json 响应
     */
    SingleResponse<Integer> modifyUserCompanyCancelLicense(EditUserCompanyCancelLicenseRequest userCompanyCancelLicenseRequest);

    /**
     * Saves one cancelled license record and returns a Long wrapped in SingleResponse.
     */
    SingleResponse<Long> saveUserCompanyCancelLicense(UserCompanyCancelLicenseDTO userCompanyCancelLicenseDTO);
    
    /**
     * Deletes the cancelled license record by id, passing the operator id and name along so the
     * removal is tied to whoever made it. The Boolean in the response carries the outcome.
     */
    SingleResponse<Boolean> delUserCompanyCancelLicense(Long id,Long operatorId,String operatorName);

    /**
     * Pages through cancelled license records by the criteria in the request, returning the same
     * detail shape as findUserCompanyCancelLicenseById.
     */
    PageResponse<UserCompanyCancelLicenseDetailResponse> getUserCompanyCancelLicenseList(UserCompanyCancelLicensePageRequest userCompanyCancelLicensePageRequest);

    /**
     * 批量新增公司注销证照
     *
     * @param cancelLicenses 批量新增公司注销证照集合
     * @return json 响应
     */
    SingleResponse batchAdd(List<UserCompanyCancelLicenseDTO>  cancelLicenses);

    /**
     * 查询公司注销证照
     *
     * @param companyId 公司id
     * @return 公司注销证照集合
     */
    List<UserCompanyCancelLicenseDTO> getCancelLicenseListByCompanyId(Long companyId);

    /**
     * 查询公司是否有注销证照
     *
     * @param companyId 公司id
     * @return 公司是否有注销证照
     */
    boolean isCancelLicenseByCompanyId(Long companyId);

    /**
     * 根据证照号和证照类型code查询注销证照
     *
     * @param licenseNo 证照号
     * @param licenseTypeCode 证照类型code
     * @return 注销证照集合
     */
    List<UserCompanyCancelLicenseDTO> getCancelLicenseListByLicenseNoAndCode(String licenseNo,List<String> licenseTypeCode);
}
