/*
 * Declares the remote service contract for platform entry check records. Besides the usual create,
 * read, update and delete calls and a paged list, it supports approve and reject decisions and
 * settlement info lookup. It also provides registration queries keyed by the acting
 * SysOrgEmployeeDTO, some with a companyId: jump page, registration detail, license detail and
 * rejected licenses. getGspCompanyPlatformJoinCheck returns its DTO unwrapped, unlike the other
 * calls, which use SingleResponse or PageResponse.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyCheckApprovedReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyCheckRejectReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyPlatformJoinCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyPlatformDetails;
import com.garneno.zhcai.gsp.dto.response.GspCompanyPlatformJoinCheckResDTO;
import com.garneno.zhcai.gsp.dto.response.GspSupplierSettlementInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 企业进入审核信息记录表 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyPlatformJoinCheckApi  {

    /**
    * 根据ID查询企业进入审核信息记录表
    */
    SingleResponse<GspCompanyPlatformJoinCheckResDTO> findGspCompanyPlatformJoinCheckById(Long id);

    /**
    * 修改企业进入审核信息记录表
    */
    SingleResponse<Integer> modifyGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO gspCompanyPlatformJoinCheckReqDTO);

    /**
    * 新增企业进入审核信息记录表
    */
    SingleResponse<Integer> saveGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO gspCompanyPlatformJoinCheckReqDTO);

    /**
    * 根据ID删除企业进入审核信息记录表
    */
    SingleResponse<Boolean> delGspCompanyPlatformJoinCheck(Long id);

    /**
    * 查询企业进入审核信息记录表分页列表
    */
    PageResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckList(GspCompanyPlatformJoinCheckReqDTO gspCompanyPlatformJoinCheckReqDTO);

    /**
    * 查询企业进入审核信息记录表单个详情
    */
    SingleResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckOne(GspCompanyPlatformJoinCheckReqDTO gspCompanyPlatformJoinCheckReqDTO);

    /**
     * Approval takes the acting employee alongside the request, while reject takes only its
     * request DTO. Both return a raw SingleResponse with no declared payload type.
     */
    SingleResponse approved(GspCompanyCheckApprovedReqDTO gspCompanyCheckApprovedReqDTO, SysOrgEmployeeDTO employee);

    /**
     * Takes a dedicated reject DTO rather than the approval one, so reject fields and approve
     * fields are kept in separate types.
     */
    SingleResponse reject(GspCompanyCheckRejectReqDTO gspCompanyCheckRejectReqDTO);

    /**
     * Keyed by a single Long id, and returns settlement info rather than a check record DTO.
     */
    SingleResponse<GspSupplierSettlementInfoDTO> findGspSupplierSettlementInfo(Long id);

    /**
     * 查询企业注册跳转页面
     */
    SingleResponse<Map<String, Object>> queryCompanyApplyJumpPage(SysOrgEmployeeDTO employee, Long companyId);

    /**
     * 查询企业注册信息
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> queryRegisterDetail(SysOrgEmployeeDTO employee, Long companyId);

    /**
     * 查询企业证照信息
     */
    SingleResponse<List<GspCompanyLicenseApplyResDTO>> queryLicenseDetail(SysOrgEmployeeDTO employee, Long companyId);

    /**
     * 查询平台入驻申请信息
     * @param id id
     * @return SingleResponse<GspCompanyPlatformDetails>
     */
    SingleResponse<GspCompanyPlatformDetails> getPlatformJoinCheckDetails(Long id);

    /**
     * 查询平台入驻申请信息
    */
    GspCompanyPlatformJoinCheckResDTO getGspCompanyPlatformJoinCheck(SysOrgEmployeeDTO employee);

    /**
     * 查询证照信息驳回信息列表
    */
    SingleResponse<List<GspCompanyLicenseApplyResDTO>> queryRejectLicenseDetail(SysOrgEmployeeDTO employee);


}
