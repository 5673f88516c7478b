/*
 * Declares the MyBatis mapper for license attribute rows. BaseMapper supplies single-row CRUD on
 * UserLicenseAttributeDO, and the added methods read attributes by company, license id or
 * attribute key, write them in batches, and delete or update them by license id together with
 * licenseIdType, which tells which table that id belongs to.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.license.entity.UserLicenseAttributeDO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllAttrCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseAttrCO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 会员资质-图片属性信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserLicenseAttributeMapper extends BaseMapper<UserLicenseAttributeDO> {

    List<UserCompanyLicenseAttrCO> getLicenseAttrByCompanyId(@Param("companyId") Long companyId, @Param("attributeKeyList") List<String> attributeKeyList);

    /**
     * Returns one license or null; MyBatis throws if more than one row comes back.
     */
    UserCompanyLicenseDO getUserCompanyLicense(@Param("companyId") Long companyId, @Param("attributeKey") String attributeKey, @Param("attributeValue") String attributeValue);

    List<UserLicenseAttributeDO> getCompanyLicenseByLicenseId(@Param("licenseId") Long licenseId);

    List<UserLicenseAttributeDO> getCompanyLicenseByLicenseIdAndAttrKey(@Param("licenseId") Long licenseId, @Param("attrKey") String attrKey);


    List<LicenseAllAttrCO> getCompanyLicenseAttr(@Param("companyIdList") List<Long> companyIdList, @Param("licenseNoKey") String licenseNoKey);

    /**
     * The license id is bound as LicenseId with a capital L, so the statement must use that exact
     * name.
     */
    LicenseAllAttrCO getCompanyLicenseAttrByLicenseId(@Param("LicenseId") Long licenseId, @Param("licenseNoKey") String licenseNoKey);

    int batchUpdate(@Param("updList") List<UserLicenseAttributeDO> updList);

    /**
     * Returns the affected-row count; the collection is reachable in the statement only under the
     * bound name.
     */
    int insertBatch(@Param("userLicenseAttributeDOCollection") Collection<UserLicenseAttributeDO> userLicenseAttributeDOCollection);

    int deleteByLicenseIdAndType(@Param("licenseId") Long licenseId, @Param("licenseIdType") Integer licenseIdType);

    List<UserLicenseAttributeDO> getListByLicenseIdAndType(@Param("licenseId") Long licenseId, @Param("licenseIdType") Integer licenseIdType, @Param("attributeKey") String attributeKey);

    int updateByLicenseIdAndTypeAndAttributeKey(@Param("licenseId") Long licenseId, @Param("licenseIdType") Integer licenseIdType, @Param("attributeKey") String attributeKey, @Param("attributeValue") String attributeValue, @Param("attributeType") Integer attributeType);
}
