/*
 * MyBatis-Plus mapper for license extension attributes: BaseMapper supplies generic CRUD for
 * UserLicenseAttributeDO, and each added method runs the mapped statement of the same name.
 * Arguments reach the statement only under their @Param names. The lookups are independent and
 * need no call order.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.UserCompanyLicenseDO;
import com.garneno.zhcai.user.license.entity.UserLicenseAttributeDO;
import com.garneno.zhcai.user.userLicense.co.LicenseAllAttrCO;
import com.garneno.zhcai.user.userb2b.co.UserCompanyLicenseAttrCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 分公司资质扩展属性 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserLicenseAttributeMapper extends BaseMapper<UserLicenseAttributeDO> {

    /**
     * 根据companyId获取该公司证照的特殊商品属性
     * @param companyId
     * @param attributeKeyList
     * @return
     */
    List<UserCompanyLicenseAttrCO> getLicenseAttrByCompanyId(
            @Param("companyId") Long companyId,
            @Param("attributeKeyList") List<String> attributeKeyList);


    /**
     * 根据属性名称和属性值获取匹配的证照
     * @param companyId
     * @param attributeKey
     * @param attributeValue
     * @return
     */
    UserCompanyLicenseDO getUserCompanyLicense(
            @Param("companyId") Long companyId
            , @Param("attributeKey") String attributeKey
            , @Param("attributeValue") String attributeValue);

    /**
     * 根据证照ID获取资质证照属性列表
     * @param licenseId
     * @return
     */
    List<UserLicenseAttributeDO> getCompanyLicenseByLicenseId(@Param("licenseId")Long licenseId);

    /**
     * Takes a batch of company ids bound as companyIdList. MyBatis returns an empty list, not
     * null, when no row matches.
     */
    List<LicenseAllAttrCO> getCompanyLicenseAttr(@Param("companyIdList") List<Long> companyIdList);

    /**
     * The id is bound as LicenseId with a capital L, so the statement must use that exact
     * spelling. With a single-object return, MyBatis gives null for no row and throws
     * TooManyResultsException for more than one.
     */
    LicenseAllAttrCO getCompanyLicenseAttrByLicenseId(@Param("LicenseId") Long licenseId);
}
