/*
 * Declares the Dubbo remote contract for license data: company types, license types chosen by
 * business type or business scope, per-user and per-company license records, expired-license
 * checks and paged basic-user lookups. The reads return plain lists or single CO objects. The add,
 * delete and update methods for licenses and license types return a ResponseResult, so callers
 * read the outcome from that object. Every method here is abstract, so all behaviour, including
 * what comes back for an empty or null argument, lives in the provider implementation.
 */
package com.garneno.zhcai.user.userLicense;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.userLicense.co.CompanyLicenseCO;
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

/**
 * listUserLicenseType is overloaded on Long and on List<String>. A bare null argument matches both
 * and fails to compile as ambiguous, so callers cast it, for example (Long) null, to pick one
 * overload.
 */
public interface UserLicenseDubboApi {
    // 查询全部公司类型
    List<UserCompanyTypeCO> listUserCompanyType();
    // 根据经营范围查询证照类型
    List<UserLicenseTypeCO> listUserLicenseType(Long businessType);
    // 根据经营范围查询证照类型
    List<UserLicenseTypeCO> listUserLicenseType(List<String> businessScopes);
    // 根据经营范围查询证照类型--只是别名不同
    List<UserLicenseTypeCO> getUserBusinessScopeLicenseType(List<String> businessScopes);
    //查询全部证照
    List<UserLicenseTypeCO> listAllUserLicenseType();

    List<UserLicenseTypeCO> listAllLicenseType();

    // 添加证照信息
    ResponseResult addLicense(List<UserLicenseQry> qry);
    // 删除证照信息
    ResponseResult deleteLicense4ID(List<Long> id);
    // 更新证照信息
    ResponseResult updateLicense4ID(UserLicenseQry qry);

    // 添加证照类型
    ResponseResult addLicenseType(List<UserLicenseTypeQry> qry);
    // 删除证照类型
    ResponseResult deleteLicenseType4ID(List<Long> id);
    // 更新证照类型
    ResponseResult updateLicenseType4ID(UserLicenseTypeQry qry);

    /**
     * Takes the query wrapped in PageDTO and returns a MyBatis-Plus Page, so the result carries
     * the records together with paging totals rather than a bare list.
     */
    Page<BasicInfoCO> getBasicUserList(PageDTO<BasicInfoQueryQry> qry);

    List<CompanyLicenseCO> getCompanyLicenseInfo(LicenseQueryQry qry);

    UserLicenseCO getUserLicenseInfo(LicenseQueryQry qry);

    List<LicenseAllInfoCO> getLicenseInfo(Long id);

    LicenseAllInfoCO getCompanyLicenseDetail(Long id);

    List<LicenseAllDetailCO> getValidityLicenseInfo(Long id);

    List<LicenseAllDetailCO> getLicenseByUserId(Long id);

    List<LicenseAllDetailCO> getLicenseByCompanyId(Long id);

    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndType(Long companyId);

    /**
     * 根据营业执照、药品经营许可证、GSP证照三个证照的有效期来判断是否已过期
     * 已过期返回companyId
     * @param companyIds
     */
    List<Long> getCompanyIdsByExpiredLicense(List<Long> companyIds);

    /**
     * 质控审核驳回后，修改资质证照
     * @param qry
     */
    ResponseResult qualityControlRejectEditLicenses(ReuploadLicenseQry qry);

    /**
     * Unlike the other reads, this wraps its rows in MultiResponse, the RPC layer's multi-row
     * response type, rather than returning a bare list.
     */
    MultiResponse<UserLicenseVO> queryUserLicense(UserLicenseQuery userLicenseQuery);
    //根据证照code给出B2B证照
    List<UserLicenseListCO> queryUserLicenseList(List<String> licenseCodeList,Long sceneCode);

    //查询企业资质
    List<LicenseQualificationDetailCO> getListAllUserCompanyLicense(Long sceneCode);
}
