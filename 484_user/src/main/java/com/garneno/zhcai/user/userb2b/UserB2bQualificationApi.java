/*
 * Declares the service contract for B2B company qualification submissions: saving a submission,
 * listing and counting submissions by approval status, loading details and license pictures,
 * editing, rejecting, auditing and revoking change requests, and pulling registration and license
 * data from the electronic tax and social security interface. Return types differ per method: some
 * wrap results in ResponseResult, SingleResponse or MultiResponse, while others return a
 * MyBatis-Plus Page, a plain List or a raw value, so each caller must unwrap the result the way
 * its method requires. companyUploadAndExchangeLicense and getLicenseList declare a checked
 * Exception, which callers must catch or rethrow. Both detail lookups take a qualification id
 * together with a storeId.
 */
package com.garneno.zhcai.user.userb2b;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCaLicenseRequest;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyLicenseResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoParam;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegInfoResult;
import com.garneno.zhcai.user.front.dzsy.vo.DzsyRegParam;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.UserB2bApprovedDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationDetailCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bQualificationListCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bQualificationListNumCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.dto.LicenseChangeAuditDTO;
import com.garneno.zhcai.user.userb2b.dto.OcrLicenseUpdateAttributeDTO;
import com.garneno.zhcai.user.userb2b.dto.UpdateCompareHkDifferentQry;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationLicensePicDTO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bQualificationListQry;
import com.garneno.zhcai.user.front.userb2b.dto.UserB2bQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQualificationQry;
import com.garneno.zhcai.user.userb2b.dto.response.LicenseChangeAuditVO;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationLicenseResponse;
import com.garneno.zhcai.user.userb2b.dto.response.UserB2bQualificationResponse;
import com.garneno.zhcai.user.front.userb2b.vo.QualificationLicenseVO;

import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UserB2bQualificationApi {

    /*
     * 保存
     * */
    ResponseResult addUserB2bQualification(UserB2bQualificationDTO userB2BQualificationDTO);

    //资质提交审核列表
    Page<UserB2bQualificationListCO> queryB2bQualificationList(UserB2bQualificationListQry qry);

    //按审核状态统计数量
    UserB2bQualificationListNumCO countByApproveStatus(UserB2bQualificationListQry qry);
    //超时未审核自动处理
    List<String> timeOutToReject();

    //查询详情
    UserB2bQualificationDetailCO findQualificationDetail(Long id,Long storeId);

    //查询资质图片
    QualificationLicenseVO listQualificationLicense(Long id);

    //后台修改资质
    Integer updateB2bQualification(UserB2bQualificationQry qry);


    //重置资质
    UserB2bQualificationDTO getNewUserB2bQualification( Long id);
    //审核不通过
    ResponseResult rejectB2bQualification(UserCompanyQualificationQry id);

    //查询审核后详情
    UserB2bApprovedDetailCO findApprovedQualificationDetail(Long id, Long storeId);

    /**
    *描述:  查询电子税务社保信息
    */
    ResponseResult<DzsyRegInfoResult> getRegInfoByCreditCode(DzsyRegInfoParam param);

    /**
    *描述:  企业注册接口
    */
    ResponseResult dzsyRegister(DzsyRegParam dzsyRegParam);

    /**
    *描述:  华南对接中心详情回填预审核信息接口
    */
    SingleResponse<String> tenantRegisterHeNan(UserCompanyQry userCompanyQry,Long id);

    //查询电子税务证照列表
    ResponseResult<List<DzsyLicenseResult>> getDzsyLicenseList(Long id, Integer companyType);

    /**
     *描述: 企业上传证照，并且转换成华科证照编码
     */
    void companyUploadAndExchangeLicense(Long companyId, String phone) throws Exception;

    /**
    *描述:  根据传入的table类型和证照编码获取证照信息
    */
    List<UserB2bQualificationLicensePicDTO> getLicenseList(CheckCaLicenseRequest request) throws Exception;



    /**
     * Looks up one license change record by its id, and the result comes wrapped in a
     * SingleResponse rather than returned bare.
     */
    SingleResponse<CompanyLicenseChangeRecordVO> companyLicenseChangeRecordDetail(Long id);

    //资质变更审核-查详情
    SingleResponse<LicenseChangeAuditVO> getQualificationDetail(Long requestId);
    @ApiOperation("批量查资质变更申请主表")
    List<UserB2bQualificationResponse> selectList(List<Long> b2bQualificationIds);

    /**
     * Applies the audit decision carried in LicenseChangeAuditDTO, where approvalStatus 1 means
     * approve and 2 means reject, and answers with a MultiResponse of company license records.
     */
    MultiResponse<UserCompanyLicenseCO> qualificationAudit(LicenseChangeAuditDTO dto);
    /**
     * The extra Integer type narrows the change requests fetched for one companyId, and this
     * contract does not list its accepted values.
     */
    @ApiOperation("根据企业id查所有资质变更申请")
    List<UserB2bQualificationResponse> selectListByCompanyId(Long companyId,Integer type);

    /**
     * Per its annotation, withdrawal applies to requests still waiting for audit, and the request
     * is identified by requestId.
     */
    @ApiOperation("待审核状态--撤回资质变更申请信息")
    ResponseResult revokedUserB2bQualification(Long requestId);
    /**
     * The license codes arrive here as a single String, while selectLastQualificationLicense below
     * takes its codes as a List<String>.
     */
    @ApiOperation(value = "查询最新更新的证照类型")
    List<String> selectLastQualificationLicenseCode(Long companyId, String qualificationLicenseCodeList);
    @ApiOperation(value = "根据企业id查最新资质证照变更信息")
    List<UserB2bQualificationLicenseResponse> selectLastQualificationLicense(Long companyId, List<String> lastLicenseCodeList);

    /**
     * Takes OCR-derived license attributes and reports the outcome as a Boolean inside a
     * SingleResponse.
     */
    SingleResponse<Boolean> ocrLicenseUpdateAttribute(OcrLicenseUpdateAttributeDTO dto);

    /**
    *描述:  华科议价OCR识别返回信息，前端比对差异数据接口
    */
    SingleResponse<Boolean> updateCompareHkDifferent(UpdateCompareHkDifferentQry qry);





    /**
    *描述: 通过企业id和证照编码查询资质最新更新时间
    */
    SingleResponse<Map<Long, Date>> queryLastUpdateTimeByCompanyIds(List<Long> companyIds, List<String> licenseCodes);
}
