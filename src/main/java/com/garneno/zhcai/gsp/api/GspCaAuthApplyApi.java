/*
 * Declares the remote (Dubbo) service contract for certificate authorization applications. It
 * covers lookup by id, create, modify, delete, a paged list and a single-record query, all driven
 * by GspCaAuthApplyReqDTO. It also offers an electronic seal state update, a status-filtered list,
 * enterprise CA authorization for an employee and company, and an audit call. Results come wrapped
 * in SingleResponse or PageResponse. saveCaAuthApplyInfo and audit return a raw SingleResponse, so
 * callers get no compile-time payload type.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCaAuthApplyReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCaAuthAuditReqDTO;
import com.garneno.zhcai.gsp.dto.request.QueryGspCaAuthApplyListByCheckStatusDTO;
import com.garneno.zhcai.gsp.dto.response.GspCaAuthApplyResDTO;

import java.util.List;

/**
 * <p>
 * 证书授权申请表 dubbo服务类
 * </p>
 *
 */
public interface GspCaAuthApplyApi  {

    /**
    * 根据ID查询证书授权申请表
    */
    SingleResponse<GspCaAuthApplyResDTO> findGspCaAuthApplyById(Long id);

    /**
    * 修改证书授权申请表
    */
    SingleResponse<Integer> modifyGspCaAuthApply(GspCaAuthApplyReqDTO gspCaAuthApplyReqDTO);

    /**
    * 新增证书授权申请表
    */
    SingleResponse<Integer> saveGspCaAuthApply(GspCaAuthApplyReqDTO gspCaAuthApplyReqDTO);

    /**
     * 修改证书授权申请表电子印章状态
     */
    SingleResponse<Integer> updateGspCaAuthApplyDzsyState(GspCaAuthApplyReqDTO gspCaAuthApplyReqDTO);

    /**
    * 根据ID删除证书授权申请表
    */
    SingleResponse<Boolean> delGspCaAuthApply(Long id);

    /**
    * 查询证书授权申请表分页列表
    */
    PageResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyList(GspCaAuthApplyReqDTO gspCaAuthApplyReqDTO);

    /**
    * 查询证书授权申请表单个详情
    */
    SingleResponse<GspCaAuthApplyResDTO> getGspCaAuthApplyOne(GspCaAuthApplyReqDTO gspCaAuthApplyReqDTO);

    /**
     * Returns a whole list inside SingleResponse rather than a PageResponse, so results are not
     * paged. The filter comes from its own query DTO, not from the request DTO that the paged list
     * uses.
     */
    SingleResponse<List<GspCaAuthApplyResDTO>> getGspCaAuthApplyListByCheckStatus(QueryGspCaAuthApplyListByCheckStatusDTO queryGspCaAuthApplyListByCheckStatusDTO);

    /**
     * 企业CA授权
     * @param employee
     * @return
     */
    SingleResponse saveCaAuthApplyInfo(SysOrgEmployeeDTO employee, Long companyId);

    /** 证书审核 */
    SingleResponse audit(GspCaAuthAuditReqDTO caAuthAuditReqDTO);
}
