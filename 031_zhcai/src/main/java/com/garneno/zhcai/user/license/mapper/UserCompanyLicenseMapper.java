/*
 * Maps the company-license table to Java: basic create, read, update and delete come from the
 * MyBatis-Plus BaseMapper for UserCompanyLicenseDO, and the declared methods add lookups by user,
 * company, license ids or license codes. Each MyBatis placeholder is resolved through its @Param
 * name, and many reads also take a licenseNoKey string under that same name. The one inline query,
 * selectAll, reads a company's license rows. It narrows them to the ids in a comma-separated
 * string, split into an IN list, and to a batch number, skipping either filter when it is null or
 * empty. The validation count and batch fetch share endDate, and the batch fetch adds batchSize
 * and offset for paging.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyinfo.dto.response.UserCompanyLicenseResponse;
import com.garneno.zhcai.user.companyinfo.dto.response.UserStoreCompanyLicenseResponse;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.userLicense.co.UserB2bLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userLicense.dto.UserLicenseValifiDTO;
import com.garneno.zhcai.user.userLicense.dto.response.ValificationUserCompanyLicenseResponse;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseWithAttributeCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseQry;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 企业-证照表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyLicenseMapper extends BaseMapper<UserCompanyLicenseDO> {

    /**
     * Looks up licenses by user id rather than by company id, and passes licenseNoKey alongside it
     * for the statement to use.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompany(@Param("userId")Long userId, @Param("licenseNoKey")String licenseNoKey);

    /**
     * The Java parameter is named userId but is bound as companyId, so the statement receives this
     * value under #{companyId}, and callers must pass a company id.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(@Param("companyId")Long userId,@Param("licenseNoKey")String licenseNoKey);

    /**
     * Returns each license joined with its license type for one company. The next method is the
     * same lookup narrowed by a list of codes.
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(@Param("companyId")Long companyId, @Param("licenseNoKey")String licenseNoKey);

    /**
     * Adds licenseCodes to the companyId and licenseNoKey pair, so callers can limit the result to
     * specific license codes in one round trip.
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseTypeAndCode(@Param("companyId")Long companyId, @Param("licenseNoKey")String licenseNoKey, @Param("licenseCodes")List<String> licenseCodes);


    /**
     * cytqDay is bound under the same name that getNeerExpiredLicense uses, so both statements
     * read the day count from one parameter key.
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(@Param("companyId") Long companyId, @Param("cytqDay") Long cytqDay, @Param("licenseNoKey")String licenseNoKey);

    /**
     * 根据参数查询证照信息
     * @param companyLicenseIdList
     * @return
     */
    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(@Param("companyLicenseIdList") List<Long> companyLicenseIdList,@Param("licenseNoKey") String licenseNoKey);

    /**
     * 根据企业ID集合查询企业所有失效证照
     * @param companyIds
     * @return
     */
    List<Long> getCompanyIdsByExpiredLicense(@Param("companyIds") List<Long> companyIds);

    /**
     * Returns one entity. If MyBatis finds more than one row for this company and code, the
     * single-object return type makes it throw instead of picking a row.
     */
    UserCompanyLicenseDO getCompanyLicenseByCompanyIdAndLicenseCode(@Param("companyId") Long companyId, @Param("licenseCode") String licenseCode);

    /**
     * 根据id更新某些字段为null
     * @param userCompanyLicense
     * @return
     */
    int updateSelectiveById(UserCompanyLicenseDO userCompanyLicense);
    
    /**
     * 根据企业id删除所有证照数据
     * @param companyId
     * @return
     */
    int deleteByCompanyId(@Param("companyId")Long companyId);

    /**
     * The query object is bound as qry, so the statement reads its fields as qry.field.
     * getCompanyLicenseByQry binds the same query type the same way.
     */
    List<UserCompanyLicenseCO> selectCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    /*查询证照属性*/
    List<UserB2bLicenseAttributeCO> selectUserLicenseAttributeDOByLicenseId(@Param("licenseIdList") List<Long> licenseIdList);

    /*查询证照信息*/
    List<UserB2bCompanyLicenseCO> selectCompanyLicenseListByCompanyId(@Param("companyId")Long companyId,@Param("licenseNoKey") String licenseNoKey,@Param("licenseIdList") List<Long > licenseIdList);

    /**
     * 批量获取证照广东数交属性ID
     * @param companyLicenseIds
     * @param storeCompanyId
     * @return
     */
    List<UserStoreCompanyLicenseResponse> selectCompanyLicenseDzsyStatus(@Param("list") List<Long> companyLicenseIds, @Param("storeCompanyId") Long storeCompanyId);

    /**
     * 根据企业ID、证照编号查询证照（正常状态）
     * @param qry
     * @return
     */
    List<UserCompanyLicenseDO> getCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    /*查询所有过期证照*/
    List<String> getExpiredLicense(@Param("companyId")Long companyId);

    /* 查询取证日期在CYTQ天数内的证照*/
    List<String> getNeerExpiredLicense(@Param("companyId")Long companyId,@Param("cytqDay")Long cytqDay);

    /*更新领域*/
    void updateFieldID(@Param("companyLicenseId")Long companyLicenseId,@Param("fieldId")Integer fieldId);

    /**
     * Takes only the company id and returns nothing, so callers cannot learn from this call how
     * many rows changed.
     */
    void updateCreditLicense(@Param("companyId")Long companyId);

    //同步证照数据使用
    @Select("<script> " +
            "select a.company_license_id,a.company_id,a.license_code,a.license_name," +
            "a.license_code_dzsy,a.license_file_id,a.license_url,a.is_delete "+
            " from user_company_license a where a.company_id=#{companyId} " +
            " <if test='companyLicenseIdListStr != null and companyLicenseIdListStr != \"\"'>" +
            "   and a.company_license_id in " +
            "   <foreach collection='companyLicenseIdListStr.split(\",\")' item='licenseId' open='(' separator=',' close=')'>#{licenseId}</foreach> " +
            " </if> "+
            " <if test='batchNo != null and batchNo != \"\"'> "+
            "  and a.batch_no = #{batchNo}"+
            " </if>"+
            " </script>")
    List<UserCompanyLicenseResponse> selectAllList(@Param("companyId") Long companyId,@Param("companyLicenseIdListStr") String companyLicenseIdListStr,@Param("batchNo") String batchNo);


    /*查询证照属性*/
    List<UserB2bCompanyLicenseCO> getCompanyLicenseAttrByLicenseCode(@Param("companyId")Long companyId,@Param("licenseCode")String licenseCode,@Param("licenseNoKey") String licenseNoKey);

    List<UserCompanyLicenseWithAttributeCO> selectCompanyLicenseWithAttrbutyeListByCompanyId(Long toCompanyId);

    /**
     * companyLicenseIdList is bound under the same name that queryCompanyLicenseList uses, and is
     * passed together with the company id and licenseNoKey.
     */
    List<UserCompanyLicenseAttributeCO> getCompanyLicenseByCompanyId(@Param("companyId")Long companyId, @Param("licenseNoKey")String licenseNoKey, @Param("companyLicenseIdList")List<Long> companyLicenseIdList);

    //查询时间内需要校验的企业证照
    List<ValificationUserCompanyLicenseResponse> bathGetWaitValifiCompanyLicense(@Param("endDate") Date endDate, @Param("batchSize") int batchSize, @Param("offset") int offset);
    
    //查询待校验证照总数
    Long countWaitValifiCompanyLicense(@Param("endDate") Date endDate);    
    
    /**
     * 批量获取待校验的证照信息
     * @param companyIds
     * @return
     */
    List<UserLicenseValifiDTO> batchGetWaitValifiLicense(@Param("companyIds") List<Long> companyIds);
    
}
