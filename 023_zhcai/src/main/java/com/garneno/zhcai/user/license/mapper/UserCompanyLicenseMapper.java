/*
 * Declares the MyBatis mapper for company license rows: BaseMapper supplies single-table CRUD on
 * UserCompanyLicenseDO, and the added methods bind their arguments under the @Param names their
 * statements must use. The one query shown inline, on selectAllList, always filters on company_id.
 * A non-empty companyLicenseIdListStr is split on commas into an IN list, so "12,34" becomes in
 * (?, ?) bound with the strings 12 and 34. A non-empty batchNo adds a batch_no match. That query
 * returns rows whatever their is_delete value, which it selects for the caller to read.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.co.UserB2bLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseWithAttributeCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 企业资质表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyLicenseMapper extends BaseMapper<UserCompanyLicenseDO> {

    /**
     * Keyed by user id, whereas the next method takes a company id; both hand licenseNoKey to the
     * statement under that name.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompany(@Param("userId") Long userId, @Param("licenseNoKey") String licenseNoKey);


    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(@Param("companyId") Long companyId, @Param("licenseNoKey") String licenseNoKey);


    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(@Param("companyId") Long companyId,  @Param("licenseNoKey") String licenseNoKey);

    /**
     * 按证照编码获得该企业的证照信息以及证照类型
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseTypeAndCode(@Param("companyId") Long companyId,  @Param("licenseNoKey") String licenseNoKey
            , @Param("licenseCodes") List<String> licenseCodes);

    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(@Param("companyId") Long companyId, @Param("cytqDay") Long cytqDay, @Param("licenseNoKey") String licenseNoKey);

    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(@Param("companyLicenseIdList")List<Long> companyLicenseIdList, @Param("licenseNoKey") String licenseNoKey);


    /**
     * The company ids are bound as companyIds, and the result is a list of ids rather than license
     * rows.
     */
    List<Long> getCompanyIdsByExpiredLicense(@Param("companyIds") List<Long> companyIds);


    /**
     * Returns one row or null; MyBatis throws if the statement yields more than one row, so the
     * company id and license code pair must match at most one license.
     */
    UserCompanyLicenseDO getCompanyLicenseByCompanyIdAndLicenseCode(@Param("companyId") Long companyId, @Param("licenseCode") String licenseCode);

    /**
     * Returns the number of rows the update changed, so 0 means nothing matched.
     */
    int updateSelectiveById(UserCompanyLicenseDO userCompanyLicense);

    /**
     * Returns how many rows were deleted for the company, which is 0 when it had none.
     */
    int deleteByCompanyId(@Param("companyId") Long companyId);

    /**
     * The query object is bound as qry, so the statement reads its fields as qry.field;
     * getCompanyLicenseByQry below binds the same type the same way but returns entity rows.
     */
    List<UserCompanyLicenseCO> selectCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    List<UserB2bLicenseAttributeCO> selectUserLicenseAttributeDOByLicenseId(@Param("licenseIdList") List<Long> licenseIdList);

    List<UserB2bCompanyLicenseCO> selectCompanyLicenseListByCompanyId(@Param("companyId") Long companyId,  @Param("licenseNoKey") String licenseNoKey, @Param("licenseIdList") List<Long> licenseIdList);

    /**
     * The id list is bound under the name list, not licenseCodes, and the store's company id under
     * storeCompanyId.
     */
    List<UserStoreCompanyLicenseResponse> selectCompanyLicenseDzsyStatus(@Param("list") List<Long> licenseCodes, @Param("storeCompanyId") Long storeCompanyId);

    List<UserCompanyLicenseDO> getCompanyLicenseByQry(@Param("qry")UserCompanyLicenseQry qry);

    List<String> getExpiredLicense(@Param("companyId") Long companyId);

    List<String> getNeerExpiredLicense(@Param("companyId") Long companyId, @Param("cytqDay") Long cytqDay);

    /**
     * Returns void, so the caller gets no count of changed rows.
     */
    void updateFieldID(@Param("companyLicenseId") Long companyLicenseId, @Param("fieldId") Integer fieldId);

    void updateCreditLicense(@Param("companyId") Long companyId);

    /**
     * companyLicenseIdListStr 为逗号分隔的资质主键
     */
    @Select("<script>" +
            " select a.company_license_id,a.company_id,a.license_code,a.license_name,a.license_code_dzsy,a.license_file_id,a.license_url,a.is_delete " +
            " from user_company_license a" +
            " where a.company_id=#{companyId}" +
            " <if test='companyLicenseIdListStr != null and companyLicenseIdListStr != \"\"'> " +
            "  and a.company_license_id in " +
            "  <foreach collection='companyLicenseIdListStr.split(\",\")' item='companyLicenseId' open='(' separator=',' close=')'>#{companyLicenseId}</foreach>" +
            " </if>" +

            " <if test='batchNo != null and batchNo != \"\"'> " +
            "  and a.batch_no = #{batchNo}" +
            "</if>"+
            "</script>")
    List<UserCompanyLicenseResponse> selectAllList(@Param("companyId")Long companyId, @Param("companyLicenseIdListStr") String companyLicenseIdListStr, @Param("batchNo")String batchNo);

    /**
     * Takes a single licenseCode, where getCompanyLicenseAndLicenseTypeAndCode takes a list of
     * codes.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(@Param("companyId") Long companyId, @Param("licenseCode") String licenseCode, @Param("licenseNoKey") String licenseNoKey);

    /**
     * 根据企业查询资质跟属性信息
     */
    List<UserCompanyLicenseWithAttributeCO> selectCompanyLicenseWithAttrbutyeListByCompanyId(Long companyId);

    List<UserCompanyLicenseAttributeCO> getCompanyLicenseByCompanyId(@Param("companyId") Long companyId,  @Param("licenseNoKey") String licenseNoKey,  @Param("companyLicenseIdList") List<Long> companyLicenseIdList);
}
