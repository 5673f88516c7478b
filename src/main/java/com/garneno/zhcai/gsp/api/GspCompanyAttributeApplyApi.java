/*
 * Declares the remote service contract for enterprise attribute applications. It offers id-based
 * and DTO-based create, read, update and delete calls and a paged list, all on
 * GspCompanyAttributeApplyReqDTO. It also has registration entry points that take the same DTO
 * plus the acting SysOrgEmployeeDTO and return SuppAcountInfoDTO. A separate settlement-info query
 * uses its own request and response DTO pair. Every result is wrapped in SingleResponse or
 * PageResponse.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspComAttributeApplyInfoReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyAttributeApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspComAttributeApplyInfoDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.SuppAcountInfoDTO;

/**
 * <p>
 * 企业属性申请信息 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyAttributeApplyApi  {

    /**
    * 根据ID查询企业属性申请信息
    */
    SingleResponse<GspCompanyAttributeApplyResDTO> findGspCompanyAttributeApplyById(Long id);

    /**
    * 修改企业属性申请信息
    */
    SingleResponse<Integer> modifyGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);

    /**
    * 新增企业属性申请信息
    */
    SingleResponse<Integer> saveGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);

    /**
    * 根据ID删除企业属性申请信息
    */
    SingleResponse<Boolean> delGspCompanyAttributeApply(Long id);

    /**
    * 查询企业属性申请信息分页列表
    */
    PageResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyList(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);

    /**
    * 查询企业属性申请信息单个详情
    */
    SingleResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyOne(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);

    /**
     * 进件注册
     * @param gspCompanyAttributeApplyReqDTO
     * @param employee
     * @return
     */
    SingleResponse<SuppAcountInfoDTO> companyRegister(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO, SysOrgEmployeeDTO employee);

    /**
     * Reads registration data with the same request DTO the registration calls accept. It returns
     * the application DTO, not the SuppAcountInfoDTO that registration returns.
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> getRegisterInfo(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);

    /**
     * Has the same parameter and return types as companyRegister. A caller switching between the
     * two compiles unchanged and must pick by name alone.
     */
    SingleResponse<SuppAcountInfoDTO> companyRegisterNew(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO, SysOrgEmployeeDTO employee);

    /**
     * 企业入驻
     */
    public SingleResponse<GspComAttributeApplyInfoDTO> getComAttributeApplyInfo(GspComAttributeApplyInfoReqDTO gspComAttributeApplyInfoReqDTO);
}
