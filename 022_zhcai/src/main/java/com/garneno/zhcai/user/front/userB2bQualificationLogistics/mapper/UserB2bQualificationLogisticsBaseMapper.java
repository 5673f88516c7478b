package com.garneno.zhcai.user.front.userB2bQualificationLogistics.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userB2bQualificationLogistics.entity.UserB2bQualificationLogisticsBaseDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 物流运输证明
 * </p>
 */
@Mapper
public interface UserB2bQualificationLogisticsBaseMapper extends BaseMapper<UserB2bQualificationLogisticsBaseDO> {

}
