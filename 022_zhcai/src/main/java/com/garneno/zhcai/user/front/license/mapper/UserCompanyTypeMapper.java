package com.garneno.zhcai.user.front.license.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.license.entity.UserCompanyTypeDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 企业关联经营类别(药品质控经营资质)Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyTypeMapper extends BaseMapper<UserCompanyTypeDO> {

}
