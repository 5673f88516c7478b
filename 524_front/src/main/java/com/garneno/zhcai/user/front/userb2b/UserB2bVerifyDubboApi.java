/*
 * Defines the remote contract for reviewing B2B registration and qualification submissions: paged
 * and full queries over submitted records, detail lookups by record and audit id, approve and
 * reject actions, status counts, and a count of new companies awaiting audit filtered by city,
 * province and canton code lists. Approvals return the resulting company info wrapped in
 * SingleResponse, while rejections return an untyped SingleResponse.
 */
package com.garneno.zhcai.user.front.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.common.dto.PageDTO;
import com.garneno.zhcai.user.front.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.front.userb2b.co.QualityControlNumCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bRegisterNumCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.front.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyInfoQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserQualityAuditQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Return styles differ between methods: some give bare Page, List or CO values, others wrap
 * results in SingleResponse or ResponseResult, so each caller must check outcomes in the way its
 * method's type allows.
 */
public interface UserB2bVerifyDubboApi {

    /**
     * 提交审核表 分页查询
     */
     Page<UserB2bVerifyCO> page(UserB2bVerifyQry qry);

     /*
      * 历史资质审批 分页查询
     */
     Page<UserB2bVerifyCO> qualityControlPage(UserB2bVerifyQry qry);

    /**
     * 历史资质审批 全量查询
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> para);

    /**
     * Takes the user id as a String, whereas the other lookups here key on Long ids.
     */
    List<UserB2bRegisterLogCo> logList(String userId);

    UserB2bVerifyDetailCO findRegisterDetail(Long id);

    /**
     * On success the response carries the company info produced by the approval.
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoQry qry);

    /**
     * Returns a raw SingleResponse with no typed payload, so only its status is meaningful to
     * callers.
     */
    SingleResponse rejectRegister(UserCompanyInfoQry qry);

    /**
     * Needs both the submitted record id and the specific audit id to pick one review of that
     * record.
     */
    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long id, Long auditId);
    /**
     * App-side counterpart taking the same pair of ids.
     */
    UserB2bVerifyAuditDetailCO findAppAuditRegisterDetail(Long id, Long auditId);

    /**
     * App-side counterpart of the detail lookup by record id.
     */
    UserB2bVerifyDetailCO findAppRegisterDetail(Long id);

    /**
     * Returns void, so a failure can reach the caller only as an exception.
     */
    void updateRegisterStatus(Long id);

    /**
     * 历史资质审批详情中审批通过
     */
    SingleResponse<UserCompanyInfoCO> qualityControlApprove(UserQualityAuditQry qry);

    /**
     * 历史资质审批详情中审批驳回
     */
    SingleResponse qualityControlReject(UserQualityAuditQry qry);

    /**
     * 新增历史资质审批表 证照修改
     */
    ResponseResult submitQualityControlByLicenseUpdate(ReuploadLicenseQry qry);
    /*
    提交审核中间表-历史资质审批中资质申请的状态统计
    */

    public UserB2bRegisterNumCO countRegisterByRegisterStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);


    /**
     * 提交审核中间表-历史资质审批中审核状态统计
     */
    public QualityControlNumCO countQualityControlByApplyStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);


    /**
     * 待审核新建企业数量
     */
    public ResponseResult<Integer> waitAuditNewCompanyCount(List<String> cityCode, List<String> provinceCode, List<String> cantonCode);
}
