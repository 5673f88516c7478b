package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseChangeCheckListReqDTO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyLicenseChangeCheckReqDTO;
import com.garneno.zhcai.gsp.dto.response.AdminCompanyLicenseChangeDetailsVo;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeCheckListResDTO;
import com.garneno.zhcai.gsp.dto.response.GspCompanyLicenseChangeCheckResDTO;
import com.garneno.zhcai.gsp.qry.GspCompanyLicenseAuditQry;
import com.garneno.zhcai.gsp.qry.GspCompanyLicenseCheckAddListQry;
import com.garneno.zhcai.gsp.qry.GspCompanyLicenseCheckQry;

import java.util.Map;

/**
 * <p>
 * 资质变更审批表 服务接口
 * </p>
 */
public interface GspCompanyLicenseChangeCheckApi {

	/**
 * 根据ID查询
 */
	SingleResponse<GspCompanyLicenseChangeCheckResDTO> findGspCompanyLicenseChangeCheckById(Long clId);

	/**
 * 更新资质变更审批表
 */
    SingleResponse<Integer> modifyGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO gspCompanyLicenseChangeCheckReqDTO);

    /**
     * 新增资质变更审批表
     */
    SingleResponse<Integer> saveGspCompanyLicenseChangeCheck(GspCompanyLicenseChangeCheckReqDTO gspCompanyLicenseChangeCheckReqDTO);

    /**
     * 删除资质变更审批表
     */
    SingleResponse<Boolean> delGspCompanyLicenseChangeCheck(Long clId);

    /**
     * 分页查询资质变更审批表
     */
    PageResponse<GspCompanyLicenseChangeCheckListResDTO> getGspCompanyLicenseChangeCheckList(GspCompanyLicenseChangeCheckListReqDTO gspCompanyLicenseChangeCheckListReqDTO);

    /**
     * 查询单个（只查询资质变更审批表主信息）
     */
    SingleResponse<GspCompanyLicenseChangeCheckResDTO> getGspCompanyLicenseChangeCheckOne(GspCompanyLicenseChangeCheckReqDTO gspCompanyLicenseChangeCheckReqDTO);

    /**
     * 保存审批记录
     */
    SingleResponse<Boolean> addCompanyLicenseCheck(GspCompanyLicenseCheckQry gspCompanyLicenseCheckQry);


    /**
     * 保存审批记录列表
     */
    SingleResponse<Boolean> addCompanyLicenseCheckList(GspCompanyLicenseCheckAddListQry gspCompanyLicenseCheckAddListQry);

    /**
     * 管理员查看资质变更审批详情
     */
    SingleResponse<AdminCompanyLicenseChangeDetailsVo> adminSeeCompanyLicenseChangeDetailsByChangeCheckId(Long changeCheckId);

    /**
     * 资质审批
     */
    SingleResponse<Boolean> companyLicenseAudit(GspCompanyLicenseAuditQry licenseAuditQry, Map<String,String> licenseDesc);

}
