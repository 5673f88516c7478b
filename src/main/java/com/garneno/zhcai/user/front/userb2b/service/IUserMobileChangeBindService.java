package com.garneno.zhcai.user.front.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userb2b.entity.UserMobileChangeBindDO;

/**
 * <p>
 * 用户更换绑定的手机号记录表 服务类
 * </p>
 *
 */
public interface IUserMobileChangeBindService extends IService<UserMobileChangeBindDO> {

}
