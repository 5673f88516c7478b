package com.garneno.zhcai.user.front.usercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.usercancel.entity.UserBasicInfoCancelDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
  * 客户注销申请表 Mapper 接口
 * </p>
 *
 *
 */
@Mapper
public interface UserBasicInfoCancelMapper extends BaseMapper<UserBasicInfoCancelDO> {

}
