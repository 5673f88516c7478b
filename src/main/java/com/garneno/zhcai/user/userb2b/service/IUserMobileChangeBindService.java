package com.garneno.zhcai.user.userb2b.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.userb2b.entity.UserMobileChangeBindDO;

/**
 * <p>
 * 用户手机号码换绑审核关联表 服务类
 * </p>
 *
 */
public interface IUserMobileChangeBindService  extends IService<UserMobileChangeBindDO>{

}
