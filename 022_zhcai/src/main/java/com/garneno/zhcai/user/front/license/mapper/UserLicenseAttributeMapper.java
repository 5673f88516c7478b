/*
 * Reads and writes license attribute rows through MyBatis-Plus, with added statements keyed by
 * company, license id, attribute key or license code. Writes go in batches, and deletes work by
 * license id together with a type value.
 */
package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.front.license.entity.UserLicenseAttributeDO;
import com.garneno.zhcai.user.front.userLicense.co.LicenseAllAttrCO;
import com.garneno.zhcai.user.front.userb2b.co.UserCompanyLicenseAttrCO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 证照属性表Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserLicenseAttributeMapper extends BaseMapper<UserLicenseAttributeDO> {

    /**
     * Takes the company and a list of attribute keys bound as attributeKeyList.
     */
    List<UserCompanyLicenseAttrCO> getLicenseAttrByCompanyId(@Param("companyId") Long companyId, @Param("attributeKeyList") List<String> attributeKeyList);

    /**
     * Finds one license entity by an attribute key and value pair; MyBatis throws if more than one
     * row comes back.
     */
    UserCompanyLicenseDO getUserCompanyLicense(@Param("companyId") Long companyId, @Param("attributeKey") String attributeKey,
                                               @Param("attributeValue") String attributeValue);

    List<UserLicenseAttributeDO> getCompanyLicenseByLicenseId(@Param("licenseId") Long licenseId);

    List<UserLicenseAttributeDO> getCompanyLicenseByLicenseIdAndAttrKey(@Param("licenseId") Long licenseId, @Param("attrKey") String attrKey);

    List<LicenseAllAttrCO> getCompanyLicenseAttr(@Param("companyIdList") List<Long> companyIdList,@Param("licenseNoKey") String licenseKey);

    LicenseAllAttrCO getCompanyLicenseAttrByLicenseId(@Param("LicenseId") Long LicenseId,@Param("licenseNoKey") String licenseKey);

    int batchUpdate(@Param("updList") List<UserLicenseAttributeDO> updList);

    /**
     * Accepts any Collection bound as userLicenseAttributeDOCollection, unlike saveBatch, which
     * takes a List under addList.
     */
    int insertBatch(@Param("userLicenseAttributeDOCollection") Collection<UserLicenseAttributeDO> userLicenseAttributeDOCollection);

    /**
     * Deletes by license id together with licenseIdType; the int is the affected row count.
     */
    int deleteByLicenseIdAndType(@Param("licenseId")Long licenseId, @Param("licenseIdType") Integer licenseIdType);

    /**
     * 根据公司id 与 licenseCode 与 属性key，来精准查询
     *
     * @param companyId
     * @param licenseCode
     * @param attributeKey
     * @return
     */
    UserLicenseAttributeDO getByCompanyIdAndLicenseCodeAndAttributeKey( @Param("companyId")  Long companyId, @Param("licenseCode") String licenseCode,
                                                                       @Param("attributeKey") String attributeKey);

    int saveBatch(@Param("addList") List<UserLicenseAttributeDO> addList);

    /**
     * Bound as updList like batchUpdate, but it is a separate statement under its own id.
     */
    int updateBatch(@Param("updList") List<UserLicenseAttributeDO> updList);
}
