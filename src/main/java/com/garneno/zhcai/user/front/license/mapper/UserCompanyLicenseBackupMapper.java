package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.UserCompanyLicenseBackupDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 企业证照备份Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyLicenseBackupMapper extends BaseMapper<UserCompanyLicenseBackupDO> {

}
