/*
 * Declares the remote service contract for reviewing company registrations and
 * qualification-control applications. It offers paged and export queries, with one variant fed
 * from Elasticsearch per its comment, plus detail lookups for pending and past audits, approve and
 * reject actions, and status counts. Results come back as MyBatis-Plus Page objects, plain lists
 * or DTOs, or wrapped in SingleResponse or ResponseResult, so callers must handle both wrapper
 * types. The interface holds no state and enforces no call order.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.userLicense.co.UserB2bVerifyAuditDetailCO;
import com.garneno.zhcai.user.userb2b.co.QualityControlNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterLogCo;
import com.garneno.zhcai.user.userb2b.co.UserB2bRegisterNumCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bVerifyDetailCO;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bVerifyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyInfoQry;
import com.garneno.zhcai.user.userb2b.dto.UserQualityAuditQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Each method maps to one remote operation, so adding or changing a signature changes the contract
 * for every consumer of this interface.
 */
public interface UserB2bVerifyDubboApi {
    /**
     * 分页查询公司注册审核数据
     *
     * @param userB2bVerifyQry 企业注册信息查询条件
     * @return
     */
    Page<UserB2bVerifyCO> page(UserB2bVerifyQry userB2bVerifyQry);


    /**
     * 资质管控-分页查询
     *
     * @param userB2bVerifyQry 查询条件
     * @return
     */
    Page<UserB2bVerifyCO> qualityControlPage(UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 资质管控新增分页查询--基于es
     *
     * @param userB2bVerifyQry 查询条件
     * @return
     */
    Page<UserB2bVerifyCO> qualityControlPageFromEs(UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 资质管控导出数据查询
     *
     * @param pageDTO 查询条件
     * @return
     */
    List<UserB2bVerifyCO> qualityControlAll(PageDTO<UserB2bVerifyQry> pageDTO);

    /**
     * 根据用户注册表id  返回审核流程日志
     *
     * @param userId 用户注册表id
     * @return
     */
    List<UserB2bRegisterLogCo> logList(String userId);

    /**
     * Takes only the registration id, unlike findAuditRegisterDetail, which also needs an audit id
     * to select one historic audit record.
     */
    UserB2bVerifyDetailCO findRegisterDetail(Long id);

    /**
     * Approval returns the resulting company info typed in the response, while rejectRegister
     * below takes the same query type but returns a SingleResponse with no declared payload type.
     */
    SingleResponse<UserCompanyInfoCO> approveRegister(UserCompanyInfoQry userCompanyInfoQry);

    SingleResponse rejectRegister(UserCompanyInfoQry userCompanyInfoQry);

    /**
     * 历史审批明细
     *
     * @param id
     * @return
     */
    UserB2bVerifyAuditDetailCO findAuditRegisterDetail(Long id, Long auditId);
    /**
     * app历史审批明细
     *
     * @param id
     * @return
     */
    UserB2bVerifyAuditDetailCO findAppAuditRegisterDetail(Long id, Long auditId);

    /**
     * app待审核审批明细
     *
     * @param id
     * @return
     */
    UserB2bVerifyDetailCO findAppRegisterDetail(Long id);

    /**
     * Takes only an id and returns nothing, so the target status is not a parameter and the caller
     * gets no result value back.
     */
    void updateRegisterStatus(Long id);

    /**
     * Approval yields a list of Long values, while qualityControlReject below takes the same query
     * type but returns an untyped SingleResponse.
     */
    SingleResponse<List<Long>> qualityControlApprove(UserQualityAuditQry qry);

    SingleResponse qualityControlReject(UserQualityAuditQry qry);

    /**
     * 资质管控-修改证照信息
     *
     * @param reuploadLicenseQry 证照对象
     * @return
     */
    ResponseResult submitQualityControlByLicenseUpdate(ReuploadLicenseQry reuploadLicenseQry);
    /**
     * 根据不同注册流程状态分别符合条件数据
     *
     * @param userB2bVerifyQry 注册新用户详细信息查询类
     * @return UserB2bRegisterNumCO
     */
    UserB2bRegisterNumCO countRegisterByRegisterStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 资质管控根据不同审核状态分别符合条件数据
     *
     * @param userB2bVerifyQry 注册新用户详细信息查询类
     * @return QualityControlNumCO
     */
    QualityControlNumCO countQualityControlByApplyStatus(@Param("userB2bVerifyQry") UserB2bVerifyQry userB2bVerifyQry);

    /**
     * 资质管控-待审核统计
     *
     * @param registerStatusList 注册状态
     * @param applyStatusList    申请状态
     * @param firstAuditList     待初审状态
     * @return
     */
    ResponseResult<Integer> waitAuditNewCompanyCount(List<String> registerStatusList, List<String> applyStatusList, List<String> firstAuditList);

    /**
     * Takes the application id and free-text reason and returns the store company info wrapped in
     * ResponseResult, not SingleResponse.
     */
    ResponseResult<StoreCompanyCO> updateQualityControlRejectReason(Long applyId, String rejectReason);
}
