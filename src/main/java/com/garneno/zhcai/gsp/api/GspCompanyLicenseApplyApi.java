/*
 * Declares the remote service contract for license applications. It offers id-based and DTO-based
 * create, read, update and delete calls and a paged list on GspCompanyLicenseApplyReqDTO. It also
 * covers the second step of company registration. That step takes a list of
 * CompanyRegisterTwoStepDTO together with the acting SysOrgEmployeeDTO and answers with
 * StepTwoResInfo, so several licenses travel in one call.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.CompanyRegisterTwoStepDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.StepTwoResInfo;

import java.util.List;

/**
 * <p>
 * 证照申请信息 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyLicenseApplyApi  {

    /**
    * 根据ID查询证照申请信息
    */
    SingleResponse<GspCompanyLicenseApplyResDTO> findGspCompanyLicenseApplyById(Long id);

    /**
    * 修改证照申请信息
    */
    SingleResponse<Integer> modifyGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO gspCompanyLicenseApplyReqDTO);

    /**
    * 新增证照申请信息
    */
    SingleResponse<Integer> saveGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO gspCompanyLicenseApplyReqDTO);

    /**
    * 根据ID删除证照申请信息
    */
    SingleResponse<Boolean> delGspCompanyLicenseApply(Long id);

    /**
    * 查询证照申请信息分页列表
    */
    PageResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyList(GspCompanyLicenseApplyReqDTO gspCompanyLicenseApplyReqDTO);

    /**
    * 查询证照申请信息单个详情
    */
    SingleResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyOne(GspCompanyLicenseApplyReqDTO gspCompanyLicenseApplyReqDTO);


    /**
     * 企业注册:第二步:证照的录入和进件
     * @param gspCompanyLicenseApplyReqDTOList
     * @param employee
     * @return
     */
    SingleResponse<StepTwoResInfo> companyRegisterTwoStep(List<CompanyRegisterTwoStepDTO> gspCompanyLicenseApplyReqDTOList, SysOrgEmployeeDTO employee);

    /**
     * Takes the same list and employee as companyRegisterTwoStep and the same StepTwoResInfo
     * result. It adds an explicit companyId instead of relying only on what the employee DTO
     * carries.
     */
    SingleResponse<StepTwoResInfo> companyRegisterTwoStepSubmit(List<CompanyRegisterTwoStepDTO> gspCompanyLicenseApplyReqDTOList, SysOrgEmployeeDTO employee, Long companyId);
}
