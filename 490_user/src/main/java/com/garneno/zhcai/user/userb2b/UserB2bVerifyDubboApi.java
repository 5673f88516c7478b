/*
 * Declares the contract for auditing newly registered B2B companies. It pages the registration
 * list and the quality-control list, including a variant documented as reading from Es, and reads
 * audit logs and registration details. It approves or rejects registrations and quality-control
 * checks, and counts pending items by status or by region. Registrations are approved or rejected
 * through UserCompanyInfoQry, while quality-control decisions go through UserQualityAuditQry;
 * quality-control approval returns a list of Long ids. The count methods take the same
 * UserB2bVerifyQry filter as the page queries, so tab counts and page contents can be built from
 * one filter object.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.userb2b.co.QualityControlNumCO;
import com.garneno.zhcai.user.userb2b.co.RegisetrNotAuditNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyRegisterInfoCO;
import com.garneno.zhcai.user.userb2b.dto.RegisterDetailQry;
import com.garneno.zhcai.user.userb2b.dto.RegisterNotAuditNumQry;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyInfoQry;
import com.garneno.zhcai.user.userb2b.dto.UserQualityAuditQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Paging methods take UserB2bVerifyQry directly, except qualityControlAll, which takes it inside a
 * PageDTO yet returns a plain List rather than a Page.
 */
public interface UserB2bVerifyDubboApi {

    /**
     * 分页查询B2B新用户注册审核列表
     *
     * @param verifyQry
     * @return Page<UserB2bVerifyCO>
     */
    Page<UserB2bVerifyCO> page(UserB2bVerifyQry verifyQry);

    /**
     * 分页查询质管端用户列表
     *
     * @param pageDTO
     * @return
     */
    Page<UserB2bVerifyCO> qualityControlPage(UserB2bVerifyQry pageDTO);

    /**
     * 质管端从Es查询数据
     * @param pageDTO
     * @return
     */
    public Page<UserB2bVerifyCO> qualityControlPageFromEs(UserB2bVerifyQry pageDTO);

    /**
     * 查询所有质管端用户列表
     *
     * @param pageDTO
     * @return
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> pageDTO);

    /**
     * 查询审核日志
     *
     * @param companyId
     * @return
     */
    List<UserB2bRegisterLogCo> logList(String companyId);

    /**
     * 质管端查看注册详情
     *
     * @param qry
     * @return
     */
    SingleResponse<UserCompanyRegisterInfoCO> findRegisterDetail(RegisterDetailQry qry);

    /**
     * 根据provinceCode获取信批审核接口并发起审核
     *
     * @param userCompanyInfoQry
     * @return
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoQry userCompanyInfoQry);

    /**
     * 驳回
     *
     * @param userCompanyInfoQry
     * @return
     */
    SingleResponse rejectRegister(UserCompanyInfoQry userCompanyInfoQry);

    /**
     * 查看注册详情
     *
     * @param companyId
     * @param id
     * @return
     */
    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long companyId, Long id);


    /**
     * 查看注册详情
     *
     * @param companyId
     * @param id
     * @return
     */
    UserB2bVerifyAuditDetailCO findAppAuditRegisterDetail(Long companyId, Long id);

    /**
     * 查看注册详情
     *
     * @param id
     * @return
     */
    UserB2bVerifyDetailCO findAppRegisterDetail(Long id);

    /**
     * 使审核注册失效
     *
     */
    void updateRegisterStatus(Long companyId);


    /**
     * 质管审核接口
     *
     * @param qry
     * @return
     */
    SingleResponse<List<Long>> qualityControlApprove(UserQualityAuditQry qry);

    /**
     * 质管审核驳回接口
     *
     * @param qry
     * @return
     */
    SingleResponse qualityControlReject(UserQualityAuditQry qry);

    /**
     * 更新营业执照提交质管
     *
     * @param reuploadLicenseQry
     * @return
     */
    ResponseResult submitQualityControlByLicenseUpdate(ReuploadLicenseQry reuploadLicenseQry);

    /**
     * 三个注册tab各个数量数据
     *
     * @return
     */
    UserB2bRegisterNumCO countRegisterByRegisterStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 质量审核数
     * @return
     */
    QualityControlNumCO countQualityControlByApplyStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 待审核新企业数量
     *
     * @return
     */
    ResponseResult<Integer> waitAuditNewCompanyCount(List<String> provinceCodeList, List<String> cityCodeList, List<String> areaCodeList);

    /**
     * Takes a company id and the reason text, and returns a StoreCompanyCO in a ResponseResult.
     * Callers therefore get a store-company record, not the types returned by
     * qualityControlReject.
     */
    ResponseResult<StoreCompanyCO> updateQualityControlRejectReason(Long companyId, String rejectReason);

    /**
     * 按照省区统计各个省区待审核新用户数量
     * @Param qry
     * @Return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.user.userb2b.co.RegisetrNotAuditNumCO>
     */
    MultiResponse<RegisetrNotAuditNumCO> getCityNotAuditRegisterNum(RegisterNotAuditNumQry qry);
}
