package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyAttributeApplyReqDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO;

/**
 * Dubbo service contract for company attribute applications. companyRegister returns a raw
 * SingleResponse and takes the gateway's logged-in user alongside the request, so registration is
 * tied to that user. getRegisterInfo reads the same request type that registration writes, so
 * fields added for one side should stay meaningful to the other.
 */
public interface GspCompanyAttributeApplyApi {


    /**
     * description: 根据id查询企业属性申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCompanyAttributeApplyResDTO>
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> findGspCompanyAttributeApplyById(Long id);

    /**
     * description: 编辑企业属性申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO reqDTO);

    /**
     * description: 保存企业属性申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> saveGspCompanyAttributeApply(GspCompanyAttributeApplyReqDTO reqDTO);

    /**
     * description: 删除企业属性申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delGspCompanyAttributeApply(Long id);

    /**
     * description: 分页查询企业属性申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.gsp.dto.response.GspCompanyAttributeApplyResDTO>
     */
    PageResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyList(GspCompanyAttributeApplyReqDTO reqDTO);

    /**
     * description: 根据条件查询唯一企业属性申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCompanyAttributeApplyResDTO>
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> getGspCompanyAttributeApplyOne(GspCompanyAttributeApplyReqDTO reqDTO);

    /**
     * description: 企业注册-保存企业注册信息
     * param: [gspCompanyAttributeApplyReqDTO, saleEmployeeDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse companyRegister(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO, SaleEmployeeDTO saleEmployeeDTO);

    /**
     * 获取企业注册详情
     * @param gspCompanyAttributeApplyReqDTO
     * @return
     */
    SingleResponse<GspCompanyAttributeApplyResDTO> getRegisterInfo(GspCompanyAttributeApplyReqDTO gspCompanyAttributeApplyReqDTO);
}
