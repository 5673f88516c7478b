/*
 * Declares the contract for platform join-check records and for reviewing company registrations.
 * Besides generic record maintenance, it offers approve and reject decisions and a settlement-info
 * lookup by company id. Three further calls take the logged-in SaleEmployeeDTO rather than an id
 * and return a page type, the registration base data, and the list of licenses the company needs.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyCheckApprovedReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyCheckRejectReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyPlatformJoinCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseApplyResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyPlatformJoinCheckResDTO;
import com.garneno.zhcai.gsp.dto.response.GspSupplierSettlementInfoDTO;

import java.util.List;

public interface GspCompanyPlatformJoinCheckApi {

    SingleResponse<GspCompanyPlatformJoinCheckResDTO> findGspCompanyPlatformJoinCheckById(Long id);

    SingleResponse<Integer> modifyGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO dto);

    SingleResponse<Integer> saveGspCompanyPlatformJoinCheck(GspCompanyPlatformJoinCheckReqDTO dto);

    SingleResponse<Boolean> delGspCompanyPlatformJoinCheck(Long id);

    PageResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckList(GspCompanyPlatformJoinCheckReqDTO dto);

    SingleResponse<GspCompanyPlatformJoinCheckResDTO> getGspCompanyPlatformJoinCheckOne(GspCompanyPlatformJoinCheckReqDTO dto);

    /**
     * Approval reports an Integer. The reject call below instead returns a SingleResponse with no
     * declared payload type, so callers receive no typed result from a rejection.
     */
    SingleResponse<Integer> approved(GspCompanyCheckApprovedReqDTO gspCompanyCheckApprovedReqDTO);

    SingleResponse reject(GspCompanyCheckRejectReqDTO gspCompanyCheckRejectReqDTO);

    /**
     * Keyed by company id, not by a join-check record id.
     */
    SingleResponse<GspSupplierSettlementInfoDTO> findGspSupplierSettlementInfo(Long companyId);

    /**
     * 根据用户的companyId查询是否跳转到完善入驻信息-类型1是基础信息页面，2是证照信息页面
     * @param saleEmployeeDTO
     * @return
     */
    SingleResponse<Integer> queryCompanyApplyJumpPage(SaleEmployeeDTO saleEmployeeDTO);

    /**
     * 查询企业注册基础信息
     * @param saleEmployeeDTO
     * @return
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> queryRegisterDetail(SaleEmployeeDTO saleEmployeeDTO);

    /**
     * 获取企业所需的证照列表
     * @param saleEmployeeDTO
     * @return
     */
    SingleResponse<List<GspCompanyLicenseApplyResDTO>> queryLicenseDetail(SaleEmployeeDTO saleEmployeeDTO);
}
