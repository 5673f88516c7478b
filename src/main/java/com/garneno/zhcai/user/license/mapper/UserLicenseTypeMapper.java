/*
 * MyBatis mapper for license types, combining the generic create, read, update and delete calls
 * inherited from BaseMapper on UserLicenseTypeDO with custom list queries returning
 * UserLicenseTypeCO, registered as a Spring bean under an explicit name.
 */
package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.UserLicenseTypeDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 证照类型 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("userLicenseUserLicenseTypeMapper")
public interface UserLicenseTypeMapper extends BaseMapper<UserLicenseTypeDO> {

    List<UserLicenseTypeCO> listUserLicenseType(Long userId);

    /**
     * No parameters, so this lists every license type.
     */
    List<UserLicenseTypeCO> listAllUserLicenseType();

    /**
     * The whole list is bound under the name collect, which the SQL mapping must iterate by.
     */
    List<UserLicenseTypeCO> listUserLicenseAll(@Param("collect") List<String> collect);

    /**
     * Same signature as listAllUserLicenseType, so callers choose between them by name only.
     */
    List<UserLicenseTypeCO> listAllLicenseType();


}
