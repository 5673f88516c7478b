package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.CompanyRegisterTwoStepDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;

import java.util.List;

/**
 * Dubbo service contract for basic license applications. companyRegisterTwoStep takes a list of
 * step-two DTOs together with the gateway user, so one call submits several license entries for
 * that user. It returns a raw SingleResponse, unlike the typed CRUD methods, and an empty list
 * still counts as a call to handle.
 */
public interface GspCompanyLicenseApplyApi {


    /**
     * description: 根据id查询基础证照申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCompanyLicenseApplyResDTO>
     */
    SingleResponse<GspCompanyLicenseApplyResDTO> findGspCompanyLicenseApplyById(Long id);

    /**
     * description: 编辑基础证照申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO reqDTO);

    /**
     * description: 保存基础证照申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> saveGspCompanyLicenseApply(GspCompanyLicenseApplyReqDTO reqDTO);

    /**
     * description: 删除基础证照申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delGspCompanyLicenseApply(Long id);

    /**
     * description: 分页查询基础证照申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO>
     */
    PageResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyList(GspCompanyLicenseApplyReqDTO reqDTO);

    /**
     * description: 根据条件查询唯一基础证照申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO>
     */
    SingleResponse<GspCompanyLicenseApplyResDTO> getGspCompanyLicenseApplyOne(GspCompanyLicenseApplyReqDTO reqDTO);

    /**
     * description: 企业注册-保存基础证照申请信息
     * param: [companyRegisterTwoStepDTO, saleEmployeeDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse companyRegisterTwoStep(List<CompanyRegisterTwoStepDTO> companyRegisterTwoStepDTO, SaleEmployeeDTO saleEmployeeDTO);
}
