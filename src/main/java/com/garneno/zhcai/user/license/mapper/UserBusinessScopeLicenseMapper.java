package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.UserBusinessScopeLicenseDO;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 经营范围对应证照关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("userLicenseUserBusinessScopeLicenseMapper")
public interface UserBusinessScopeLicenseMapper extends BaseMapper<UserBusinessScopeLicenseDO> {

    /**
     * 根据经营范围获取对应证照类型
     */
    List<UserLicenseTypeCO> getUserBusinessScopeLicense(@Param("businessScopes") List<String> businessScopes);
}
