/*
 * Queries license types with MyBatis-Plus, adding four list reads on top of the inherited
 * single-table methods.
 */
package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.UserLicenseTypeDO;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 证照类型表Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserLicenseTypeMapper extends BaseMapper<UserLicenseTypeDO> {

    /**
     * A single unannotated Long is the whole parameter, so the statement may refer to it by any
     * name.
     */
    List<UserLicenseTypeCO> listUserLicenseType(Long userId);

    /**
     * The string list is bound as collect.
     */
    List<UserLicenseTypeCO> listUserLicenseAll(@Param("collect") List<String> collect);

    List<UserLicenseTypeCO> listAllUserLicenseType();

    List<UserLicenseTypeCO> listAllLicenseType();
}
