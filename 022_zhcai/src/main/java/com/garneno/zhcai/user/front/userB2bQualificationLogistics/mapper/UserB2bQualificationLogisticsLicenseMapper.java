package com.garneno.zhcai.user.front.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsLicenseDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 物流运输证明-图片 Mapper 接口
 * </p>
 */
@Mapper
public interface UserB2bQualificationLogisticsLicenseMapper extends BaseMapper<UserB2bQualificationLogisticsLicenseDO> {

}
