package com.garneno.zhcai.user.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.license.entity.UserCompanyTypeDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户-企业类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyTypeMapper extends BaseMapper<UserCompanyTypeDO> {

}
