/*
 * Gives data access to company license rows through MyBatis-Plus: BaseMapper covers single-row
 * CRUD, and each added method runs a mapped statement of the same id, except selectAllList, which
 * carries its own script. That script always filters by company, adds an IN clause only when the
 * comma-separated id string is non-empty, and adds a batch_no match only when batchNo is
 * non-empty. For "5,9" the string is split on commas and each piece is bound as its own parameter,
 * giving two placeholders. Many reads take a licenseKey argument that the SQL sees as
 * licenseNoKey, so the @Param names, not the Java names, are what the statements rely on.
 */
package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.front.userLicense.co.UserB2bLicenseAttributeCO;
import com.garneno.zhcai.user.front.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.front.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseIdCardCo;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 企业证照Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyLicenseMapper extends BaseMapper<UserCompanyLicenseDO> {

    /**
     * The company id reaches the SQL as userId, not companyId, so the statement for this method
     * must reference userId.
     */
    List<UserB2bCompanyLicenseCO>  getCompanyLicenseListByCompany(@Param("userId") Long userCompanyId, @Param("licenseNoKey") String licenseKey);

    /**
     * Same result type as the previous query, but here the id is bound under companyId.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(@Param("companyId")Long companyId, @Param("licenseNoKey") String licenseKey);

    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(@Param("companyId")Long companyId, @Param("licenseNoKey") String licenseKey);

    /**
     * Binds three names: companyId, the cytqDay count and licenseNoKey; a null cytqDay is bound as
     * SQL NULL.
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(@Param("companyId") Long companyId,@Param("cytqDay") Long cytqDay, @Param("licenseNoKey") String licenseKey);

    /**
     * The ids arrive as a List bound under companyLicenseIdList, so the statement must iterate
     * that name.
     */
    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(@Param("companyLicenseIdList") List<Long> companyLicenseIdList, @Param("licenseNoKey") String licenseKey);

    /**
     * Returns bare company ids rather than rows, read from the list bound as companyIds.
     */
    List<Long> getCompanyIdsByExpiredLicense(@Param("companyIds") List<Long> companyIds);

    /**
     * Returns one entity, so MyBatis throws TooManyResultsException if the id and code pair
     * matches more than one row.
     */
    UserCompanyLicenseDO getCompanyLicenseByCompanyIdAndLicenseCode(@Param("companyId")Long companyId, @Param("licenseCode") String licenseCode);

    int updateSelectiveById(UserCompanyLicenseDO userCompanyLicenseDO);

    /**
     * The int is the number of rows the delete affected, zero when nothing matched.
     */
    int deleteByCompanyId(@Param("companyId") Long companyId);

    /**
     * The query object is bound as qry, so its fields are reached as qry.fieldName in the
     * statement.
     */
    List<UserCompanyLicenseCO> selectCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    /**
     * The Java name companyLicenseIds is bound as licenseIdList.
     */
    List<UserB2bLicenseAttributeCO> selectUserLicenseAttributeDOByLicenseId(@Param("licenseIdList") List<Long> companyLicenseIds);

    /**
     * Company, key and id list are bound together, and all three names must match the statement.
     */
    List<UserB2bCompanyLicenseCO> selectCompanyLicenseListByCompanyId(@Param("companyId") Long companyId, @Param("licenseNoKey") String licenseKey,@Param("licenseIdList")List<Long> licenseIdList);

    /**
     * The id list is bound under the generic name list, alongside storeCompanyId.
     */
    List<UserStoreCompanyLicenseResponse> selectCompanyLicenseDzsyStatus(@Param("list") List<Long> companyIds,@Param("storeCompanyId") Long storeCompanyId);

    /**
     * 根据查询条件获取企业证照信息
     * @param qry
     * @return
     */
    List<UserCompanyLicenseDO> getCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    /**
     * Returns plain strings rather than entities for one company.
     */
    List<String> getExpiredLicense(@Param("companyId") Long companyId);

    /**
     * Same company binding as getExpiredLicense, plus the cytqDay count.
     */
    List<String> getNeerExpiredLicense(@Param("companyId") Long companyId, @Param("cytqDay") Long cytqDay);

    /**
     * Writes fieldId onto one license row by id; the void return hides how many rows changed.
     */
    void updateFieldID(@Param("companyLicenseId") Long companyLicenseId, @Param("fieldId")Integer fieldId);

    /**
     * Keyed only by company id; any update count is discarded by the void return.
     */
    void updateCreditLicense(@Param("companyId") Long companyId);

    // 逗号分隔的证照ID逐个绑定为参数
    @Select("<script>"+
            " select a.company_license_id,a.company_id,a.license_code,a.license_name,a.license_code_dzsy,a.license_file_id,a.license_url,a.is_delete " +
            " from user_company_license a where a.company_id=#{companyId} " +
            " <if test='companyLicenseIdListStr != null and companyLicenseIdListStr != \"\"'> " +
            "  and a.company_license_id in <foreach collection='companyLicenseIdListStr.split(\",\")' item='licenseId' open='(' separator=',' close=')'>#{licenseId}</foreach> " +
            " </if> " + " <if test='batchNo != null and batchNo != \"\"'> " + "  and a.batch_no = #{batchNo}"+
            " </if> "+
            "</script>")
    List<UserCompanyLicenseResponse> selectAllList(@Param("companyId") Long companyId, @Param("companyLicenseIdListStr") String companyLicenseIdListStr, @Param("batchNo") String batchNo);

    /**
     * Combines one license code with the company and the licenseNoKey value.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(@Param("companyId")Long companyId, @Param("licenseCode") String licenseCode, @Param("licenseNoKey") String licenseKey);

    // 获取企业证照ID
    UserCompanyLicenseIdCardCo getCompanyLicenseIdCardInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * New rows are bound as addList; the int is the affected row count.
     */
    int insertUserCompanyLicenseBatchs(@Param("addList") List<UserCompanyLicenseDO> addList);

    /**
     * Counterpart of the batch insert, with rows bound as updList.
     */
    int updateBatch(@Param("updList") List<UserCompanyLicenseDO> updList);
}
