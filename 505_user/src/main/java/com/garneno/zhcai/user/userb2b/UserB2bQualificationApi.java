package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.userb2b.dto.OcrLicenseUpdateAttributeDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.response.LicenseChangeAuditVO;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationLicenseResponse;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationResponse;
import com.garneno.zhcai.user.userb2b.vo.QualificationLicenseVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 企业资质变更申请表 接口
 */
public interface UserB2bQualificationApi {

    /**
     * 新增企业资质变更信息
     * @param userB2bQualificationDTO 企业资质变更信息
     * @return
     */
    public ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2bQualificationDTO);

    /**
     * 资质变更列表
     * @param userB2bQualificationListQry 资质变更列表查询
     * @return
     */
    public Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * 查询各个审核状态的资质变更的数量
     * @param userB2bQualificationListQry 不需要传approveStatus状态
     * @return 列表或者资质的审核数量
     */
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry userB2bQualificationListQry);

    /**
     * 变更超时转失败
     * @return
     */
    List<String> timeOutToReject();

    /**
     * 查询资质变更详情(详情、修改使用)
     * @param id
     * @param flag
     * @return
     */
    public UserB2bQualificationDetailCO findQualificationDetail(Long id, Long flag);

    /**
     * 查询证照列表
     * @param id
     * @return
     */
    public QualificationLicenseVO listQualificationLicense(Long id);

    /**
     * 资质审核列表操作(列表)
     * @param userB2bQualificationQry 审核资质列表参数
     */
    Integer updateB2bQualification(UserB2bQualificationQry userB2bQualificationQry);

    /**
     * 新增 资质变更对象(新增时信息复制)
     * @param id
     * @return 资质变更对象(b2b客户过来的资质审核)
     */
    UserB2bQualificationDTO getNewUserB2bQualification(Long id);

    /**
     * 审核操作详情页
     * @param updateQry 审核数据
     * @return
     */
    public ResponseResult rejectB2bQualification(UserCompanyQualificationQry updateQry);

    /**
     * 查询资质变更详情(审核使用)
     * @param id  资质变更ID
     * @return 资质变更详情
     */
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long id, Long flag);

    /**
     * 获取对应企业的工商信息
     * @param regInfoParam 企业工商信息查询参数
     * @return 企业工商信息
     */
    public ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam regInfoParam);

    /**
     * 发起注册接口
     */
    public ResponseResult dzsyRegister(DzsyRegParam regInfoParam);

    /**
     * 电子税务数据查询接口
     */
    public SingleResponse<String> tenantRegisterHeNan(UserCompanyQry param, Long flag);

    /**
     * 获取税务及电子印章援引相关信息
     */
    public ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long companyId, Integer type);

    /**
     * 企业变更资质
     * @param companyId
     * @param token
     * @throws Exception
     */
    public void companyUploadAndExchangeLicense(Long companyId,String token) throws Exception;

    /**
     * 获取解析证照照片
     * @param verifyForAnAuthorizationParam
     * @return
     * @throws Exception
     */
    public List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest verifyForAnAuthorizationParam) throws Exception;

    /**
     * 资质变更详情 company
     * @param id
     * @return
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long id);

    /**
     * 证照变更申请:前端-资质变更审批页详情
     * @param id
     * @return
     */
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long id);

    /**
     * 批量查资质变更申请主表
     *
     * @param ids
     */
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> ids);

    /**
     * 企业证照变更审核 ocr
     * @param param
     * @return
     */
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO param);

    /**
     * 根据企业id查所有资质变更申请
     *
     * @param companyId
     * @param approveStatus
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId, Integer approveStatus);

    /**
     * 撤回待审核的资质变更申请
     *
     * @param id
     */
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long id);

    /**
     * 查询最新更新的证照类型
     * @param companyId 企业id
     * @param status 状态
     * @return
     */
    @ApiOperation("查询最新更新的证照类型")
    List<String> selectLastQualificationLicenseCode(Long companyId,String status);

    /**
     * 根据企业id查最新资质证照变更信息
     * @param companyId 企业id
     * @param codes 证照类型
     * @return
     */
    @ApiOperation("根据企业id查最新资质证照变更信息")
    List<UserB2bQualificationLicenseResponse> selectLastQualificationLicense(Long companyId,List<String> codes);

    /**
     * Applies OCR-read license attributes; success or failure comes back in the Boolean of the
     * response rather than as an exception. Unlike most methods here it takes a DTO from the
     * userb2b package, not the userLicense request type, so callers must copy the request into
     * that DTO first.
     */
    SingleResponse<Boolean> ocrLicenseUpdateAttribute(OcrLicenseUpdateAttributeDTO dto);
}
