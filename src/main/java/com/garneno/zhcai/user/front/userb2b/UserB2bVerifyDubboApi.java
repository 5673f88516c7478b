/*
 * Declares the remote contract for auditing B2B company registrations and their follow-up
 * quality-control review. It covers paged queries and an export query, counts by status,
 * registration and audit-record details, and approve and reject calls for both review steps. It
 * also covers resubmitting to quality control after a licence is edited or saved. Registration
 * audit and quality-control audit come as parallel pairs that differ in request type:
 * UserCompanyInfoQry for registration and UserQualityAuditQry for quality control. The same
 * UserB2bVerifyQry filter feeds the paging and counting calls, so one filter object can drive a
 * list view and its status counts. No state is held.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.front.userb2b.co.QualityControlNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.front.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyInfoQry;
import com.garneno.zhcai.user.userb2b.dto.UserQualityAuditQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface UserB2bVerifyDubboApi {
    /**
     * 企业资质审核分页查询
     * @param registerQry
     * @return
     */
    Page<UserB2bVerifyCO> page(UserB2bVerifyQry registerQry);

    /**
     * 质控审核企业查询
     * @param registerQry
     * @return
     */
    Page<UserB2bVerifyCO> qualityControlPage(UserB2bVerifyQry registerQry);
    /**
     * 质控审核企业查询 导出
     * @param pageDTO
     * @return
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> pageDTO);

    /**
     * 根据partnerId 列出信息变更申请记录
     * @param partnerId
     */
    List<UserB2bRegisterLogCo> logList(String partnerId);

    /**
     * 注册审批通过详情
     * @param companyId
     * @return
     */
    UserB2bVerifyDetailCO findRegisterDetail(Long companyId);
    /**
     * 审批通过
     * @param userCompanyInfoQry
     * @return
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoQry userCompanyInfoQry);

    /**
     * 审批退回
     * @param userCompanyInfoQry
     * @return
     */
    SingleResponse rejectRegister(UserCompanyInfoQry userCompanyInfoQry);

    /**
     * 审批记录详情
     */
    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long businessType, Long businessId);

    /**
     * 通过审核记录ID 查询详情
     */
    UserB2bVerifyAuditDetailCO findAppAuditRegisterDetail(Long businessType, Long businessId);
    /**
     * 我的企业资质详情
     * @param companyId
     */
    UserB2bVerifyDetailCO findAppRegisterDetail(Long companyId);
    /**
     * 重新编辑
     * @param companyId
     */
    void updateRegisterStatus(Long companyId);

    /**
     * 质控审批通过
     * @param userQualityAuditQry
     * @return
     */
    SingleResponse<UserCompanyInfoCO> qualityControlApprove(UserQualityAuditQry userQualityAuditQry);

    /**
     * 质控审批退回
     * @param userQualityAuditQry
     * @return
     */
    SingleResponse qualityControlReject(UserQualityAuditQry userQualityAuditQry);

    /**
     * 质控重新编辑资质审核
     * @param reuploadLicenseQry
     * @return
     */
    ResponseResult submitQualityControlByLicenseUpdate(ReuploadLicenseQry reuploadLicenseQry);

    /**
     * 根据审核状态查询数量
     */
    UserB2bRegisterNumCO countRegisterByRegisterStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry qry);

    /**
     * 根据质控审核状态查询数量
     * @return
     */
    QualityControlNumCO countQualityControlByApplyStatus(@Param("userB2bVerifyQry")UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 待审核新企业数量
     * @param provinceCodes 省
     * @param cityCodes 市
     * @param countyCodes 县
     * @return
     */
    ResponseResult<Integer> waitAuditNewCompanyCount(List<String> provinceCodes, List<String> cityCodes, List<String> countyCodes);

    /**
     * 更新资质变更申请审核提交质控
     * @param qualityReview
     * @param companyInfo
     * @return
     */
    ResponseResult submitQualityControlByLicenseSave(UserCompanyInfoQry qualityReview, ReuploadLicenseQry companyInfo);
}
