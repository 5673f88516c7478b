/*
 * MyBatis-Plus mapper for business-scope license rows: BaseMapper gives single-table CRUD, and the
 * added query needs a mapped statement of the same id.
 */
package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.UserBusinessScopeLicenseDO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 经营范围证照对应Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserBusinessScopeLicenseMapper extends BaseMapper<UserBusinessScopeLicenseDO> {


    /**
     * The list reaches the SQL under the name businessScopes, not businessScope.
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicense(@Param("businessScopes") List<String> businessScope);
}
