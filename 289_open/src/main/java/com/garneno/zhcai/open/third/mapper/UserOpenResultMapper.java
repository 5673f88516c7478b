package com.garneno.zhcai.open.third.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.third.entity.UserOpenResultDO;

/**
 * <p>
 * 同意开通用户列表 Mapper 接口
 * </p>
 *
 */
public interface UserOpenResultMapper extends BaseMapper<UserOpenResultDO> {

}
