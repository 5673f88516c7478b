package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCaAuthApplyReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCaAuthAuditReqDTO;
import com.garneno.zhcai.gsp.dto.request.QueryGspCaAuthApplyListByCheckStatusDTO;
import com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO;

import java.util.List;

/**
 * Dubbo service contract for CA and authorization-delegation applications. Methods that return a
 * raw SingleResponse carry no declared payload type, so callers must not rely on a typed result
 * from saveCaAuthApplyInfo or audit. The saving method takes the logged-in user held by the
 * gateway as a separate argument rather than reading it from the request DTO.
 */
public interface GspCaAuthApplyApi {


    /**
     * description: 根据id查询CA和授权委托申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<GspCaAuthApplyResDTO>
     */
    SingleResponse<GspCaAuthApplyResDTO> findGspCaAuthApplyById(Long id);

    /**
     * description: 编辑CA和授权委托申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> modifyGspCaAuthApply(GspCaAuthApplyReqDTO reqDTO);

    /**
     * description: 保存CA和授权委托申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Integer>
     */
    SingleResponse<Integer> saveGspCaAuthApply(GspCaAuthApplyReqDTO reqDTO);

    /**
     * description: 删除CA和授权委托申请信息
     * param: [id]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    SingleResponse<Boolean> delGspCaAuthApply(Long id);

    /**
     * description: 分页查询CA和授权委托申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO>
     */
    PageResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyList(GspCaAuthApplyReqDTO reqDTO);

    /**
     * description: 根据条件查询唯一CA和授权委托申请信息
     * param: [reqDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO>
     */
    SingleResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyOne(GspCaAuthApplyReqDTO reqDTO);

    /**
     * description: 根据审核状态查询CA和授权委托申请信息
     * param: [gspCaAuthApplyDTO]
     * return: com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.util.List<com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO>>
     */
    SingleResponse<List<GspCaAuthApplyResDTO>> getGspCaAuthApplyListByCheckStatus(QueryGspCaAuthApplyListByCheckStatusDTO gspCaAuthApplyDTO);

    /**
     * CA认证--保存CA认证信息
     * @param companyId
     * @param saleEmployeeDTO 网关中这保存的已登录用户信息
     * @return
     */
    SingleResponse saveCaAuthApplyInfo(Long companyId, SaleEmployeeDTO saleEmployeeDTO);

    /**
     * 审核企业CA认证
     * @param dto
     * @return
     */
    SingleResponse audit(GspCaAuthAuditReqDTO dto);
}
