/*
 * MyBatis-Plus mapper for company qualification licenses: BaseMapper supplies generic CRUD for
 * UserCompanyLicenseDO. The added methods read licenses by user, company, license code, id list or
 * query object, and update or delete by id or company. Each call stands alone. Only the @Param
 * names matter to the mapped statements; the Java parameter names do not.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erp.vo.B2BDownsLicenceInfo;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.front.userLicense.co.UserB2bLicenseAttributeCO;
import com.garneno.zhcai.user.userLicense.co.UserCompanyLicenseTypeCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseAttrCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 分公司资质证照 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyLicenseMapper extends BaseMapper<UserCompanyLicenseDO> {

    /**
     * Despite the method name, the only key passed is a user id, bound as userId.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompany(@Param("userId")Long userId);
    /**
     * Same return type as getCompanyLicenseListByCompany, but keyed by companyId instead of
     * userId.
     */
    List<UserB2bCompanyLicenseCO> getCompanyLicenseListByCompanyId(@Param("companyId") Long companyId);

    /**
     * Keyed only by company id. MyBatis returns an empty list, not null, when the company has no
     * rows.
     */
    List<UserCompanyLicenseTypeCO> getCompanyLicenseAndLicenseType(@Param("companyId")Long companyId);

    /**
     * 根据公司ID和有效期定义，查询资质证照信息
     * @param companyId
     * @param cytqDay
     * @return
     */
    List<UserCompanyLicenseTypeCO> listAllUserCompanyLicenseAndQualificationLicense(@Param("companyId") Long companyId, @Param("cytqDay") Long cytqDay);

    /**
     * The Java argument companyLicenseIds is bound as companyLicenseIdList, the name the statement
     * reads.
     */
    List<UserCompanyLicenseTypeCO> queryCompanyLicenseList(@Param("companyLicenseIdList") List<Long> companyLicenseIds);

    /**
     * 查询存在资质过期的公司列表
     * @param companyIds
     * @return
     */
    List<Long> getCompanyIdsByExpiredLicense(@Param("companyIds") List<Long> companyIds);

    /**
     * 根据公司ID和证照编码查询资质证照
     * @param companyId
     * @param licenseCode
     * @return
     */
    UserCompanyLicenseDO getCompanyLicenseByCompanyIdAndLicenseCode(@Param("companyId") Long companyId, @Param("licenseCode") String licenseCode);

    /**
     * The Java parameter attributeKey is a list despite its singular name and is bound as
     * attributeKeyList. companyId and licenseCode are passed alongside it.
     */
    List<UserCompanyLicenseAttrCO> getLicenseListByCompanyIdAndAttributeKeyAndLicenseCode(@Param("companyId") Long companyId,
                                                                                          @Param("attributeKeyList") List<String> attributeKey,
                                                                                          @Param("licenseCode") String licenseCode);

    int updateSelectiveById(UserCompanyLicenseDO companyLicense);

    /**
     * Returns the number of deleted rows, 0 when the company has none.
     */
    int deleteByCompanyId(@Param("companyId") Long companyId);

    /**
     * The query object is bound as qry, so the statement reaches its fields as qry.<property>.
     */
    List<UserCompanyLicenseCO> selectCompanyLicenseByQry(@Param("qry") UserCompanyLicenseQry qry);

    /**
     * Takes a whole batch of license ids, bound as licenseIdList, so one call serves many
     * licenses.
     */
    List<UserB2bLicenseAttributeCO> selectUserLicenseAttributeDOByLicenseId(@Param("licenseIdList") List<Long> licenseIdList);

    /**
     * Same parameter and return type as getCompanyLicenseListByCompanyId, but it runs its own
     * separately named statement.
     */
    List<UserB2bCompanyLicenseCO> selectCompanyLicenseListByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询企业的下游证照信息
     * @param companyId 企业ID
     */
    List<B2BDownsLicenceInfo> queryB2BLicenceDet(@Param("companyId") Long companyId);
}
