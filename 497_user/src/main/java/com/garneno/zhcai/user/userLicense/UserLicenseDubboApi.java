package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.calicense.co.request.CheckCompanyStoreCaLicenseUrlRequest;
import com.garneno.zhcai.user.calicense.co.response.CheckCompanyStoreCaLicenseUrlResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.dto.LicenceUpdHandlerQry;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCustomServiceCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.dto.LicenseQueryQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQry;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseQuery;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseTypeQry;
import com.garneno.zhcai.user.userLicense.vo.UserLicenseVO;
import com.garneno.zhcai.user.userb2b.dto.ReuploadLicenseQry;
import com.garneno.zhcai.user.userbasic.co.BasicInfoCO;
import com.garneno.zhcai.user.userbasic.dto.BasicInfoQueryQry;

import java.util.List;

/**
 * Dubbo interface for license requirements by business type, license type maintenance and license
 * queries. The methods use several different return wrappers.
 */
public interface UserLicenseDubboApi {

    /**
     * @Description: 批量查询公司类型
     */
    List<UserCompanyTypeCO> listUserCompanyType();
    /**
     * 获取经营类型对应的证件要求
     *
     * @param userBusinessScope 经营类型
     * @return
     */
    public List<UserLicenseTypeCO> listUserLicenseType(Long userBusinessScope);

    /**
     * 获取经营类型对应的证件要求
     *
     * @param userBusinessScope 经营类型
     * @return
     */
    public List<UserLicenseTypeCO> listUserLicenseType(List<String>  userBusinessScope);

    /**
     * 获得经营类型对应的经营范围列表
     *
     * @param businessScopeName 经营类型
     * @return
     */
    public List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopeName);

    /**
     * 查询所有用户类型和对应证件信息
     *
     * @return List<UserLicenseTypeCO>
     */
    public List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * 查询所有用户证件类型
     *
     * @return 证件列表
     */
    public List<UserLicenseTypeCO> listAllLicenseType();

    /**
     * 新增用户类型对应证件列表
     * @param userLicenses
     */
    public ResponseResult addLicense(List<UserLicenseQry> userLicenses);

    /**
     * 删除用户类型对应证件列表
     * @param ids
     */
    public ResponseResult deleteLicense4ID(List<Long> ids);

    /**
     * 修改用户类型对应证件列表
     * @param userLicense
     */
    public ResponseResult updateLicense4ID(UserLicenseQry userLicense);

    /**
     * 增加证件信息
     *
     * @param userLicenseTypes 证件信息
     * @return ResponseResult
     */
    public ResponseResult addLicenseType(List<UserLicenseTypeQry> userLicenseTypes);

    /**
     * 删除证件信息和证件类型对应关系
     *
     * @param ids 证件ID和用户类型ID
     * @return ResponseResult
     */
    public ResponseResult deleteLicenseType4ID(List<Long> ids);

    /**
     * 修改证件信息和证件类型对应关系
     *
     * @param userLicenseType 证件信息
     * @return ResponseResult
     */
    public ResponseResult updateLicenseType4ID(UserLicenseTypeQry userLicenseType);
    
    /**
     * 根据参数分页查询证件信息
     *
     * @param userBasic 关联信息查询条件
     * @return Page<BasicInfoCO>
     * 
     */
    public Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> userBasic);
    
    
	/**
	 * 扫描件查询后台确认：--会员证照模块：证照基础信息查询列表
	 *
	 * @param companyInfoQry 证照查询条件
	 * @return List<CompanyLicenseCO>
	 */
	List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry companyInfoQry);

	/**
	 * Takes the same LicenseQueryQry as getCompanyLicenseInfo, but returns a single UserLicenseCO
	 * instead of a list.
	 */
	UserLicenseCO getUserLicenseInfo(LicenseQueryQry companyInfoQry);

	/**
	 * 证照管理-分页-证件基础信息
	 * @param companyId
	 * @return
	 */
	List<LicenseAllInfoCO> getLicenseInfo(Long companyId);

	/**
	 *证照管理-证照详情
	 * @param companyId
	 * @return
	 */
	LicenseAllInfoCO getCompanyLicenseDetail(Long companyId);

	/**
	 *证照管理-分页-临时有效期证件信息列表
	 * @param companyId
	 * @return
	 */
	List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);


	/**
	 * @Description 根据用户id查询证件信息
	 */
	List<LicenseAllDetailCO> getLicenseByUserId(Long userId);

	/**
	 * Keyed by company base id, while getLicenseByUserId above is keyed by user id.
	 */
	List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyBaseId);

	/**
	 * 查询出某个客户下所有的证件、证件类型
	 * @param userId
	 * @return
	 */
	List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long userId);

	/**
	 * 查询证件过期的客户id
	 */
	List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

	/**
	 * 质控证件认证驳回之后重新填写证件
	 * @param qry
	 * @return
	 */
	ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry qry);

	/**
	 * 查询客户所有证件
	 * @param userId
	 * @return
	 */
	List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long userId);

	/**
	 * Keyed by user id like getListAllUserCompanyLicense, and returns the same element type.
	 */
	List<LicenseQualificationDetailCO> getQualificationLicense(Long userId);

	/**
	 * 证照管理-(公司和游客)-: 查询所有证件信息
	 */
	List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long companyId, Long storeBusinessScope);

	/**
	 * 证照管理-更新记录-分页
	 * @param query
	 * @return
	 */
	PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry query);

	/**
	 * 查询CA证件是否失效
	 * @param request
	 * @throws Exception
	 * @return
	 */
	ResponseResult<CheckCompanyStoreCaLicenseUrlResponse> checkCompanyStoreCaLicenseUrl(CheckCompanyStoreCaLicenseUrlRequest request) throws Exception;
	/**
	 * 查询客服信息
	 * companyId
	 * @return UserCustomServiceCO
	 */
	ResponseResult<UserCustomServiceCO> queryCustomerServiceInfo(Long companyId,Long storeId,Long platformSource);
	
	/**
	 * 根据公司id和证件id列表查询证件属性
	 * @param companyId 公司id
	 * @param licenseIds 证件id列表
	 */
	SingleResponse<List<UserCompanyLicenseAttributeCO>> getCompanyLicenseByCompanyId(Long companyId, List<Long> licenseIds);

    /**
     * 批量查询用户证件信息
     * @param request 批量查询用户证件请求体
     * @return 返回批量用户证件信息
     */
    ResponseResult<List<UserLicenseVO>> queryUserLicense(UserLicenseQuery request);
	
}
