/*
 * Declares the remote contract for reading and maintaining user and company licenses and license
 * types. Read methods take a user id, company id, license id, or code list and return lists of
 * carrier objects. Add, delete and update methods for licenses and for license types take lists or
 * a single query object and return a ResponseResult. Paged reads use three different wrappers: the
 * MyBatis-Plus Page, MultiResponse and PageResponse.
 */
package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.dto.LicenceUpdHandlerQry;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseChangeRecordVO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllDetailCO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllInfoCO;
import com.garneno.zhcai.user.userLicense.co.LicenseQualificationDetailCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyTypeCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseCO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseListCO;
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

public interface UserLicenseDubboApi {

	/**
	 * Takes no filter, so the result covers every company type the implementation knows.
	 */
	List<UserCompanyTypeCO> listUserCompanyType();

	/**
	 * Overloaded with the List<String> variant below, so a call with a bare null literal does not
	 * compile until the caller casts it to Long or List.
	 */
	List<UserLicenseTypeCO> listUserLicenseType(Long userId);

	/**
	 * 根据资质类型批量查询
	 * @param licenseTypeCodes  资质类型
	 */
	List<UserLicenseTypeCO> listUserLicenseType(List<String> licenseTypeCodes);

	/**
	 * 根据药企的经营范围来获取最基本的资质信息
	 * @param businessScopeCodeList  经营范围code
	 */
	List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopeCodeList);
	
	List<UserLicenseTypeCO> listAllUserLicenseType();

	List<UserLicenseTypeCO> listAllLicenseType();

	/**
	 * Accepts several licenses in one call and reports the outcome through ResponseResult rather
	 * than returning the created records.
	 */
	ResponseResult addLicense(List<UserLicenseQry> licenseQry);

	/**
	 * Removes every license whose id is in the list in one request.
	 */
	ResponseResult deleteLicense4ID(List<Long> licenseIdList);

	/**
	 * Updates a single license, which the query object must identify.
	 */
	ResponseResult updateLicense4ID(UserLicenseQry licenseQry);

	/**
	 * The license-type counterparts of the license add, delete and update methods above, with the
	 * same list-in, ResponseResult-out shape.
	 */
	ResponseResult addLicenseType(List<UserLicenseTypeQry> licenseTypeQry);

	ResponseResult deleteLicenseType4ID(List<Long> licenseTypeIdList);

	ResponseResult updateLicenseType4ID(UserLicenseTypeQry licenseTypeQry);

	/**
	 * The query criteria travel inside PageDTO together with the paging request, and the answer
	 * comes back as a MyBatis-Plus Page of BasicInfoCO.
	 */
	Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> queryDTO);

	/**
	 * 企业资质证件
	 */
	List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry queryParam);

	/**
	 * 资质证件信息
	 */
	UserLicenseCO getUserLicenseInfo(LicenseQueryQry queryParam);

	/**
	 * 获取营业执照信息
	 * @param companyId  门店id
	 */
	List<LicenseAllInfoCO> getLicenseInfo(Long companyId);

	/**
	 * 获取营业执照详情(包括证照信息以及证照类型图片信息)
	 * @param licenseId  证照id
	 */
	LicenseAllInfoCO getCompanyLicenseDetail(Long licenseId);
	
	List<LicenseAllDetailCO> getValidityLicenseInfo(Long companyId);
	/*
	 * 获取到所有的资质信息
	 * @param userId
	 */
	List<LicenseAllDetailCO> getLicenseByUserId(Long userId);
	/*
	 * 根据门店id获取到所有的资质
	 * @param companyId
	 */
	List<LicenseAllDetailCO> getLicenseByCompanyId(Long companyId);

	/**
	 * 查询用户所属公司最新的证照状态以及证照类型
	 * @param userId  用户id
	 */
	List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long userId);

	/**
	 * 根据即将过期营业执照的公司id 获取到所有需要触发过期资质接口的公司id
	 * @param companyIds  即将过期营业执照的公司id
	 */
	List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

	ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry ReuploadLicenseQry);

	/**
	 * Unlike most reads here, wraps its rows in a MultiResponse instead of returning a plain list.
	 */
	MultiResponse<UserLicenseVO> queryUserLicense(UserLicenseQuery query);
	
	/**
	 * Filters on two inputs at once: a set of license type codes and one company id.
	 */
	List<UserLicenseListCO> queryUserLicenseList(List<String> licenseTypeCodeList, Long companyId);

	List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long licenseId);

	List<LicenseQualificationDetailCO> getQualificationLicense(Long licenseId);

	/**
	 * Takes a company id as well as the user id, unlike listAllUserCompanyLicenseAndType, which
	 * takes only the user id.
	 */
	List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(Long userId, Long companyId);

	/**
	 * Returns the change history as paged CompanyLicenseChangeRecordVO rows, driven by
	 * LicenceUpdHandlerQry.
	 */
	PageResponse<CompanyLicenseChangeRecordVO> getCompanyRecord(LicenceUpdHandlerQry licenceUpdHandlerQry);
}
