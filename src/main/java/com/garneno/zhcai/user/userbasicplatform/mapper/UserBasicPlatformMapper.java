package com.garneno.zhcai.user.userbasicplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户基础平台类型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserBasicPlatformMapper extends BaseMapper<UserBasicPlatformDO> {

}
